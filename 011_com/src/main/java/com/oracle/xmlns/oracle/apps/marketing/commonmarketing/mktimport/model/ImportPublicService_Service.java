/*
 * Builds a JAX-WS client for the import service. A static initializer resolves the WSDL URL once,
 * when the class loads. The no-argument constructor passes that URL and the fixed service QName to
 * Service. The port getters then ask Service for an ImportPublicService proxy bound to the SOAP
 * HTTP port, and one of them also applies caller-supplied features.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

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

@WebServiceClient(name = "ImportPublicService", 
                  targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                  wsdlLocation = "https://import-host.example:443/mktImport/ImportPublicService?WSDL")
public class ImportPublicService_Service extends Service {

    private final static URL IMPORTPUBLICSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService_Service.class.getName());

    static {
        // Stays null if building the URL throws, and in that case the field below and the default
        // constructor receive null.
        URL url = null;
        try {
            URL baseUrl;
            // getResource returns null when the class loader cannot supply this location, and that
            // null selects the fallback branch.
            baseUrl = com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService_Service.class.getResource(".");
            if (baseUrl == null) {
                url = com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService_Service.class.getResource("https://import-host.example:443/mktImport/ImportPublicService?WSDL");
                if (url == null) {
                    // Uses the working directory as the base. Because the WSDL string is absolute
                    // with its own scheme, new URL yields that https address, and the base only
                    // matters for a relative string.
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, 
                                  "https://import-host.example:443/mktImport/ImportPublicService?WSDL");
                }
            } else {
                // Adds a trailing slash so the base acts as a directory; otherwise a relative name
                // resolved against /a/model would replace model instead of sitting under it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, 
                              "https://import-host.example:443/mktImport/ImportPublicService?WSDL");
            }
        } catch (MalformedURLException e) {
            // A MalformedURLException is only logged, not rethrown, so loading the class still
            // succeeds.
            logger.log(Level.ALL, 
                       "Failed to create wsdlLocationURL using https://import-host.example:443/mktImport/ImportPublicService?WSDL", 
                       e);
        }
        // Assigned once after the try block, so the static final field is set on both the success
        // and the failure path.
        IMPORTPUBLICSERVICE_WSDL_LOCATION = url;
    }

    public ImportPublicService_Service() {
        super(IMPORTPUBLICSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                                                           "ImportPublicService"));
    }

    /**
     * Lets the caller use a different WSDL location or service name instead of the built-in ones.
     */
    public ImportPublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ImportPublicService
     */
    @WebEndpoint(name = "ImportPublicServiceSoapHttpPort")
    public ImportPublicService getImportPublicServiceSoapHttpPort() {
        return super.getPort(new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                                       "ImportPublicServiceSoapHttpPort"), 
                             ImportPublicService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImportPublicService
     */
    @WebEndpoint(name = "ImportPublicServiceSoapHttpPort")
    public ImportPublicService getImportPublicServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                                       "ImportPublicServiceSoapHttpPort"), 
                             ImportPublicService.class, features);
    }

}
