/*
 * Extends the JAX-WS Service to hand out proxies for the CatalogService port. A static block
 * parses the fixed WSDL URL once. If parsing fails, the failure is stored rather than thrown, so
 * class loading still succeeds. The error surfaces only when a constructor without its own URL
 * asks __getWsdlLocation for the location. Constructors that take a URL never read the stored
 * location or error.
 */
package com.oracle.xmlns.oxp.service.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", wsdlLocation = "http://bip-wsdl-host.example:18621/xmlpserver/services/v2/CatalogService?wsdl#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2Fv2%7DCatalogService")
public class CatalogService_Service
    extends Service
{

    /**
     * Exactly one of this field and CATALOGSERVICE_EXCEPTION ends up non-null. This one is null
     * only when the fixed URL failed to parse.
     */
    private final static URL CATALOGSERVICE_WSDL_LOCATION;
    private final static WebServiceException CATALOGSERVICE_EXCEPTION;
    private final static QName CATALOGSERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://bip-wsdl-host.example:18621/xmlpserver/services/v2/CatalogService?wsdl#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2Fv2%7DCatalogService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CATALOGSERVICE_WSDL_LOCATION = url;
        CATALOGSERVICE_EXCEPTION = e;
    }

    public CatalogService_Service() {
        // Java evaluates __getWsdlLocation before the super call runs, so a stored parse failure
        // is thrown from here and no Service is built.
        super(__getWsdlLocation(), CATALOGSERVICE_QNAME);
    }

    public CatalogService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CATALOGSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so a failure to parse the fixed URL does not affect this path.
     */
    public CatalogService_Service(URL wsdlLocation) {
        super(wsdlLocation, CATALOGSERVICE_QNAME);
    }

    public CatalogService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CATALOGSERVICE_QNAME, features);
    }

    /**
     * Lets the caller use a service QName other than CATALOGSERVICE_QNAME.
     */
    public CatalogService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CatalogService
     */
    @WebEndpoint(name = "CatalogService")
    public CatalogService getCatalogService() {
        // The port QName uses the same namespace and local name as the service. The returned proxy
        // also implements BindingProvider, which is how callers reach its request context.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService"), CatalogService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogService
     */
    @WebEndpoint(name = "CatalogService")
    public CatalogService getCatalogService(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService"), CatalogService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call. Once parsing has failed, each
     * construction without a URL fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (CATALOGSERVICE_EXCEPTION!= null) {
            throw CATALOGSERVICE_EXCEPTION;
        }
        return CATALOGSERVICE_WSDL_LOCATION;
    }

}
