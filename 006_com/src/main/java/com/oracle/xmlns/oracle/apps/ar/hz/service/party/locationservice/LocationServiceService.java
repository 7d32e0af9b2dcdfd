/*
 * Creates JAX-WS client proxies for the LocationService_Port endpoint. The default WSDL URL is
 * resolved once, in a static block. The constructors either fall back to that default or accept a
 * caller's WSDL URL, service name and web-service features. getLocationServicePort asks the base
 * Service for a proxy that implements LocationServicePortType.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.locationservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocationService_Service", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/LocationService", wsdlLocation = "file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/LocationService.wsdl")
public class LocationServiceService
    extends Service
{

    /**
     * Default WSDL URL, left null if the fixed string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name declared in the WSDL that is loaded, or the base Service cannot
     * locate the service.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/LocationService", "LocationService_Service");
    public final static QName LocationServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/LocationService", "LocationService_Port");
    static {
        // Initialised to null so the final field can be assigned once, whichever path the try
        // takes.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/LocationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so a bad default surfaces later, when a
            // constructor uses the null location.
            java.util.logging.Logger.getLogger(LocationServiceService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/LocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL from elsewhere, such as a classpath resource, instead of the
     * fixed default.
     */
    public LocationServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocationServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION exactly as the static block set it.
     */
    public LocationServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LocationServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LocationServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LocationServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LocationServicePortType
     */
    @WebEndpoint(name = "LocationService_Port")
    public LocationServicePortType getLocationServicePort() {
        // Returns a dynamic proxy whose calls are sent as SOAP requests to the address that the
        // WSDL gives for LocationService_Port.
        return super.getPort(LocationServicePort, LocationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocationServicePortType
     */
    @WebEndpoint(name = "LocationService_Port")
    public LocationServicePortType getLocationServicePort(WebServiceFeature... features) {
        // The features apply to this proxy only, and supported features that are not passed keep
        // their default values.
        return super.getPort(LocationServicePort, LocationServicePortType.class, features);
    }

}
