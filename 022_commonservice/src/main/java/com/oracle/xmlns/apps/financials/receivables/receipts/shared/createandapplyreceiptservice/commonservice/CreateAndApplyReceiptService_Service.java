/*
 * Builds client-side access to the receipt service as a JAX-WS Service subclass. A static
 * initializer parses the built-in WSDL address once. It keeps either the resulting URL or the
 * parsing error, and never both. Constructors without a URL argument go through __getWsdlLocation,
 * which throws the stored error. Constructors that take a URL skip the built-in address entirely.
 * The getter returns a proxy implementing CreateAndApplyReceiptService for the SOAP/HTTP port.
 */
package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for creating and applying a receipt.
 * 
 */
@WebServiceClient(name = "CreateAndApplyReceiptService", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", wsdlLocation = "https://erp-host.example/finArRcptsSharedCommonService/CreateAndApplyReceiptService?WSDL")
public class CreateAndApplyReceiptService_Service
    extends Service
{

    /**
     * Holds the parsed built-in WSDL address, or null when parsing failed.
     */
    private final static URL CREATEANDAPPLYRECEIPTSERVICE_WSDL_LOCATION;
    /**
     * Is non-null only when the built-in address failed to parse. The error is kept instead of
     * thrown during class loading, so the class still loads and the constructors that take a URL
     * keep working.
     */
    private final static WebServiceException CREATEANDAPPLYRECEIPTSERVICE_EXCEPTION;
    private final static QName CREATEANDAPPLYRECEIPTSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "CreateAndApplyReceiptService");

    static {
        // Uses locals because each static final field must be assigned exactly once, after the
        // try/catch has settled which of the two values exists.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://erp-host.example/finArRcptsSharedCommonService/CreateAndApplyReceiptService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATEANDAPPLYRECEIPTSERVICE_WSDL_LOCATION = url;
        CREATEANDAPPLYRECEIPTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the built-in WSDL address could not be parsed.
     */
    public CreateAndApplyReceiptService_Service() {
        super(__getWsdlLocation(), CREATEANDAPPLYRECEIPTSERVICE_QNAME);
    }

    public CreateAndApplyReceiptService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEANDAPPLYRECEIPTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL address in place of the built-in one, but keeps the built-in service
     * name.
     */
    public CreateAndApplyReceiptService_Service(URL wsdlLocation) {
        super(wsdlLocation, CREATEANDAPPLYRECEIPTSERVICE_QNAME);
    }

    public CreateAndApplyReceiptService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEANDAPPLYRECEIPTSERVICE_QNAME, features);
    }

    /**
     * Also lets the caller replace the service QName, which has to match a service declared in the
     * given WSDL.
     */
    public CreateAndApplyReceiptService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateAndApplyReceiptService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateAndApplyReceiptService
     */
    @WebEndpoint(name = "CreateAndApplyReceiptServiceSoapHttpPort")
    public CreateAndApplyReceiptService getCreateAndApplyReceiptServiceSoapHttpPort() {
        // Asks for the port by its QName within the service namespace, so the name must match a
        // port in the loaded WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "CreateAndApplyReceiptServiceSoapHttpPort"), CreateAndApplyReceiptService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateAndApplyReceiptService
     */
    @WebEndpoint(name = "CreateAndApplyReceiptServiceSoapHttpPort")
    public CreateAndApplyReceiptService getCreateAndApplyReceiptServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "CreateAndApplyReceiptServiceSoapHttpPort"), CreateAndApplyReceiptService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call. It returns the URL only when
     * parsing succeeded.
     */
    private static URL __getWsdlLocation() {
        if (CREATEANDAPPLYRECEIPTSERVICE_EXCEPTION!= null) {
            throw CREATEANDAPPLYRECEIPTSERVICE_EXCEPTION;
        }
        return CREATEANDAPPLYRECEIPTSERVICE_WSDL_LOCATION;
    }

}
