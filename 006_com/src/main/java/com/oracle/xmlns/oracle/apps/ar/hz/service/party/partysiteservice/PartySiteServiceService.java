/*
 * Gives callers a JAX-WS Service for the party-site SOAP service and hands out proxies that
 * implement PartySiteServicePortType. The constructors either take a WSDL location and service
 * name, or fall back to the defaults fixed when the class loads. The getPartySiteServicePort
 * methods then return a proxy bound to the one port name this class defines.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.partysiteservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is a local file path, and it is the same string that the static block
 * turns into the default URL.
 */
@WebServiceClient(name = "PartySiteService_Service", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PartySiteService", wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PartySiteService.wsdl")
public class PartySiteServiceService
    extends Service
{

    /**
     * This is the default WSDL URL used by every constructor that takes no location, and it is
     * null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PartySiteService", "PartySiteService_Service");
    /**
     * This port name is passed to getPort and must match a port in the WSDL service element,
     * otherwise getPort fails instead of returning a proxy.
     */
    public final static QName PartySiteServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PartySiteService", "PartySiteService_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PartySiteService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(PartySiteServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PartySiteService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartySiteServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartySiteServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartySiteServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PartySiteServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Features passed here apply to the whole Service, whereas features given to
     * getPartySiteServicePort apply only to that proxy.
     */
    public PartySiteServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartySiteServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PartySiteServicePortType
     */
    @WebEndpoint(name = "PartySiteService_Port")
    public PartySiteServicePortType getPartySiteServicePort() {
        return super.getPort(PartySiteServicePort, PartySiteServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartySiteServicePortType
     */
    @WebEndpoint(name = "PartySiteService_Port")
    public PartySiteServicePortType getPartySiteServicePort(WebServiceFeature... features) {
        return super.getPort(PartySiteServicePort, PartySiteServicePortType.class, features);
    }

}
