/*
 * Builds JAX-WS client proxies for DqmSearchServicePortType. The static block parses the default
 * WSDL URL once, and the constructors pass either that URL or one from the caller to Service. A
 * caller constructs an instance, gets the port, and then calls dqmSearchServiceFindParties on it.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.dqmsearchservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DqmSearchService_Service", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", wsdlLocation = "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/DqmSearchService.wsdl")
public class DqmSearchServiceService
    extends Service
{

    /**
     * Final and set only in the static block. It is null if the hard-coded path fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Equal to the service name that the constructors without a QName create inline.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Service");
    /**
     * Equal to the port name that both getDqmSearchServicePort overloads pass to getPort.
     */
    public final static QName DqmSearchServicePort = new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Port");

    static {
        // Initialised to null so that WSDL_LOCATION is definitely assigned even when parsing
        // throws.
        URL url = null;
        try {
            // Only URL syntax is checked here. Whether the file exists only matters later, when
            // Service reads the WSDL.
            url = new URL("file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/DqmSearchService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and class loading continues, with a null default
            // location.
            Logger.getLogger(DqmSearchServiceService.class.getName()).
                log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/party/DqmSearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL and pairs it with the default service name.
     */
    public DqmSearchServiceService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Service"));
    }

    public DqmSearchServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which can be null as described above.
     */
    public DqmSearchServiceService() {
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Service"));
    }

    /**
     * The features go to Service together with the default location and service name.
     */
    public DqmSearchServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Service"), features);
    }

    public DqmSearchServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Service"), features);
    }

    public DqmSearchServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DqmSearchServicePortType
     */
    @WebEndpoint(name = "DqmSearchService_Port")
    public DqmSearchServicePortType getDqmSearchServicePort() {
        // Asks Service for a proxy of DqmSearchServicePortType bound to DqmSearchService_Port.
        // Calls on it become SOAP requests to that port's endpoint.
        return super.getPort(new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Port"), DqmSearchServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DqmSearchServicePortType
     */
    @WebEndpoint(name = "DqmSearchService_Port")
    public DqmSearchServicePortType getDqmSearchServicePort(WebServiceFeature... features) {
        // Like the overload above, except that the given features are set on this proxy only.
        return super.getPort(new QName("http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", "DqmSearchService_Port"), DqmSearchServicePortType.class, features);
    }

}
