/*
 * Builds JAX-WS client proxies for the ErpIntegrationService SOAP endpoint. A static initializer
 * parses the fixed WSDL address once and stores either the URL or the parse error. The
 * constructors that take no URL go through __getWsdlLocation, which rethrows that stored error.
 * The other constructors use a WSDL location from the caller, and optionally a service name from
 * the caller. The port getters ask the Service base class for a proxy that implements the
 * ErpIntegrationService interface and is bound to the SoapHttpPort port name.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErpIntegrationService", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", wsdlLocation = "https://erp-test.fin.example/publicFinancialCommonErpIntegration/ErpIntegrationService?WSDL")
public class ErpIntegrationService_Service
    extends Service
{

    private final static URL ERPINTEGRATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ERPINTEGRATIONSERVICE_EXCEPTION;
    private final static QName ERPINTEGRATIONSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", "ErpIntegrationService");

    static {
        // Exactly one of url and e ends up non-null, so each final static field is assigned once
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://erp-test.fin.example/publicFinancialCommonErpIntegration/ErpIntegrationService?WSDL");
        } catch (MalformedURLException ex) {
            // The parse failure is kept rather than thrown here, so the class still loads and only
            // the constructors needing the default location fail.
            e = new WebServiceException(ex);
        }
        ERPINTEGRATIONSERVICE_WSDL_LOCATION = url;
        ERPINTEGRATIONSERVICE_EXCEPTION = e;
    }

    public ErpIntegrationService_Service() {
        super(__getWsdlLocation(), ERPINTEGRATIONSERVICE_QNAME);
    }

    public ErpIntegrationService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ERPINTEGRATIONSERVICE_QNAME, features);
    }

    /**
     * A WSDL URL from the caller bypasses the built-in address, so this constructor works even if
     * that address failed to parse.
     */
    public ErpIntegrationService_Service(URL wsdlLocation) {
        super(wsdlLocation, ERPINTEGRATIONSERVICE_QNAME);
    }

    public ErpIntegrationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ERPINTEGRATIONSERVICE_QNAME, features);
    }

    /**
     * This service name replaces ERPINTEGRATIONSERVICE_QNAME, so it has to match a service
     * declared in the given WSDL.
     */
    public ErpIntegrationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ErpIntegrationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ErpIntegrationService
     */
    @WebEndpoint(name = "ErpIntegrationServiceSoapHttpPort")
    public ErpIntegrationService getErpIntegrationServiceSoapHttpPort() {
        // Each call builds the port QName afresh and returns a proxy typed to the
        // ErpIntegrationService interface, under the same port name as the @WebEndpoint
        // annotation.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", "ErpIntegrationServiceSoapHttpPort"), ErpIntegrationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErpIntegrationService
     */
    @WebEndpoint(name = "ErpIntegrationServiceSoapHttpPort")
    public ErpIntegrationService getErpIntegrationServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", "ErpIntegrationServiceSoapHttpPort"), ErpIntegrationService.class, features);
    }

    /**
     * Throws the error captured during static initialization, if there was one, instead of handing
     * a null location to the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (ERPINTEGRATIONSERVICE_EXCEPTION!= null) {
            throw ERPINTEGRATIONSERVICE_EXCEPTION;
        }
        return ERPINTEGRATIONSERVICE_WSDL_LOCATION;
    }

}
