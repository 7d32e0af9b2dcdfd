/*
 * JAX-WS client-side service factory. A static initializer works out the WSDL URL once per class
 * load, and the no-argument constructor hands that URL and the fixed service QName to Service. The
 * two port getters return SalesCustomObjectService proxies for the single SOAP HTTP port, and one
 * of them can also apply features.
 */
package com.oracle.xmlns.apps.sales.custextn.extnservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalesCustomObjectService", 
                  wsdlLocation = "https://crm-test.example:443/opptyMgmtExtensibility/SalesCustomObjectService?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/") 
public class SalesCustomObjectService_Service extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger;

    // Resolves the WSDL location relative to the class location, the classpath or the working directory.
    static {
        // The logger is set first so the catch block can use it. The location string carries its
        // own https scheme, so new URL(base, spec) ignores the base, and both branches that build
        // from a base end up with that absolute address; the base only matters for relative specs.
        try {
            logger = Logger.getLogger("com.oracle.xmlns.apps.sales.custextn.extnservice.SalesCustomObjectService_Service");
            URL baseUrl = SalesCustomObjectService_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = SalesCustomObjectService_Service.class
                    .getResource("https://crm-test.example:443/opptyMgmtExtensibility/SalesCustomObjectService?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl,
                        "https://crm-test.example:443/opptyMgmtExtensibility/SalesCustomObjectService?WSDL");
                }
            } else {
                // A directory URL without a trailing slash would lose its last segment when a
                // relative spec is resolved against it, so the slash is added first.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl,
                    "https://crm-test.example:443/opptyMgmtExtensibility/SalesCustomObjectService?WSDL");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged and wsdlLocationURL stays null, which
            // the no-argument constructor then passes on to Service.
            logger.log(Level.ALL,
                "Failed to create wsdlLocationURL using https://crm-test.example:443/opptyMgmtExtensibility/SalesCustomObjectService?WSDL",
                e);
        }
    }

    public SalesCustomObjectService_Service() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/apps/sales/custExtn/extnService/", "SalesCustomObjectService"));
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of using the static
     * location.
     */
    public SalesCustomObjectService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    /**
     *
     * @return
     *     returns SalesCustomObjectService
     */
    @WebEndpoint(name = "SalesCustomObjectServiceSoapHttpPort")
    public SalesCustomObjectService getSalesCustomObjectServiceSoapHttpPort() {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/sales/custExtn/extnService/",
                                       "SalesCustomObjectServiceSoapHttpPort"), SalesCustomObjectService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalesCustomObjectService
     */
    @WebEndpoint(name = "SalesCustomObjectServiceSoapHttpPort")
    public SalesCustomObjectService getSalesCustomObjectServiceSoapHttpPort(WebServiceFeature... features) {
        // Features not given keep their defaults; the client launcher uses this overload to attach
        // its security policy.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/sales/custExtn/extnService/",
                                       "SalesCustomObjectServiceSoapHttpPort"), SalesCustomObjectService.class, features);
    }

}
