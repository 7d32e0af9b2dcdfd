/*
 * Sets up a client for the item service SOAP port: main builds the service, asks for the port with
 * a username-token-over-SSL security policy feature, then stores the username and password in the
 * port's request context.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class ItemServiceSoapHttpPortClient {
    
    @WebServiceRef
    private static ItemService_Service itemService_Service;
    
    private static final AddressingVersion WS_ADDR_VER = AddressingVersion.W3C;
    
    /**
     * Credentials come from the itemService.username and itemService.password system properties,
     * with the defaults shown when unset, and are read once at class load.
     */
    private static final String serviceUsername = System.getProperty("itemService.username", "example_user");
    private static final String servicePassword = System.getProperty("itemService.password", "<PASSWORD>");

    public ItemServiceSoapHttpPortClient() {
    }

    public static void main(String[] args) {
        SecurityPolicyFeature[] m_securityFeature = new SecurityPolicyFeature[] {new SecurityPolicyFeature("oracle/wss_username_token_over_ssl_client_policy") };
        itemService_Service = new ItemService_Service();
        
        ItemService itemService =itemService_Service.getItemServiceSoapHttpPort(m_securityFeature);

        
        // The cast relies on the JAX-WS RI proxy implementing WSBindingProvider; values put in its
        // request context apply only to calls made through this proxy.
        WSBindingProvider wsbp = (WSBindingProvider)itemService;

        Map<String, Object> requestContext = wsbp.getRequestContext();

        requestContext.put(BindingProvider.USERNAME_PROPERTY, serviceUsername);

        requestContext.put(BindingProvider.PASSWORD_PROPERTY, servicePassword);
    }
}
