/*
 * Builds a client port for the purchase order SOAP service with a security policy attached, then
 * stores a username and password in the port's request context. No service operation is called, so
 * the credentials only take effect for calls later made through this same port object.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class PurchaseOrderServiceSoapHttpPortClient {
  @WebServiceRef
  private static PurchaseOrderService_Service purchaseOrderService_Service;
  private static final AddressingVersion WS_ADDR_VER = AddressingVersion.W3C;
  
  public PurchaseOrderServiceSoapHttpPortClient() {
  }
  public static void main(String[] args){
    purchaseOrderService_Service =  new PurchaseOrderService_Service();
    // The feature is passed when the port is created, so the named client policy applies to every
    // request that port sends.
    SecurityPolicyFeature[] m_securityFeature = new SecurityPolicyFeature[] {
      new SecurityPolicyFeature("oracle/wss_username_token_over_ssl_client_policy") };
    PurchaseOrderService purchaseOrderService =
      purchaseOrderService_Service.getPurchaseOrderServiceSoapHttpPort(m_securityFeature);
    // This cast exposes the request context, where per-port settings are stored.
    WSBindingProvider wsbp = (WSBindingProvider)purchaseOrderService;
    try {
      Map<String, Object> requestContext = wsbp.getRequestContext();
      String serviceUsername = "example_user";
      String servicePassword = "<PASSWORD>";
      // These standard keys hold the credentials the policy uses for each later call.
      requestContext.put(BindingProvider.USERNAME_PROPERTY,
                         serviceUsername);
      requestContext.put(BindingProvider.PASSWORD_PROPERTY,
                         servicePassword);
    } catch (Exception ex) {
      // A failure here is only printed, and main still returns normally.
      ex.printStackTrace();
    }
  }
}
