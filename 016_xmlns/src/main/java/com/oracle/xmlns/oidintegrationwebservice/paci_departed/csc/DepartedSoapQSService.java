/*
 * JAX-WS Service subclass that produces client proxies for DepartedSoap. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor pairs that
 * location with the service QName, while the two-argument constructor takes both from the caller.
 * getDepartedSoapQSPort then asks the base Service for a DepartedSoap proxy bound to the
 * DepartedSoapQSPort port, with or without WebServiceFeatures.
 */
package com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace name the same WSDL and namespace that the static
 * initializer and the constructors use.
 */
@WebServiceClient(name = "DepartedSoapQSService",
                  wsdlLocation = "https://wsdl-host.example:443/CSCServices/ProxyServices/PACI_Departed_ProxySrv?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FOIDIntegrationWebService%2FPaci_Departed%2FCSC%7DDepartedSoapQSService",
                  targetNamespace = "http://xmlns.oracle.com/OIDIntegrationWebService/Paci_Departed/CSC")
public class DepartedSoapQSService extends Service {

    /** logger reference */
    private static final Logger logger = Logger.getLogger(DepartedSoapQSService.class.getName());
    /** Private URL for the Wsdl location */
    private static final URL DEPARTEDSOAPQSSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The base is only a resolution context. Because the spec below is an absolute https
            // URL, new URL uses the spec alone.
            URL baseUrl = com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc.DepartedSoapQSService.class.getResource(".");
            url = new URL(baseUrl, "https://wsdl-host.example:443/CSCServices/ProxyServices/PACI_Departed_ProxySrv?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FOIDIntegrationWebService%2FPaci_Departed%2FCSC%7DDepartedSoapQSService");
        } catch (MalformedURLException e) {
            // On a parse failure the exception is only logged, so url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'https://wsdl-host.example:443/CSCServices/ProxyServices/PACI_Departed_ProxySrv?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2FOIDIntegrationWebService%2FPaci_Departed%2FCSC%7DDepartedSoapQSService', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try block, so the constant is null whenever parsing failed.
        DEPARTEDSOAPQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a caller to point the proxy at a different WSDL copy or service name.
     */
    public DepartedSoapQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DepartedSoapQSService() {
        // The QName's local part must name a service element in the WSDL loaded from the stored
        // location.
        super(DEPARTEDSOAPQSSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/OIDIntegrationWebService/Paci_Departed/CSC", "DepartedSoapQSService"));
    }



    /**
     *
     * @return
     *     returns DepartedSoap
     */
    @WebEndpoint(name = "DepartedSoapQSPort")
    public DepartedSoap getDepartedSoapQSPort() {
        // The port QName selects which port of the service the proxy binds to. The interface class
        // lets the runtime build the proxy from DepartedSoap's annotations.
        return super.getPort(new QName("http://xmlns.oracle.com/OIDIntegrationWebService/Paci_Departed/CSC", "DepartedSoapQSPort"), DepartedSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DepartedSoap
     */
    @WebEndpoint(name = "DepartedSoapQSPort")
    public DepartedSoap getDepartedSoapQSPort(WebServiceFeature... features) {
        // Same lookup as the no-argument overload, with the given features applied to the proxy
        // this call returns.
        return super.getPort(new QName("http://xmlns.oracle.com/OIDIntegrationWebService/Paci_Departed/CSC", "DepartedSoapQSPort"), DepartedSoap.class, features);
    }

}
