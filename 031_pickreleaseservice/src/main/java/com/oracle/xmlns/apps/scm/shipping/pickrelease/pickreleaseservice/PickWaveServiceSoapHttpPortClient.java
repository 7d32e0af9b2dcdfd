/*
 * Creates a pick batch for one sales order through the pick-wave SOAP service, then releases that
 * batch online. main builds a port with a username-token-over-SSL policy and puts the user name
 * and password in the port's request context. It then fills a PickingBatch through ObjectFactory
 * and passes the batch name returned by the create call to the release call.
 */
package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.math.BigDecimal;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class PickWaveServiceSoapHttpPortClient {

  @WebServiceRef
  private static PickWaveService_Service pickWaveService_Service;   
 
  private static final AddressingVersion WS_ADDR_VER = AddressingVersion.W3C;

  public static void main(String[] args) {
  
  // main replaces whatever was injected here with a newly built service, so the run works as a
  // plain Java program.
  pickWaveService_Service=new PickWaveService_Service();
  // The policy is attached when the port is created, and the credentials put in the request
  // context below are the ones it sends.
  SecurityPolicyFeature[] securityFeature = new SecurityPolicyFeature[] { new SecurityPolicyFeature("oracle/wss_username_token_over_ssl_client_policy") };
  PickWaveService pickWaveService =pickWaveService_Service.getPickWaveServiceSoapHttpPort(securityFeature);  
  // The JAX-WS runtime's ports implement WSBindingProvider, which gives access to the per-port
  // request context.
  WSBindingProvider wsbp=(WSBindingProvider) pickWaveService;
  Map<String, Object> requestContext = wsbp.getRequestContext();
  String serviceUsername = "demo_user";
  String servicePassword = "CHANGE_ME";
  requestContext.put(BindingProvider.USERNAME_PROPERTY, serviceUsername);             
  requestContext.put(BindingProvider.PASSWORD_PROPERTY, servicePassword); 
    
  try
  {
    PickingBatch pickingBatchDtls = new PickingBatch();
    ObjectFactory objectFactory = new ObjectFactory();
    
    // PickingBatch fields are JAXBElements, so each value is wrapped by ObjectFactory with its
    // element name and namespace for marshalling.
    JAXBElement<String> sourceSystemName = objectFactory.createPickingBatchSourceSystemName("OPS");
    JAXBElement<String> orderNum = objectFactory.createPickingBatchOrder("3227");
    JAXBElement<String> releaseStatus = objectFactory.createPickingBatchReleaseStatus("E");
    JAXBElement<String> createShipments = objectFactory.createPickingBatchCreateShipments("N");
    JAXBElement<String> shipFromOrganization = objectFactory.createPickingBatchShipFromOrganization("1072");
    JAXBElement<String> orderType = objectFactory.createPickingBatchOrderType("SALES_ORDER");
    
    pickingBatchDtls.setSourceSystemName(sourceSystemName);
    
    pickingBatchDtls.setOrder(orderNum);
      
    pickingBatchDtls.setReleaseStatus(releaseStatus);
    pickingBatchDtls.setCreateShipments(createShipments);
    pickingBatchDtls.setShipFromOrganization(shipFromOrganization);
    pickingBatchDtls.setOrderType(orderType);
    BigDecimal apiVersionNumber = new BigDecimal( 1 );  
    CreateBatchReturn createBatchReturn=null;
    createBatchReturn = pickWaveService.processCreatePickBatch(apiVersionNumber, "", "Avery", "", pickingBatchDtls);
    System.out.println(" PickingBatchName ======>>>>> "+(createBatchReturn.getPickingBatchName().getValue()));
    
    ReleaseBatchReturn releaseBatchReturn = null;
    // Release takes the batch name from the create result, so it can only run after a successful
    // create.
    releaseBatchReturn = pickWaveService.processReleasePickBatch(apiVersionNumber, "", (createBatchReturn.getPickingBatchName().getValue()), "ONLINE");
    System.out.println(" Message ========>>>> "+(releaseBatchReturn.getMsgData().getValue()));
    
  }
  
  catch(Exception ex)
  {
    // Any failure from either call is only printed, and main still returns normally.
    ex.printStackTrace();
  }
  }

}
