/*
 * Provides the client entry point for the organization service: it fixes the WSDL location and the
 * service and port qualified names, and hands out proxies that implement
 * OrganizationServicePortType. Construct it, with or without an explicit WSDL URL and
 * WebServiceFeature options, then call getOrganizationServicePort and invoke operations on the
 * returned proxy.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.organizationservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganizationService_Service", 
                  wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/OrganizationService.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrganizationService") 
public class OrganizationServiceService extends Service {

    /**
     * Assigned once in the static block below and left null if the fixed file URL cannot be
     * parsed; the constructors that take no URL pass this value straight on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element in the WSDL; it must match that element for the
     * runtime to find the ports.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrganizationService", "OrganizationService_Service");
    /**
     * Port name given to getPort. It shares its namespace with SERVICE and with the port type
     * interface.
     */
    public final static QName OrganizationServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrganizationService", "OrganizationService_Port");
    static {
        // Starts as null so that WSDL_LOCATION is still assigned exactly once when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/OrganizationService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO, with the location substituted into {0}, so class loading
            // continues.
            Logger.getLogger(OrganizationServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/OrganizationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller's URL with the default service name, so the document can be
     * loaded from somewhere other than the fixed path.
     */
    public OrganizationServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganizationServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it needs the WSDL file to exist at that fixed path on the
     * machine running the code.
     */
    public OrganizationServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrganizationServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganizationServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganizationServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrganizationServicePortType
     */
    @WebEndpoint(name = "OrganizationService_Port")
    public OrganizationServicePortType getOrganizationServicePort() {
        // Returns a proxy bound to OrganizationService_Port, on which each method call becomes one
        // SOAP request and reply.
        return super.getPort(OrganizationServicePort, OrganizationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationServicePortType
     */
    @WebEndpoint(name = "OrganizationService_Port")
    public OrganizationServicePortType getOrganizationServicePort(WebServiceFeature... features) {
        return super.getPort(OrganizationServicePort, OrganizationServicePortType.class, features);
    }

}
