/*
 * Builds client proxies for the remote service. A static initializer turns a fixed local file path
 * into the WSDL URL once, at class load. If that URL is malformed, the error is kept instead of
 * thrown, and the no-argument and features-only constructors rethrow it through __getWsdlLocation
 * when an instance is created. Constructors that take a URL skip that stored location and its
 * error entirely. The getter methods then return a FinancialUtilService proxy bound to the single
 * SOAP/HTTP port, with optional WebServiceFeature settings.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialUtilService",
                  targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/",
                  wsdlLocation = "file:/D:/services/FinancialUtilService.wsdl")
public class FinancialUtilService_Service extends Service {

    /**
     * Null when the URL could not be built. In that case FINANCIALUTILSERVICE_EXCEPTION is
     * non-null.
     */
    private final static URL FINANCIALUTILSERVICE_WSDL_LOCATION;
    private final static WebServiceException FINANCIALUTILSERVICE_EXCEPTION;
    private final static QName FINANCIALUTILSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "FinancialUtilService");

    static {
        // Temporary variables are used because a static final field can be assigned only once,
        // after the try/catch has settled which outcome applies.
        URL url = null;
        WebServiceException e = null;
        try {
            // The default constructors read the WSDL from this local path. To use a WSDL somewhere
            // else, call a constructor that takes a URL.
            url = new URL("file:/D:/services/FinancialUtilService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so class loading still succeeds and the
            // URL-taking constructors stay usable.
            e = new WebServiceException(ex);
        }
        FINANCIALUTILSERVICE_WSDL_LOCATION = url;
        FINANCIALUTILSERVICE_EXCEPTION = e;
    }

    public FinancialUtilService_Service() {
        super(__getWsdlLocation(), FINANCIALUTILSERVICE_QNAME);
    }

    public FinancialUtilService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FINANCIALUTILSERVICE_QNAME, features);
    }

    /**
     * Supplies the WSDL location explicitly and keeps the default service QName, bypassing the
     * stored path and any stored error.
     */
    public FinancialUtilService_Service(URL wsdlLocation) {
        super(wsdlLocation, FINANCIALUTILSERVICE_QNAME);
    }

    public FinancialUtilService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FINANCIALUTILSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service QName. The QName must name a service that
     * exists in the given WSDL.
     */
    public FinancialUtilService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FinancialUtilService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FinancialUtilService
     */
    @WebEndpoint(name = "FinancialUtilServiceSoapHttpPort")
    public FinancialUtilService getFinancialUtilServiceSoapHttpPort() {
        // The port QName must equal the port name in the WSDL. The returned proxy implements
        // FinancialUtilService, so calls go out as SOAP over HTTP.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "FinancialUtilServiceSoapHttpPort"), FinancialUtilService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialUtilService
     */
    @WebEndpoint(name = "FinancialUtilServiceSoapHttpPort")
    public FinancialUtilService getFinancialUtilServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "FinancialUtilServiceSoapHttpPort"), FinancialUtilService.class, features);
    }

    /**
     * Throws the exception saved at class load, if there was one. This makes a bad built-in WSDL
     * path fail only when a default constructor is used.
     */
    private static URL __getWsdlLocation() {
        if (FINANCIALUTILSERVICE_EXCEPTION != null) {
            throw FINANCIALUTILSERVICE_EXCEPTION;
        }
        return FINANCIALUTILSERVICE_WSDL_LOCATION;
    }

}
