/*
 * Builds the JAX-WS client for the ItemService SOAP service. It reads the WSDL URL from
 * Parameter.getEndPoint() once, when the class loads, instead of using the wsdlLocation in the
 * annotation. A malformed URL does not stop the class from loading; the exception is kept and
 * thrown by the no-argument constructor through __getWsdlLocation, while the constructors that
 * take a URL skip that check. Ports come from getItemServiceSoapHttpPort and use the handler chain
 * named in /requestHandlers.xml.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.selvovo.fusion.util.Parameter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ItemService", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", wsdlLocation = "https://erp-tenant.example/fscmService/ItemServiceV2?WSDL")
@HandlerChain(file = "/requestHandlers.xml")
public class ItemService_Service extends Service
{
    private final static URL ITEMSERVICE_WSDL_LOCATION;
    private final static WebServiceException ITEMSERVICE_EXCEPTION;
    private final static QName ITEMSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemService");

    static
    {
        URL url = null;
        WebServiceException e = null;
        try 
        {
            // This runs once per class load, so a later change to the endpoint value never reaches
            // instances that the no-argument constructor creates afterwards.
            url = new URL(Parameter.getEndPoint());
        }
        catch (MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        
        // Both finals are set on every path: url stays null when parsing failed, and e stays null
        // when it succeeded.
        ITEMSERVICE_WSDL_LOCATION = url;
        ITEMSERVICE_EXCEPTION = e;
    }

    public ItemService_Service()
    {
        super(__getWsdlLocation(), ITEMSERVICE_QNAME);
    }

    /**
     * Skips the stored exception, so this constructor works even when the configured endpoint is
     * malformed.
     */
    public ItemService_Service(URL wsdlLocation)
    {
        super(wsdlLocation, ITEMSERVICE_QNAME);
    }

    public ItemService_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ItemServiceSoapHttpPort")
    public ItemService getItemServiceSoapHttpPort()
    {
        // The local port name must match a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemServiceSoapHttpPort"), ItemService.class);
    }

    @WebEndpoint(name = "ItemServiceSoapHttpPort")
    public ItemService getItemServiceSoapHttpPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemServiceSoapHttpPort"), ItemService.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // The same stored instance is rethrown, so every no-argument construction after a bad URL
        // fails with that one exception object.
        if (ITEMSERVICE_EXCEPTION!= null) {
            throw ITEMSERVICE_EXCEPTION;
        }
        return ITEMSERVICE_WSDL_LOCATION;
    }

}
