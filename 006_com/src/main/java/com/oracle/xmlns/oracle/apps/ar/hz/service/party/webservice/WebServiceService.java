/*
 * Builds the client entry point for the party SOAP service. A static block fixes a default WSDL
 * location, the constructors hand a WSDL URL, service name and optional features to the JAX-WS
 * Service base class, and the two getWebServicePort methods return a proxy implementing
 * WebServicePortType.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebService_Service", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/WebService", wsdlLocation = "file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/WebService.wsdl")
public class WebServiceService
    extends Service
{

    /**
     * Default WSDL URL used by the constructors that take no URL; it is null when the fixed
     * location string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/WebService", "WebService_Service");
    /**
     * Names the single port inside SERVICE; both getWebServicePort overloads pass it to getPort.
     */
    public final static QName WebServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/WebService", "WebService_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/WebService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO and not rethrown, so class loading still
            // succeeds and url stays null.
            Logger.getLogger(WebServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/WebService.wsdl");
        }
        // Assigned after the try block because a final static field must be set exactly once on
        // every path.
        WSDL_LOCATION = url;
    }

    public WebServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, so it depends on the static block having produced a
     * URL.
     */
    public WebServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WebServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WebServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServicePortType
     */
    @WebEndpoint(name = "WebService_Port")
    public WebServicePortType getWebServicePort() {
        // Asks the base class for a proxy bound to the WebService_Port port and typed as
        // WebServicePortType; the four operations are then invoked on the returned object.
        return super.getPort(WebServicePort, WebServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServicePortType
     */
    @WebEndpoint(name = "WebService_Port")
    public WebServicePortType getWebServicePort(WebServiceFeature... features) {
        return super.getPort(WebServicePort, WebServicePortType.class, features);
    }

}
