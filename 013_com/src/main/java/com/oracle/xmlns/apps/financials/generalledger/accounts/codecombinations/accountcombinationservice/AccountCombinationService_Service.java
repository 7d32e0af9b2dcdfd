/*
 * Builds JAX-WS client proxies for the account combination service. A static initializer computes
 * the default WSDL URL once, when the class loads. The no-argument constructor hands that URL and
 * the fixed service QName to Service, and both port getters ask that Service for an
 * AccountCombinationService proxy bound to the SOAP/HTTP port. The two-argument constructor lets a
 * caller supply a different WSDL location and service name instead.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice;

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

@WebServiceClient(name = "AccountCombinationService", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", wsdlLocation = "https://erp-tenant.example/fscmService/AccountCombinationService?WSDL")
public class AccountCombinationService_Service
    extends Service
{

    /**
     * Only the static initializer sets this, and it stays null if URL creation there throws, in
     * which case the no-argument constructor passes null to Service.
     */
    private static URL wsdlLocationURL;
    private static Logger logger = Logger.getLogger(AccountCombinationService_Service.class.getName());

    static {
        // The WSDL location is an absolute URL, so each new URL(base, location) below resolves to
        // that location and ignores the base, which would matter only for a relative location.
        // When the package has no resource base, the code first tries the location as a classpath
        // resource and then falls back to the working directory.
        try {
            URL baseUrl;
            baseUrl = com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountCombinationService_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = AccountCombinationService_Service.class.getResource("https://erp-tenant.example/fscmService/AccountCombinationService?WSDL");
                if( wsdlLocationURL == null){
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "https://erp-tenant.example/fscmService/AccountCombinationService?WSDL");
                }
            } else {
                // Appending a slash makes a relative location resolve inside the package directory
                // instead of replacing its last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl  = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                wsdlLocationURL = new URL(baseUrl, "https://erp-tenant.example/fscmService/AccountCombinationService?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://erp-tenant.example/fscmService/AccountCombinationService?WSDL", e);
        }
    }

    public AccountCombinationService_Service() {
        // This QName must name a service element in the WSDL, or constructing the Service fails.
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "AccountCombinationService"));
    }

    public AccountCombinationService_Service(URL wsdlLocation, QName serviceName) {
        // Use this constructor to point the client at another WSDL copy or service name without
        // relying on the static default.
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns AccountCombinationService
     */
    @WebEndpoint(name = "AccountCombinationServiceSoapHttpPort")
    public AccountCombinationService getAccountCombinationServiceSoapHttpPort() {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "AccountCombinationServiceSoapHttpPort"), AccountCombinationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCombinationService
     */
    @WebEndpoint(name = "AccountCombinationServiceSoapHttpPort")
    public AccountCombinationService getAccountCombinationServiceSoapHttpPort(WebServiceFeature... features) {
        // The features passed here configure only the proxy returned by this call, and any
        // supported feature that is left out keeps its default.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "AccountCombinationServiceSoapHttpPort"), AccountCombinationService.class, features);
    }

}
