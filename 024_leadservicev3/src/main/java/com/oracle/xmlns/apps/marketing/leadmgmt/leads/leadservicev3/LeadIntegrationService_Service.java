/*
 * Client-side JAX-WS service for the lead integration web service. A static initializer resolves
 * the bundled WSDL location once. The constructors hand that location, or one the caller supplies,
 * to Service along with the service QName, and both getter methods return a typed proxy for the
 * SOAP/HTTP port. If the WSDL location fails to parse, the error is stored as an exception rather
 * than thrown while the class loads. Only the constructors without a URL argument rethrow it.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeadIntegrationService", 
                  targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                  wsdlLocation = "META-INF/wsdls/LeadIntegrationService.wsdl")
public class LeadIntegrationService_Service extends Service {

    private final static URL LEADINTEGRATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static block, or null; __getWsdlLocation throws it the
     * first time a default-location constructor runs.
     */
    private final static WebServiceException LEADINTEGRATIONSERVICE_EXCEPTION;
    private final static QName LEADINTEGRATIONSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                        "LeadIntegrationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolves the path against the URL of this class's own package directory, so the WSDL
            // is expected under that package path rather than at the classpath root.
            url = new URL(LeadIntegrationService_Service.class.getResource(""), 
                          "META-INF/wsdls/LeadIntegrationService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped instead of thrown so that loading the class cannot fail; the error surfaces
            // later through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        LEADINTEGRATIONSERVICE_WSDL_LOCATION = url;
        LEADINTEGRATIONSERVICE_EXCEPTION = e;
    }

    public LeadIntegrationService_Service() {
        super(__getWsdlLocation(), LEADINTEGRATIONSERVICE_QNAME);
    }

    public LeadIntegrationService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), LEADINTEGRATIONSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips __getWsdlLocation, so these overloads work even when the bundled
     * location failed to resolve.
     */
    public LeadIntegrationService_Service(URL wsdlLocation) {
        super(wsdlLocation, LEADINTEGRATIONSERVICE_QNAME);
    }

    public LeadIntegrationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LEADINTEGRATIONSERVICE_QNAME, features);
    }

    public LeadIntegrationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeadIntegrationService_Service(URL wsdlLocation, QName serviceName, 
                                          WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LeadIntegrationService
     */
    @WebEndpoint(name = "LeadIntegrationServiceSoapHttpPort")
    public LeadIntegrationService getLeadIntegrationServiceSoapHttpPort() {
        // A new QName is built on each call and must match the port name in the WSDL; if it does
        // not, getPort throws WebServiceException.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                       "LeadIntegrationServiceSoapHttpPort"), 
                             LeadIntegrationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeadIntegrationService
     */
    @WebEndpoint(name = "LeadIntegrationServiceSoapHttpPort")
    public LeadIntegrationService getLeadIntegrationServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                       "LeadIntegrationServiceSoapHttpPort"), 
                             LeadIntegrationService.class, features);
    }

    /**
     * Runs as the first argument of super(...), the only place a check can happen before Service
     * is constructed.
     */
    private static java.net.URL __getWsdlLocation() {
        if (LEADINTEGRATIONSERVICE_EXCEPTION != null) {
            throw LEADINTEGRATIONSERVICE_EXCEPTION;
        }
        return LEADINTEGRATIONSERVICE_WSDL_LOCATION;
    }

}
