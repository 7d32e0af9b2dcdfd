/*
 * Builds JAX-WS client proxies for PersonCustomerServicePortType. It extends Service, resolves a
 * default WSDL URL once at class load, and passes either that URL or a caller-supplied one to the
 * Service superclass. The usual sequence is to construct this class, call
 * getPersonCustomerServicePort, and invoke the operations on the returned proxy. Every constructor
 * and port getter forwards straight to Service.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.account.personcustomerservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonCustomerService_Service", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/account/PersonCustomerService.wsdl")
public class PersonCustomerServiceService
    extends Service
{

    /**
     * Set once in the static block below. It stays null when the hard-coded path cannot be parsed
     * as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Holds the same service name that the constructors without a QName build inline.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Service");
    /**
     * Holds the same port name that both getPersonCustomerServicePort overloads build inline.
     */
    public final static QName PersonCustomerServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Port");

    static {
        // Starts as null so the final field is assigned on both the success path and the exception
        // path.
        URL url = null;
        try {
            // The URL constructor only checks syntax. It does not open the file, so a missing WSDL
            // file is not detected here.
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/account/PersonCustomerService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues, leaving url null instead of failing class loading.
            Logger.getLogger(PersonCustomerServiceService.class.getName()).
                log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/account/PersonCustomerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service name.
     */
    public PersonCustomerServiceService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Service"));
    }

    public PersonCustomerServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null to Service if the static block could not build
     * the URL.
     */
    public PersonCustomerServiceService() {
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Service"));
    }

    /**
     * The features are passed through to Service, which applies them to the ports created from
     * this instance.
     */
    public PersonCustomerServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Service"), features);
    }

    public PersonCustomerServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Service"), features);
    }

    public PersonCustomerServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PersonCustomerServicePortType
     */
    @WebEndpoint(name = "PersonCustomerService_Port")
    public PersonCustomerServicePortType getPersonCustomerServicePort() {
        // getPort returns a dynamic proxy that implements the port type. Each interface call is
        // sent as a SOAP request to the endpoint that the WSDL gives for
        // PersonCustomerService_Port.
        return super.getPort(new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Port"), PersonCustomerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonCustomerServicePortType
     */
    @WebEndpoint(name = "PersonCustomerService_Port")
    public PersonCustomerServicePortType getPersonCustomerServicePort(WebServiceFeature... features) {
        // Same as the overload above, but the given features configure only this proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", "PersonCustomerService_Port"), PersonCustomerServicePortType.class, features);
    }

}
