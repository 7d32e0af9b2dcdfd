/*
 * Builds the JAX-WS client for the phone service. A static block fixes a default WSDL URL once,
 * when the class loads. The constructors choose the WSDL location, service name and optional
 * features passed to the base Service, and the port getters return a proxy that implements
 * PhoneServicePortType. Construct an instance first, then fetch the port, then invoke operations
 * on that proxy.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.phoneservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PhoneService_Service", wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PhoneService.wsdl", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PhoneService")
public class PhoneServiceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and PhoneServicePort must match the service and port names in the WSDL, because the
     * base class looks them up there.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PhoneService", "PhoneService_Service");
    public final static QName PhoneServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PhoneService", "PhoneService_Port");
    static {
        URL url = null;
        // If the URL cannot be built, the failure is only logged at INFO and url stays null; class
        // loading does not stop.
        try {
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PhoneService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PhoneServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/PhoneService.wsdl");
        }
        // Assigned once, after the try, so the final field gets a value on both paths; that value
        // may be null.
        WSDL_LOCATION = url;
    }

    public PhoneServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PhoneServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location with SERVICE; if WSDL_LOCATION is null, null is what
     * reaches the base constructor.
     */
    public PhoneServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PhoneServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PhoneServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PhoneServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PhoneServicePortType
     */
    @WebEndpoint(name = "PhoneService_Port")
    public PhoneServicePortType getPhoneServicePort() {
        // Looks up the PhoneService_Port entry by its QName; operation calls go through the
        // returned proxy.
        return super.getPort(PhoneServicePort, PhoneServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PhoneServicePortType
     */
    @WebEndpoint(name = "PhoneService_Port")
    public PhoneServicePortType getPhoneServicePort(WebServiceFeature... features) {
        // Same lookup, but the given features configure the returned proxy.
        return super.getPort(PhoneServicePort, PhoneServicePortType.class, features);
    }

}
