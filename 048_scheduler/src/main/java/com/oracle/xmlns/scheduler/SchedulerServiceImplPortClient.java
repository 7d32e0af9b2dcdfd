/*
 * Builds the service from its default WSDL location, then requests the port proxy with a
 * username-token-over-SSL client security policy attached; no service operation is invoked.
 */
package com.oracle.xmlns.scheduler;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class SchedulerServiceImplPortClient {

    @WebServiceRef

    private static ESSWebService_Service eSSWebService_Service;

    public static void main(String[] args) {
        eSSWebService_Service = new ESSWebService_Service();
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss_username_token_over_ssl_client_policy"});
        eSSWebService_Service.getSchedulerServiceImplPort(securityFeatures);
       
    }

}
