/*
 * Runs a command-line client that drives a shipment line web service through five calls in order:
 * generate shipment lines for a pick batch, assign those lines, split one line, update the shipped
 * quantity of the line the split returns, and add a shipping cost to that line. Each call after
 * the first takes its line identifiers from earlier responses, so the order must be kept. One port
 * serves every call; it is built with a username-token policy and has credentials in its request
 * context. Any exception ends the run after its stack trace is printed.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class ShipmentLineServiceSoapHttpPortClient {

  /**
   * Holds the generated service object that main creates and then uses to obtain the port.
   */
  @WebServiceRef
  private static ShipmentLineService_Service shipmentLineService_Service; 
  private static final AddressingVersion WS_ADDR_VER = AddressingVersion.W3C;

  public static void main(String[] args) {
    // Assigned here so the static field holds a service instance before the port is requested
    // below.
    shipmentLineService_Service = new ShipmentLineService_Service();
    // Attaches a username-token-over-SSL client policy to the port; the username and password put
    // in the request context below supply that token.
    SecurityPolicyFeature[] m_securityFeature =
              new SecurityPolicyFeature[] { new SecurityPolicyFeature("oracle/wss_username_token_over_ssl_client_policy") };
    
    ShipmentLineService shipmentLineService =
              shipmentLineService_Service.getShipmentLineServiceSoapHttpPort(m_securityFeature);
    // The port proxy is cast to reach its request context, a map whose entries apply to calls made
    // through this port.
    WSBindingProvider wsbp = (WSBindingProvider)shipmentLineService;
    Map<String, Object> requestContext = wsbp.getRequestContext();
    String serviceUsername = "service_user";
    String servicePassword = "<password>";
    
    requestContext.put(BindingProvider.USERNAME_PROPERTY,
                       serviceUsername);
    requestContext.put(BindingProvider.PASSWORD_PROPERTY,
                       servicePassword);
    try {
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentInputParameters outboundShipmentInputParameters =
      new OutboundShipmentInputParameters();
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ObjectFactory objectFactory =
                new ObjectFactory();
      // ObjectFactory wraps the batch name in a JAXBElement that carries the element name the
      // schema expects for this field.
      JAXBElement<String> pickBatchName =
                objectFactory.createOutboundShipmentInputParametersPickBatchName("39044");
      outboundShipmentInputParameters.setPickBatchName(pickBatchName);
      OutboundShipmentHeaderResult hdrResult =
                shipmentLineService.generateShipmentRequest(outboundShipmentInputParameters);
      List<Long> shipmentLineList = new ArrayList<>();
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentHeader shipmentHeader;
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentOrder outboundShipmentOrder;
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentLine outboundShipmentLine;
      // Stays 0 if no line comes back, and the split call then receives that 0.
      long shipmentLineNum = 0;
      // Walks headers, then each header's orders, then each order's lines, and collects every
      // non-null shipment line identifier.
      for (Iterator it =
             (Iterator)hdrResult.getValue().iterator(); it.hasNext(); ) {
        shipmentHeader =
            (com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentHeader)it.next();
        // If a header has no ReturnStatus or Message element, getValue is called on null. The
        // NullPointerException goes to the catch below and skips every later call.
        System.out.println(" Return Status  ====>>>>> " +
                                     shipmentHeader.getReturnStatus().getValue());
        System.out.println(" Message ====>>>>> " +
                                     shipmentHeader.getMessage().getValue());
        for (Iterator alt =
               (Iterator)shipmentHeader.getOutboundShipmentOrder().iterator();
             alt.hasNext(); ) {
          outboundShipmentOrder =
              (com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentOrder)alt.next();
          for (Iterator itr =
                 (Iterator)outboundShipmentOrder.getOutboundShipmentLine().iterator();
               itr.hasNext(); ) {
            outboundShipmentLine =
                (com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentLine)itr.next();
            if (null != outboundShipmentLine.getShipmentLine()) {
              System.out.println(" #3. Shipment line number from generateShipmentRequest ======>>> " +
                                           outboundShipmentLine.getShipmentLine());
              shipmentLineList.add(outboundShipmentLine.getShipmentLine());
              // Overwritten for each line, so it ends as the last one visited; with identifiers
              // 501 then 502 it holds 502.
              shipmentLineNum = outboundShipmentLine.getShipmentLine();
            }
          }
        }
      }
      // Sends all collected identifiers in one ASSIGN request; when the loops found none, the list
      // sent is empty.
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ManageShipmentAssignmentResponse manageShipmentAssignmentResponse =
      shipmentLineService.manageShipmentAssignments(new BigDecimal(1.0),
                                                    null, shipmentLineList,

                                                    "ASSIGN",
                                                    "TEST_FROM_ADF_PROXY_11_MAY");
      System.out.println(" #5. manageShipmentAssignments RESPONSE ========>>>> " +
                                   manageShipmentAssignmentResponse.getReturnStatus().getValue());
      // Splits the last collected line with a quantity of 20; the ShipmentLine in the response is
      // read below.
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse splitShipmentLineResponse =
      shipmentLineService.splitShipmentLine(new BigDecimal(1.0), "",
                                            shipmentLineNum,
                                            new BigDecimal(20), null);
      
      // Defaults to 0 when the split response omits ShipmentLine, and that 0 then goes into both
      // the update and the shipping cost request.
      Long shipmentLineFromSplitLine = 0L;
      if (null != splitShipmentLineResponse.getShipmentLine()) {
        shipmentLineFromSplitLine =
            splitShipmentLineResponse.getShipmentLine().getValue().longValue();
      }
      System.out.println(" #6. splitShipmentLine RESPONSE ========>>>> " +
                                   splitShipmentLineResponse.getReturnStatus().getValue());
      
      
      com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLineInformation shipmentLineInformation =
      new ShipmentLineInformation();
      // The shipped quantity is 20 in unit Each, the same quantity passed to the split.
      MeasureType measureType = new MeasureType();
      measureType.setUnitCode("Each");
      measureType.setValue(new BigDecimal(20));
      JAXBElement<Long> shipmentLine =
        objectFactory.createShipmentLineInformationShipmentLine(shipmentLineFromSplitLine);
      JAXBElement<MeasureType> shippedQuantity =
        objectFactory.createShipmentLineInformationShippedQuantity(measureType);
      shipmentLineInformation.setShipmentLine(shipmentLine);
      shipmentLineInformation.setShippedQuantity(shippedQuantity);
      List<ShipmentLineInformation> shipmentLineInformationList =
        new ArrayList<ShipmentLineInformation>();
      shipmentLineInformationList.add(shipmentLineInformation);
      // No serial numbers are sent; the list is empty, not null.
      List<SerialInformation> serialInformationList =
        new ArrayList<SerialInformation>();
      
      UpdateShipmentLinesResponse updateShipmentLinesResponse =
        shipmentLineService.updateShipmentLines(new BigDecimal(1.0), "",
                                                shipmentLineInformationList,
                                                serialInformationList);
      System.out.println(" #7. updateShipmentLines RESPONSE ========>>>> " +
                                   updateShipmentLinesResponse.getReturnStatus().getValue());
      
      
      ShippingCost shippingCost = new ShippingCost();
      AmountType amountType = new AmountType();
      // Built from a double, but 105.5 is exact in binary, so the amount is exactly 105.5.
      BigDecimal value = new BigDecimal(105.50);
      String currencyCode = "USD";
      amountType.setValue(value);
      amountType.setCurrencyCode(currencyCode);
      JAXBElement<String> action = objectFactory.createShippingCostAction("CREATE");
      JAXBElement<String> cost = objectFactory.createShippingCostCost("Consol Ship Charge");
      shippingCost.setAction(action);
      shippingCost.setCost(cost);
      shippingCost.setAmount(amountType);
      // Reuses the same ShipmentLine element as the update, so the cost is tied to the line the
      // split returned.
      shippingCost.setShipmentLine(shipmentLine);
      UpdateShipmentLinesResponse ShippingCostResponse = shipmentLineService.processShippingCost(shippingCost);
      System.out.println(" #8. processShippingCost RESPONSE ========>>>> " +
                                   ShippingCostResponse.getReturnStatus().getValue());
    }
    catch (Exception ex) {
      // Printing the trace is the only handling, and no call after the failing one is made.
      ex.printStackTrace();
    }
  }
}
