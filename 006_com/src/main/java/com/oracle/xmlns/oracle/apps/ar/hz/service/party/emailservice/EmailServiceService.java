/*
 * Builds JAX-WS client proxies for the EmailService_Port endpoint. A static block fixes a default
 * WSDL location once, when the class loads. The constructors either use that default or take a
 * caller's WSDL URL, service name and features. getEmailServicePort then asks the base Service for
 * a proxy that implements EmailServicePortType.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.emailservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailService_Service", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/EmailService", wsdlLocation = "file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/EmailService.wsdl")
public class EmailServiceService
    extends Service
{

    /**
     * Holds the default WSDL URL, or null when the fixed string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port names must match those declared in the WSDL, or getPort cannot find the
     * endpoint.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/EmailService", "EmailService_Service");
    public final static QName EmailServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/EmailService", "EmailService_Port");
    static {
        // Starts as null so that the final field below is assigned on both the success path and
        // the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/EmailService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, and class loading continues rather
            // than failing.
            java.util.logging.Logger.getLogger(EmailServiceService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/EmailService.wsdl");
        }
        // Sits outside the try so the static final field is definitely assigned exactly once.
        WSDL_LOCATION = url;
    }

    /**
     * Passing your own WSDL URL, such as a classpath resource, bypasses the fixed default
     * location.
     */
    public EmailServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmailServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as the static block left it, which includes the null case.
     */
    public EmailServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EmailServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmailServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmailServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EmailServicePortType
     */
    @WebEndpoint(name = "EmailService_Port")
    public EmailServicePortType getEmailServicePort() {
        // Returns a dynamic proxy, and each call on it sends a SOAP request to the address the
        // WSDL declares for this port.
        return super.getPort(EmailServicePort, EmailServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailServicePortType
     */
    @WebEndpoint(name = "EmailService_Port")
    public EmailServicePortType getEmailServicePort(WebServiceFeature... features) {
        // Features given here configure only this proxy, and supported features that are left out
        // keep their default values.
        return super.getPort(EmailServicePort, EmailServicePortType.class, features);
    }

}
