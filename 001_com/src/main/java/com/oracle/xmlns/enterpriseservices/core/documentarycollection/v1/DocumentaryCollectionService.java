package com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation must stay in step with the path used in the static block.
 */
@WebServiceClient(name = "DocumentaryCollectionService", targetNamespace = "http://xmlns.oracle.com/EnterpriseServices/Core/DocumentaryCollection/V1", wsdlLocation = "/wsdls/BankingAndWealthManagementDocumentaryCollectionEBSV1.wsdl")
public class DocumentaryCollectionService
    extends Service
{

    /**
     * Set once in the static block. It stays null if the URL cannot be built.
     */
    private final static URL DOCUMENTARYCOLLECTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.DocumentaryCollectionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
baseUrl = com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.DocumentaryCollectionService.class.getResource("/wsdls/BankingAndWealthManagementDocumentaryCollectionEBSV1.wsdl");
            // The file name resolves against the WSDL found on the class path, in a class folder or
            // a jar. Without one, baseUrl is null and the name, having no protocol, throws below.
            url = new URL(baseUrl, "BankingAndWealthManagementDocumentaryCollectionEBSV1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/BankingAndWealthManagementDocumentaryCollectionEBSV1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned on both paths, because a final static field must be set exactly once.
        DOCUMENTARYCOLLECTIONSERVICE_WSDL_LOCATION = url;
    }

    public DocumentaryCollectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentaryCollectionService() {
        // This QName must match the name and targetNamespace in @WebServiceClient.
        super(DOCUMENTARYCOLLECTIONSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/EnterpriseServices/Core/DocumentaryCollection/V1", "DocumentaryCollectionService"));
    }

    /**
     * 
     * @return
     *     returns BankingAndWealthManagementDocumentaryCollectionEBS
     */
    @WebEndpoint(name = "DocumentaryCollectionEBSService")
    public BankingAndWealthManagementDocumentaryCollectionEBS getDocumentaryCollectionEBSService() {
        // The port QName's local part must match the @WebEndpoint name on this method.
        return super.getPort(new QName("http://xmlns.oracle.com/EnterpriseServices/Core/DocumentaryCollection/V1", "DocumentaryCollectionEBSService"), BankingAndWealthManagementDocumentaryCollectionEBS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BankingAndWealthManagementDocumentaryCollectionEBS
     */
    @WebEndpoint(name = "DocumentaryCollectionEBSService")
    public BankingAndWealthManagementDocumentaryCollectionEBS getDocumentaryCollectionEBSService(WebServiceFeature... features) {
        // Same port as the no-argument overload. Features not passed keep their default values.
        return super.getPort(new QName("http://xmlns.oracle.com/EnterpriseServices/Core/DocumentaryCollection/V1", "DocumentaryCollectionEBSService"), BankingAndWealthManagementDocumentaryCollectionEBS.class, features);
    }

}
