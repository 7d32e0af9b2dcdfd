/*
 * A JAX-WS client binds a service name to a SOAP port type and hands out proxies for that port. A
 * static block parses a fixed WSDL URL once, when the class loads. It keeps either the URL or the
 * parse failure. Constructors that take no URL read that stored result and fail if the parse
 * failed. Constructors given a URL or service name pass them straight to Service. Both port
 * getters ask the base class for an OrderImportService proxy, one of them with features.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderImportService", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", wsdlLocation = "https://orderservice-dev.cloud.example/fscmService/OrderImportService?wsdl#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2Ffom%2FimportOrders%2ForderImportService%2F%7DOrderImportService")
public class OrderImportService_Service
    extends Service
{

    /**
     * Exactly one of this field and the next is non-null after class loading: the URL when parsing
     * succeeds, else the exception.
     */
    private final static URL ORDERIMPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ORDERIMPORTSERVICE_EXCEPTION;
    private final static QName ORDERIMPORTSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderImportService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://orderservice-dev.cloud.example/fscmService/OrderImportService?wsdl#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2Ffom%2FimportOrders%2ForderImportService%2F%7DOrderImportService");
        } catch (MalformedURLException ex) {
            // The malformed-URL error is stored rather than thrown, so the class still loads and
            // callers that supply their own WSDL URL keep working.
            e = new WebServiceException(ex);
        }
        ORDERIMPORTSERVICE_WSDL_LOCATION = url;
        ORDERIMPORTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public OrderImportService_Service() {
        super(__getWsdlLocation(), ORDERIMPORTSERVICE_QNAME);
    }

    public OrderImportService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERIMPORTSERVICE_QNAME, features);
    }

    /**
     * Skips the stored URL and its exception entirely, so it works even when the built-in URL is
     * malformed.
     */
    public OrderImportService_Service(URL wsdlLocation) {
        super(wsdlLocation, ORDERIMPORTSERVICE_QNAME);
    }

    public OrderImportService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERIMPORTSERVICE_QNAME, features);
    }

    public OrderImportService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderImportService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderImportService
     */
    @WebEndpoint(name = "OrderImportServiceSoapHttpPort")
    public OrderImportService getOrderImportServiceSoapHttpPort() {
        // The port QName shares the service namespace, but its local name differs from the
        // service's.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderImportServiceSoapHttpPort"), OrderImportService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderImportService
     */
    @WebEndpoint(name = "OrderImportServiceSoapHttpPort")
    public OrderImportService getOrderImportServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderImportServiceSoapHttpPort"), OrderImportService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, not a new one.
        if (ORDERIMPORTSERVICE_EXCEPTION!= null) {
            throw ORDERIMPORTSERVICE_EXCEPTION;
        }
        return ORDERIMPORTSERVICE_WSDL_LOCATION;
    }

}
