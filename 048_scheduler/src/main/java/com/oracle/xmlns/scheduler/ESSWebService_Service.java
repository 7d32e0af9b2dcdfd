/*
 * Builds the client entry point for the scheduler SOAP service. A static block resolves the WSDL
 * URL once, when the class loads. The constructors pass that URL and the service QName to the
 * JAX-WS Service base class, and the getters return typed ESSWebService port proxies.
 */
package com.oracle.xmlns.scheduler;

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

@WebServiceClient(name = "ESSWebService", targetNamespace = "http://xmlns.oracle.com/scheduler", wsdlLocation = "https://scheduler-test.example/ess/esswebservice?WSDL")
public class ESSWebService_Service extends Service
{

    /**
     * Set once by the static block, and left null if URL creation fails.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            logger =  Logger.getLogger(ESSWebService_Service.class.getName());
            // Yields the directory of this class's package, or null when the class loader cannot
            // supply one.
            URL baseUrl = ESSWebService_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = ESSWebService_Service.class.getResource("https://scheduler-test.example/ess/esswebservice?WSDL");
                if (wsdlLocationURL == null) {
                    // Falls back to the working directory as base; since the spec carries its own
                    // https scheme, new URL(base, spec) resolves to the spec itself.
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "https://scheduler-test.example/ess/esswebservice?WSDL");
                }
            } else {
                // A trailing slash makes the base a directory, so a relative spec would resolve
                // inside it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL( baseUrl,"https://scheduler-test.example/ess/esswebservice?WSDL");
            }
        } catch (MalformedURLException e) {
            // Nothing is rethrown, so class loading continues with wsdlLocationURL still null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://scheduler-test.example/ess/esswebservice?WSDL", e);
        }

    }

    public ESSWebService_Service() {
        // The namespace and local name must match the service element declared in the WSDL.
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/scheduler", "ESSWebService"));
    }

    public ESSWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ESSWebService
     */
    @WebEndpoint(name = "SchedulerServiceImplPort")
    public ESSWebService getSchedulerServiceImplPort() {
        // The port QName must name a port in the WSDL, or getPort raises a WebServiceException.
        return super.getPort(new QName("http://xmlns.oracle.com/scheduler", "SchedulerServiceImplPort"), ESSWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ESSWebService
     */
    @WebEndpoint(name = "SchedulerServiceImplPort")
    public ESSWebService getSchedulerServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/scheduler", "SchedulerServiceImplPort"), ESSWebService.class, features);
    }

}
