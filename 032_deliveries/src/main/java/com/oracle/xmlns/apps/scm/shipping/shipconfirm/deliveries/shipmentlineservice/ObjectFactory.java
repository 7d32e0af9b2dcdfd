package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the shipment line service elements. Holds the qualified-name
 * constants used to identify those elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class uses this same namespace URI, character for character.
     * QName.equals compares the namespace URI and the local part exactly and case-sensitively, so
     * the trailing slash and the mixed case in "shipConfirm" and "shipmentLineService" must be
     * kept. The lowercase Java package name does not stand in for this URI, and changing the
     * string in one constant makes that name stop matching the others.
     */
    private final static QName _ShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipmentLine");
    /**
     * QName is immutable, so one static instance per name can be shared by every use in the class.
     * Each holds only a namespace URI and a local part.
     */
    private final static QName _UpdateTradeComplianceStatusResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateTradeComplianceStatusResponse");
    /**
     * Unlike its neighbours in this group, this local part begins with an uppercase letter,
     * "ShippingCost". It must stay as written, since changing the case produces a different QName
     * that no longer matches the same element.
     */
    private final static QName _ShippingCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShippingCost");
    private final static QName _PackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "packingUnit");
    /**
     * The local part here is lowercase "message". That makes it a distinct QName from "Message" in
     * _OutboundShipmentHeaderMessage_QNAME, even though the two differ only in the case of the
     * first letter. Merging the constants or changing either string changes which element is
     * matched.
     */
    private final static QName _Message_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "message");
    private final static QName _UpdateTradeComplianceStatusRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateTradeComplianceStatusRequest");
    private final static QName _OutboundShipmentOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentOrder");
    private final static QName _GetBackOrderLineRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "getBackOrderLineRequest");
    private final static QName _PackResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "packResponse");
    private final static QName _AutocreateShipmentResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "autocreateShipmentResponse");
    private final static QName _OutboundShipmentLineResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentLineResult");
    private final static QName _ShipmentLineInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipmentLineInformation");
    private final static QName _OutboundShipmentInputParametersResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentInputParametersResult");
    private final static QName _ManageShipmentAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "manageShipmentAssignmentResponse");
    private final static QName _SplitShipmentLineResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "splitShipmentLineResponse");
    private final static QName _SerialInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "serialInformation");
    private final static QName _OutboundShipmentHeader_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentHeader");
    private final static QName _OutboundShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentLine");
    private final static QName _OutboundShipmentInputParameters_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentInputParameters");
    private final static QName _OutboundShipmentOrderResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentOrderResult");
    private final static QName _UpdateShipmentLinesResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateShipmentLinesResponse");
    private final static QName _OutboundShipmentHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentHeaderResult");
    private final static QName _Shipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipment");
    /**
     * From here on, each constant name joins a type name to an element name, here
     * OutboundShipmentHeader plus ReturnStatus. Only the element name goes into the QName. The
     * type prefix lives in the Java identifier alone, so this QName matches a ReturnStatus element
     * in this namespace wherever it appears, not just under that type.
     */
    private final static QName _OutboundShipmentHeaderReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ReturnStatus");
    private final static QName _OutboundShipmentHeaderShipFromOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromOrganizationCode");
    private final static QName _OutboundShipmentHeaderMessage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Message");
    /**
     * The local part is "MessageCount" alone. The ManageShipmentAssignmentResponse prefix in the
     * constant name adds nothing to the qualified name.
     */
    private final static QName _ManageShipmentAssignmentResponseMessageCount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "MessageCount");
    /**
     * "ShipmentLine" with a capital S is a different QName from "shipmentLine" in
     * _ShipmentLine_QNAME. The two constants name different elements and cannot be swapped for one
     * another.
     */
    private final static QName _UpdateTradeComplianceStatusResponseShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentLine");
    /**
     * The local part is "MessageText". It is unrelated to the lowercase "message" QName apart from
     * the shared namespace.
     */
    private final static QName _MessageMessageText_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "MessageText");
    /**
     * These six constants share the GetBackOrderLineRequest prefix, but their local parts are
     * plain element names. The QName itself does not tie TradeComplianceScreened or the
     * transportation elements to that request.
     */
    private final static QName _GetBackOrderLineRequestTradeComplianceScreened_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreened");
    private final static QName _GetBackOrderLineRequestOriginalLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OriginalLineId");
    private final static QName _GetBackOrderLineRequestTransportationShipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationShipment");
    private final static QName _GetBackOrderLineRequestTransportationShipmentComplete_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationShipmentComplete");
    private final static QName _GetBackOrderLineRequestTransportationShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationShipmentLine");
    /**
     * "CurrentBackorderQuantity" spells "Backorder" with a lowercase o, while the prefix spells
     * "BackOrder". The QName follows the string, not the identifier, so the two spellings must not
     * be aligned.
     */
    private final static QName _GetBackOrderLineRequestCurrentBackorderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CurrentBackorderQuantity");
    /**
     * The OutboundShipmentLine group runs from here to the end of the class. Each local part is
     * the element name exactly as the schema spells it.
     */
    private final static QName _OutboundShipmentLineDoNotShipAfterDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DoNotShipAfterDate");
    private final static QName _OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningMethodCode");
    private final static QName _OutboundShipmentLineInitialDestinationCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCounty");
    private final static QName _OutboundShipmentLineBillToAddressThirdLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressThirdLine");
    private final static QName _OutboundShipmentLineBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCity");
    private final static QName _OutboundShipmentLineShipToParty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToParty");
    /**
     * Acronyms stay fully uppercase in these local parts, as in "ShipToURL", "SoldToURL",
     * "BillToURL" and "CustomerPONumber". Changing "URL" to "Url" would give a QName that matches
     * nothing else here.
     */
    private final static QName _OutboundShipmentLineShipToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToURL");
    private final static QName _OutboundShipmentLineInitialDestinationCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCity");
    private final static QName _OutboundShipmentLineSourceHeaderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceHeaderNumber");
    /**
     * "SecondaryOrderedQuantity" is a separate element from any ordered-quantity name. Only the
     * exact local part decides the match, so near-identical names stay distinct.
     */
    private final static QName _OutboundShipmentLineSecondaryOrderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryOrderedQuantity");
    private final static QName _OutboundShipmentLineActionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ActionType");
    private final static QName _OutboundShipmentLineModeOfTransport_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ModeOfTransport");
    private final static QName _OutboundShipmentLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FreightTermsCode");
    private final static QName _OutboundShipmentLineUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UnitPrice");
    private final static QName _OutboundShipmentLineShipToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCity");
    private final static QName _OutboundShipmentLineTradeComplianceScreeningDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningDate");
    private final static QName _OutboundShipmentLineBillToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToFaxNumber");
    private final static QName _OutboundShipmentLineSoldToEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToEmailAddress");
    private final static QName _OutboundShipmentLineTradeComplianceScreeningStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningStatusCode");
    private final static QName _OutboundShipmentLineShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipSetName");
    private final static QName _OutboundShipmentLineSalesOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderSchedule");
    private final static QName _OutboundShipmentLineBillToParty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToParty");
    private final static QName _OutboundShipmentLineShipToEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToEmailAddress");
    private final static QName _OutboundShipmentLineSourceLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceLineNumber");
    private final static QName _OutboundShipmentLineSoldToPhone_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPhone");
    private final static QName _OutboundShipmentLineRequestDateTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "RequestDateTypeCode");
    private final static QName _OutboundShipmentLineSoldToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToURL");
    private final static QName _OutboundShipmentLineTransportationPlanningDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningDate");
    private final static QName _OutboundShipmentLineArrivalSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ArrivalSetName");
    private final static QName _OutboundShipmentLineInitialDestinationLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationLocationId");
    private final static QName _OutboundShipmentLineBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToState");
    private final static QName _OutboundShipmentLineSalesOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderLine");
    private final static QName _OutboundShipmentLineShipToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPostalCode");
    private final static QName _OutboundShipmentLineShipToRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToRegion");
    private final static QName _OutboundShipmentLineShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCounty");
    private final static QName _OutboundShipmentLineShipToAddressSecondLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressSecondLine");
    private final static QName _OutboundShipmentLineTransportationPlanningStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningStatusCode");
    /**
     * "ShipToleranceAbove" reads as Ship plus ToleranceAbove, not ShipTo plus leranceAbove. It
     * sits among the ShipTo address names only by the order of the declarations, and the string
     * must be kept as is.
     */
    private final static QName _OutboundShipmentLineShipToleranceAbove_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToleranceAbove");
    private final static QName _OutboundShipmentLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentPriorityCode");
    private final static QName _OutboundShipmentLineBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountry");
    private final static QName _OutboundShipmentLineShipToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCountryCode");
    private final static QName _OutboundShipmentLineBillToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToURL");
    private final static QName _OutboundShipmentLineCustomerPONumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CustomerPONumber");
    private final static QName _OutboundShipmentLineSourceShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceShipmentNumber");
    private final static QName _OutboundShipmentLineShipToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToState");
    private final static QName _OutboundShipmentLineTradeComplianceReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceReason");
    private final static QName _OutboundShipmentLineCarrierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierName");
    private final static QName _OutboundShipmentLineSoldToContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactName");
    private final static QName _OutboundShipmentLineBillToAddressFourthLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressFourthLine");
    private final static QName _OutboundShipmentLineSoldToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToFaxNumber");
    private final static QName _OutboundShipmentLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ItemNumber");
    private final static QName _OutboundShipmentLineBillToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountryCode");
    /**
     * "SellingPrice" and "UnitPrice" (above) are two distinct local parts. Each constant matches
     * only its own element.
     */
    private final static QName _OutboundShipmentLineSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SellingPrice");
    private final static QName _OutboundShipmentLineDateRequested_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DateRequested");
    private final static QName _OutboundShipmentLineDoNotShipBeforeDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DoNotShipBeforeDate");
    private final static QName _OutboundShipmentLineInitialDestinationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCountry");
    private final static QName _OutboundShipmentLineInitialDestinationPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationPostalCode");
    private final static QName _OutboundShipmentLinePackingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PackingInstructions");
    private final static QName _OutboundShipmentLineSourceDocumentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceDocumentType");
    private final static QName _OutboundShipmentLineBillToRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToRegion");
    private final static QName _OutboundShipmentLineShipToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCountry");
    /**
     * Address lines use two naming styles in the same type: "BillToAddressThirdLine" and
     * "ShipToAddressSecondLine" spell the line out, while "InitialDestinationAddress2" uses a
     * digit. Each string must match its element as spelled and must not be normalized to the other
     * style.
     */
    private final static QName _OutboundShipmentLineInitialDestinationAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationAddress2");

}
