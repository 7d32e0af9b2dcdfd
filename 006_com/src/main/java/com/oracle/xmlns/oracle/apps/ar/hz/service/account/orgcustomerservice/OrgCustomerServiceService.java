/*
 * Builds client proxies for the organization-customer service and follows the same pattern as the
 * login-check service class. A default WSDL URL and the service name are computed once at class
 * load. The six constructors pass either these defaults or caller-supplied values to Service.
 * getOrgCustomerServicePort then asks the WSDL for the named port and returns an
 * OrgCustomerServicePortType proxy.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.account.orgcustomerservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrgCustomerService_Service", wsdlLocation = "file:/Users/exampleuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/account/OrgCustomerService.wsdl", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/OrgCustomerService")
public class OrgCustomerServiceService
    extends Service
{

    /**
     * Set only in the static block; it is null when the URL text fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/OrgCustomerService", "OrgCustomerService_Service");
    /**
     * Port name passed to getPort; it must equal the port element name in the WSDL, or no proxy
     * can be created.
     */
    public final static QName OrgCustomerServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/OrgCustomerService", "OrgCustomerService_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/account/OrgCustomerService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged and the exception is swallowed, so the default
            // constructors then pass a null location.
            Logger.getLogger(OrgCustomerServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/account/OrgCustomerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrgCustomerServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name can be overridden here, which the single-URL constructor does not allow;
     * that constructor always uses SERVICE.
     */
    public OrgCustomerServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrgCustomerServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure the service object with the default WSDL and name, for example
     * addressing or message-transfer settings.
     */
    public OrgCustomerServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrgCustomerServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrgCustomerServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrgCustomerServicePortType
     */
    @WebEndpoint(name = "OrgCustomerService_Port")
    public OrgCustomerServicePortType getOrgCustomerServicePort() {
        // Each call creates a new proxy; the features of the service object apply, and any others
        // keep their default values.
        return super.getPort(OrgCustomerServicePort, OrgCustomerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrgCustomerServicePortType
     */
    @WebEndpoint(name = "OrgCustomerService_Port")
    public OrgCustomerServicePortType getOrgCustomerServicePort(WebServiceFeature... features) {
        // Features given here apply only to this proxy, and features not listed keep their
        // defaults.
        return super.getPort(OrgCustomerServicePort, OrgCustomerServicePortType.class, features);
    }

}
