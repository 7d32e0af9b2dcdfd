/*
 * Builds a JAX-WS client for the report web service. A static initializer works out the WSDL
 * address once, when the class loads. The no-argument constructor pairs that address with the
 * service's qualified name, while the other constructor lets callers supply both. Callers first
 * construct the service and then call one of the two getters, which ask the Service base class for
 * a proxy implementing PublicReportService on the PublicReportService_v11 port, optionally
 * configured with WebServiceFeature settings.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicReportServiceService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", wsdlLocation = "http://203.0.113.10:9998/xmlp_fcubs120R2/services/PublicReportService_v11?WSDL")
public class PublicReportServiceService
    extends Service
{

    /**
     * Assigned once in the static block and stays null if the WSDL address cannot be parsed.
     */
    private final static URL PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.oracle.xmlns.oxp.service.v11.publicreportservice.PublicReportServiceService.class.getName());

    static {
        // A local variable is used so the final static field is assigned exactly once, even when
        // the catch path runs.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.oracle.xmlns.oxp.service.v11.publicreportservice.PublicReportServiceService.class.getResource(".");
            // The address is absolute, so the base from getResource does not affect the result,
            // and a null base does no harm.
            url = new URL(baseUrl, "http://203.0.113.10:9998/xmlp_fcubs120R2/services/PublicReportService_v11?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:9998/xmlp_fcubs120R2/services/PublicReportService_v11?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a parse failure the problem is only logged, and the null value goes into the field.
        PUBLICREPORTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public PublicReportServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicReportServiceService() {
        super(PUBLICREPORTSERVICESERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/oxp/service/v11/PublicReportService", "PublicReportServiceService"));
    }

    /**
     *
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService_v11")
    public PublicReportService getPublicReportServiceV11() {
        // Both getters use the same port name, so they return proxies for the same endpoint; this
        // one leaves every feature at its default.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v11/PublicReportService", "PublicReportService_v11"), PublicReportService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService_v11")
    public PublicReportService getPublicReportServiceV11(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v11/PublicReportService", "PublicReportService_v11"), PublicReportService.class, features);
    }

}
