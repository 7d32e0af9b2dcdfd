/*
 * Provides the client entry point for the organization contact service: it holds the default WSDL
 * location and the service and port names, and creates proxies implementing
 * OrgContactServicePortType. Build it with a WSDL URL or with the default one, then call
 * getOrgContactServicePort.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.orgcontactservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrgContactService_Service", 
                  wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/OrgContactService.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrgContactService") 
public class OrgContactServiceService extends Service {

    /**
     * Set once by the static block and null if the fixed file URL fails to parse; the constructors
     * that take no URL hand this value to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service element's qualified name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrgContactService", "OrgContactService_Service");
    /**
     * Port name passed to getPort, in the same namespace as SERVICE and the port type.
     */
    public final static QName OrgContactServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrgContactService", "OrgContactService_Port");
    static {
        // Null start value keeps the single assignment of WSDL_LOCATION valid on the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/OrgContactService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO, with the location filling {0}, and does not rethrow.
            Logger.getLogger(OrgContactServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/OrgContactService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Loads the WSDL from the caller's URL under the default service name, avoiding the fixed
     * path.
     */
    public OrgContactServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrgContactServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL file being present at the fixed path on the machine running the code.
     */
    public OrgContactServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrgContactServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrgContactServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrgContactServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrgContactServicePortType
     */
    @WebEndpoint(name = "OrgContactService_Port")
    public OrgContactServicePortType getOrgContactServicePort() {
        // Returns a proxy for OrgContactService_Port that sends one SOAP request per method call.
        return super.getPort(OrgContactServicePort, OrgContactServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrgContactServicePortType
     */
    @WebEndpoint(name = "OrgContactService_Port")
    public OrgContactServicePortType getOrgContactServicePort(WebServiceFeature... features) {
        return super.getPort(OrgContactServicePort, OrgContactServicePortType.class, features);
    }

}
