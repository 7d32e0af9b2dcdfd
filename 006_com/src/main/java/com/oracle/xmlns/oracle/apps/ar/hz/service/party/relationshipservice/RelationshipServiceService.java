/*
 * Sets up the JAX-WS client for the relationship service. A static block resolves the default WSDL
 * URL at class load. The six constructors pass a WSDL location, a service QName and optional
 * features on to the base Service, and fall back to the static defaults where an argument is
 * omitted. The two port getters return a proxy of RelationshipServicePortType bound to one fixed
 * port name. The order of use is to construct, then get the port, then call operations.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.relationshipservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RelationshipService_Service", wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/RelationshipService.wsdl", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/RelationshipService")
public class RelationshipServiceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must agree with the names declared in the WSDL; the base class resolves the
     * service and port against that document.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/RelationshipService", "RelationshipService_Service");
    public final static QName RelationshipServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/RelationshipService", "RelationshipService_Port");
    static {
        URL url = null;
        // A MalformedURLException does not stop the class from loading: it is logged at INFO and
        // url remains null.
        try {
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/RelationshipService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RelationshipServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/RelationshipService.wsdl");
        }
        // Set after the try/catch so the final field is definitely assigned on either path; it
        // holds null if the URL failed.
        WSDL_LOCATION = url;
    }

    public RelationshipServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RelationshipServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so a null default passes null into the base Service.
     */
    public RelationshipServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RelationshipServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
	}

    /**
     * Replaces only the WSDL location and keeps SERVICE as the service name.
     */
    public RelationshipServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RelationshipServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RelationshipServicePortType
     */
    @WebEndpoint(name = "RelationshipService_Port")
    public RelationshipServicePortType getRelationshipServicePort() {
        // Asks the base class for a proxy of the port named RelationshipService_Port; calls on
        // that proxy are sent as SOAP requests.
        return super.getPort(RelationshipServicePort, RelationshipServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RelationshipServicePortType
     */
    @WebEndpoint(name = "RelationshipService_Port")
    public RelationshipServicePortType getRelationshipServicePort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy.
        return super.getPort(RelationshipServicePort, RelationshipServicePortType.class, features);
    }

}
