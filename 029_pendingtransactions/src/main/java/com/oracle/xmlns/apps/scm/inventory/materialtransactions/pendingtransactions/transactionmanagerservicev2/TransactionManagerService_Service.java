/*
 * JAX-WS client entry point for the SOAP service named by TRANSACTIONMANAGERSERVICE_QNAME. The
 * static block parses the built-in WSDL URL once at class load and keeps either the URL or the
 * parse failure. The no-argument and feature-only constructors fetch that URL through
 * __getWsdlLocation, which rethrows any stored failure. The other constructors take the caller's
 * WSDL location, and optionally a service name, and never touch the stored result. Both port
 * getters ask the base Service for a proxy typed as TransactionManagerService, bound to the SOAP
 * HTTP port.
 */
package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransactionManagerService",
                  targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/",
                  wsdlLocation = "https://fusion-host.example/fscmService/TransactionManagerServiceV2?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2Finventory%2FmaterialTransactions%2FpendingTransactions%2FtransactionManagerServiceV2%2F%7DTransactionManagerService")
public class TransactionManagerService_Service extends Service {

    /**
     * Null when the URL literal failed to parse; assigned once, by the static block.
     */
    private final static URL TRANSACTIONMANAGERSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed; after class init, exactly one of this and the location
     * field is null.
     */
    private final static WebServiceException TRANSACTIONMANAGERSERVICE_EXCEPTION;
    /**
     * Service name for the constructors that take none; the base Service constructor fails if the
     * WSDL has no service with this name.
     */
    private final static QName TRANSACTIONMANAGERSERVICE_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/",
                  "TransactionManagerService");

    static {
        // Locals let each static final field be assigned exactly once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url =
 new URL("https://fusion-host.example/fscmService/TransactionManagerServiceV2?WSDL#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2Finventory%2FmaterialTransactions%2FpendingTransactions%2FtransactionManagerServiceV2%2F%7DTransactionManagerService");
        } catch (MalformedURLException ex) {
            // The failure is stored, not thrown, so the class still loads and the constructors
            // that take an explicit URL keep working.
            e = new WebServiceException(ex);
        }
        TRANSACTIONMANAGERSERVICE_WSDL_LOCATION = url;
        TRANSACTIONMANAGERSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL did not parse.
     */
    public TransactionManagerService_Service() {
        super(__getWsdlLocation(), TRANSACTIONMANAGERSERVICE_QNAME);
    }

    /**
     * Same as the no-argument constructor, but also applies the given features.
     */
    public TransactionManagerService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSACTIONMANAGERSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL, such as a local copy, so a failed parse of the built-in URL
     * does not matter here.
     */
    public TransactionManagerService_Service(URL wsdlLocation) {
        super(wsdlLocation, TRANSACTIONMANAGERSERVICE_QNAME);
    }

    public TransactionManagerService_Service(URL wsdlLocation,
                                             WebServiceFeature... features) {
        super(wsdlLocation, TRANSACTIONMANAGERSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, and neither built-in default is
     * used.
     */
    public TransactionManagerService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionManagerService_Service(URL wsdlLocation, QName serviceName,
                                             WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransactionManagerService
     */
    @WebEndpoint(name = "TransactionManagerServiceSoapHttpPort")
    public TransactionManagerService getTransactionManagerServiceSoapHttpPort() {
        // The port name must exist under the service in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/",
                                       "TransactionManagerServiceSoapHttpPort"),
                             TransactionManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionManagerService
     */
    @WebEndpoint(name = "TransactionManagerServiceSoapHttpPort")
    public TransactionManagerService getTransactionManagerServiceSoapHttpPort(WebServiceFeature... features) {
        // Same port; the features apply to this proxy only, and features left out keep their
        // defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/",
                                       "TransactionManagerServiceSoapHttpPort"),
                             TransactionManagerService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (TRANSACTIONMANAGERSERVICE_EXCEPTION != null) {
            throw TRANSACTIONMANAGERSERVICE_EXCEPTION;
        }
        return TRANSACTIONMANAGERSERVICE_WSDL_LOCATION;
    }

}
