/*
 * Small launcher that builds the service and asks for its SOAP port with a username-token-over-SSL
 * client security policy attached.
 */
package com.oracle.xmlns.apps.sales.custextn.extnservice;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class SalesCustomObjectServiceSoapHttpPortClient {
    @WebServiceRef
    private static SalesCustomObjectService_Service salesCustomObjectService_Service;

    public static void main(String[] args) {
        salesCustomObjectService_Service = new SalesCustomObjectService_Service();
        
        SecurityPoliciesFeature sf =
            new SecurityPoliciesFeature(new String[] { "oracle/wss_username_token_over_ssl_client_policy" });
        // Passing the feature makes the returned proxy apply that policy to its requests.
        salesCustomObjectService_Service.getSalesCustomObjectServiceSoapHttpPort(sf);
    }
}
