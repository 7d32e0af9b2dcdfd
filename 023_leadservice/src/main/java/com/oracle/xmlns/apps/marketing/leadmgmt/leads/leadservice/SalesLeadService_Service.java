/*
 * Provides a JAX-WS client entry point for the SalesLeadService SOAP service. The static
 * initializer looks up the bundled WSDL through the class loader once, when the class loads. If
 * the resource is absent, it records a WebServiceException instead of throwing, so the class
 * itself still loads. The constructors that take no URL go through __getWsdlLocation, which
 * rethrows that recorded exception; the others hand the caller's URL straight to
 * javax.xml.ws.Service. After construction, the two port getters return a proxy implementing
 * SalesLeadService for the SoapHttpPort endpoint.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalesLeadService",
                  wsdlLocation = "META-INF/wsdl/SalesLeadService.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/")
public class SalesLeadService_Service
        extends Service {

    private final static URL SALESLEADSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found; __getWsdlLocation throws this same
     * instance on every later call.
     */
    private final static WebServiceException SALESLEADSERVICE_EXCEPTION;
    private final static QName SALESLEADSERVICE_QNAME =
        new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/",
                  "SalesLeadService");

    static {
        // The path is looked up relative to the class loader's roots, so the WSDL must sit under
        // META-INF/wsdl on the same classpath as this class.
        SALESLEADSERVICE_WSDL_LOCATION =
                SalesLeadService_Service.class.getClassLoader().getResource("META-INF/wsdl/SalesLeadService.wsdl");
        WebServiceException e = null;
        if (SALESLEADSERVICE_WSDL_LOCATION == null) {
            e =
                    new WebServiceException("Cannot find 'META-INF/wsdl/SalesLeadService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SALESLEADSERVICE_EXCEPTION = e;
    }

    public SalesLeadService_Service() {
        // Throws the stored WebServiceException before the superclass constructor runs if the
        // classpath WSDL was missing.
        super(__getWsdlLocation(), SALESLEADSERVICE_QNAME);
    }

    public SalesLeadService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SALESLEADSERVICE_QNAME, features);
    }

    public SalesLeadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SALESLEADSERVICE_QNAME);
    }

    public SalesLeadService_Service(URL wsdlLocation,
                                    WebServiceFeature... features) {
        super(wsdlLocation, SALESLEADSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, and neither goes through
     * the classpath check.
     */
    public SalesLeadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SalesLeadService_Service(URL wsdlLocation, QName serviceName,
                                    WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SalesLeadService
     */
    @WebEndpoint(name = "SalesLeadServiceSoapHttpPort")
    public SalesLeadService getSalesLeadServiceSoapHttpPort() {
        // Builds the port QName afresh on each call and asks the superclass for a proxy bound to
        // that port.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/",
                                       "SalesLeadServiceSoapHttpPort"),
                             SalesLeadService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalesLeadService
     */
    @WebEndpoint(name = "SalesLeadServiceSoapHttpPort")
    public SalesLeadService getSalesLeadServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/",
                                       "SalesLeadServiceSoapHttpPort"),
                             SalesLeadService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SALESLEADSERVICE_EXCEPTION != null) {
            throw SALESLEADSERVICE_EXCEPTION;
        }
        return SALESLEADSERVICE_WSDL_LOCATION;
    }

}
