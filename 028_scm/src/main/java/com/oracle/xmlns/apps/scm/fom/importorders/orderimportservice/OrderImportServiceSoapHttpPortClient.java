/*
 * Creates the service and obtains its SOAP port with a SAML-token, message-protection client
 * security policy attached.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class OrderImportServiceSoapHttpPortClient {

    public static void main(String[] args) {
        OrderImportService_Service ss = new OrderImportService_Service();
        // The policy is named by string, and the port gets the matching client policy.
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss11_saml_token_with_message_protection_sha256_client_policy"});
        ss.getOrderImportServiceSoapHttpPort(securityFeatures);
    }

}
