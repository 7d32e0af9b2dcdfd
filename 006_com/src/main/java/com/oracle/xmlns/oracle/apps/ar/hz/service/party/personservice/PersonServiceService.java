/*
 * Gives callers a JAX-WS Service for the person SOAP service and hands out proxies implementing
 * PersonServicePortType. Each constructor either uses a caller-supplied WSDL location and service
 * name or falls back to the defaults set in the static block. The getPersonServicePort methods
 * return a proxy bound to the single port name.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.personservice;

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
 * The wsdlLocation string is a local file path, and the static block uses the same string to build
 * the default URL.
 */
@WebServiceClient(name = "PersonService_Service", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PersonService", wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PersonService.wsdl")
public class PersonServiceService
    extends Service
{

    /**
     * The no-location constructors use this default URL, which stays null when the URL cannot be
     * built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PersonService", "PersonService_Service");
    /**
     * getPort looks up this port name in the WSDL service element and fails if no port by that
     * name exists.
     */
    public final static QName PersonServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PersonService", "PersonService_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PersonService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the class still loads and
            // WSDL_LOCATION becomes null.
            Logger.getLogger(PersonServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PersonService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersonServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor lets a caller supply a different WSDL and service name than the defaults.
     */
    public PersonServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PersonServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PersonServicePortType
     */
    @WebEndpoint(name = "PersonService_Port")
    public PersonServicePortType getPersonServicePort() {
        return super.getPort(PersonServicePort, PersonServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonServicePortType
     */
    @WebEndpoint(name = "PersonService_Port")
    public PersonServicePortType getPersonServicePort(WebServiceFeature... features) {
        // The features given here configure only the returned proxy; any supported feature left
        // out keeps its default.
        return super.getPort(PersonServicePort, PersonServicePortType.class, features);
    }

}
