/*
 * Builds a JAX-WS client entry point for a SOAP service-request service. It resolves a fixed WSDL
 * URL once, at class load, and passes it with the service QName to the javax.xml.ws.Service base
 * class. Callers then get a typed ServiceRequestService proxy for one SOAP/HTTP port from that
 * base. Constructors that take no URL rely on that one-time step having worked, while constructors
 * that take a URL skip the check.
 */
package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceRequestService", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", wsdlLocation = "https://tenant-test.example/crmService/ServiceRequestService?WSDL")
public class ServiceRequestService_Service
    extends Service
{

    /**
     * Set once in the static block. Exactly one of this field and the exception below ends up
     * non-null.
     */
    private final static URL SERVICEREQUESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SERVICEREQUESTSERVICE_EXCEPTION;
    private final static QName SERVICEREQUESTSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ServiceRequestService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The spec is absolute, so by java.net.URL rules it replaces the class-relative base
            // from getResource. The base would matter only for a relative spec.
            url = new URL(ServiceRequestService_Service.class.getResource("."), "https://tenant-test.example/crmService/ServiceRequestService?WSDL");
        } catch (MalformedURLException malformedURLException) {
            // The failure is stored rather than thrown, so class loading still succeeds. The error
            // shows up only when a constructor needs the default location.
            e = new WebServiceException(malformedURLException);
        }
        SERVICEREQUESTSERVICE_WSDL_LOCATION = url;
        SERVICEREQUESTSERVICE_EXCEPTION = e;
    }

    public ServiceRequestService_Service() {
        super(__getWsdlLocation(), SERVICEREQUESTSERVICE_QNAME);
    }

    public ServiceRequestService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEREQUESTSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses __getWsdlLocation, so a bad built-in location never throws through
     * this constructor.
     */
    public ServiceRequestService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICEREQUESTSERVICE_QNAME);
    }

    public ServiceRequestService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEREQUESTSERVICE_QNAME, features);
    }

    public ServiceRequestService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceRequestService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceRequestService
     */
    @WebEndpoint(name = "ServiceRequestServiceSoapHttpPort")
    public ServiceRequestService getServiceRequestServiceSoapHttpPort() {
        // Asks Service.getPort for the named SOAP/HTTP port, bound to the ServiceRequestService
        // interface. The port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ServiceRequestServiceSoapHttpPort"), ServiceRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns ServiceRequestService
     */
    @WebEndpoint(name = "ServiceRequestServiceSoapHttpPort")
    public ServiceRequestService getServiceRequestServiceSoapHttpPort(WebServiceFeature... features) {
        // Does the same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ServiceRequestServiceSoapHttpPort"), ServiceRequestService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each default-location
        // construction fails the same way.
        if (SERVICEREQUESTSERVICE_EXCEPTION!= null) {
            throw SERVICEREQUESTSERVICE_EXCEPTION;
        }
        return SERVICEREQUESTSERVICE_WSDL_LOCATION;
    }

}
