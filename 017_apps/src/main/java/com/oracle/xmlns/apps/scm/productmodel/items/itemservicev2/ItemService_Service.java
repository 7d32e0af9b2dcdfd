/*
 * Locates the item service WSDL once, when the class loads, and exposes JAX-WS service
 * constructors and port getters that return ItemService proxies. The static block stores the
 * result in wsdlLocationURL, which the no-argument constructor uses; the other constructor takes
 * the location and service name from the caller.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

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

@WebServiceClient(name = "ItemService", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", wsdlLocation = "https://fa-dev.example:443/fscmService/ItemServiceV2/#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2FproductModel%2Fitems%2FitemServiceV2%2F%7DItemService?wsdl")
public class ItemService_Service extends Service {

    private final static Logger logger =
        Logger.getLogger("com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemService_Service");
    private static URL wsdlLocationURL;

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the directory holding this class, or null when the class
            // loader cannot supply one.
            baseUrl = ItemService_Service.class.getResource(".");
            if (baseUrl == null)
            {
                // First fallback treats the location as a classpath resource name; if that yields
                // nothing, the URL is resolved against the working directory.
                url = ItemService_Service.class.getResource("https://fa-dev.example:443/fscmService/ItemServiceV2/#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2FproductModel%2Fitems%2FitemServiceV2%2F%7DItemService?wsdl");
                
                if (url == null)
                {
                    baseUrl=new File(".").toURL();   
                    url =new URL(baseUrl,"https://fa-dev.example:443/fscmService/ItemServiceV2/#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2FproductModel%2Fitems%2FitemServiceV2%2F%7DItemService?wsdl");
                }
            }
            else
            {
                // Adds a trailing slash so the base acts as a directory, for example
                // ".../itemservicev2" becoming ".../itemservicev2/"; without it, relative
                // resolution would replace the last path segment.
                if (!baseUrl.getPath().endsWith("/"))
                {
                    baseUrl =new URL(baseUrl,baseUrl.getPath()+"/");
                }
                // Because the location is an absolute https URL, java.net.URL resolution ignores
                // the base and returns the location itself, so the base only affects relative
                // forms.
                url =new URL(baseUrl,"https://fa-dev.example:443/fscmService/ItemServiceV2/#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2FproductModel%2Fitems%2FitemServiceV2%2F%7DItemService?wsdl");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the error is logged and url stays null, so wsdlLocationURL ends
            // up null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://fa-dev.example:443/fscmService/ItemServiceV2/#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2FproductModel%2Fitems%2FitemServiceV2%2F%7DItemService?wsdl",e);
        }   
        wsdlLocationURL = url;
    }

    public ItemService_Service() {
        // Uses the URL resolved at class load and the fixed ItemService service name.
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemService"));
    }

    public ItemService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    @WebEndpoint(name = "ItemServiceSoapHttpPort")
    public ItemService getItemServiceSoapHttpPort() {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemServiceSoapHttpPort"), ItemService.class);
    }

    @WebEndpoint(name = "ItemServiceSoapHttpPort")
    public ItemService getItemServiceSoapHttpPort(WebServiceFeature... features) {
        // Features such as the security policy the client passes are applied to the returned
        // proxy; the getter above requests the same port without any.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemServiceSoapHttpPort"), ItemService.class, features);
    }



}
