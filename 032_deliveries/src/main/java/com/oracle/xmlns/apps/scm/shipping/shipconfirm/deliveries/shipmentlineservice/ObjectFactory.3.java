package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the service's elements and the factory methods that wrap
 * values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _UpdateTradeComplianceStatusResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateTradeComplianceStatusResponse");
    private static final QName _ShippingCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShippingCost");
    private static final QName _PackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "packingUnit");
    private static final QName _Message_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "message");
    private static final QName _UpdateTradeComplianceStatusRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateTradeComplianceStatusRequest");
    private static final QName _OutboundShipmentOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentOrder");
    private static final QName _GetBackOrderLineRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "getBackOrderLineRequest");
    private static final QName _PackResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "packResponse");
    private static final QName _AutocreateShipmentResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "autocreateShipmentResponse");
    private static final QName _OutboundShipmentLineResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentLineResult");
    private static final QName _ShipmentLineInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipmentLineInformation");
    private static final QName _OutboundShipmentInputParametersResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentInputParametersResult");
    private static final QName _ManageShipmentAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "manageShipmentAssignmentResponse");
    private static final QName _SplitShipmentLineResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "splitShipmentLineResponse");
    private static final QName _SerialInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "serialInformation");
    private static final QName _OutboundShipmentHeader_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentHeader");
    private static final QName _OutboundShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentLine");
    private static final QName _OutboundShipmentInputParameters_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentInputParameters");
    private static final QName _OutboundShipmentOrderResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentOrderResult");
    private static final QName _UpdateShipmentLinesResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateShipmentLinesResponse");
    private static final QName _OutboundShipmentHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentHeaderResult");
    private static final QName _Shipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipment");
    /**
     * The local name is "Message" with a capital M. It differs from the "message" element on line
     * 18 only by case. XML names are case-sensitive, so these are two distinct elements. Merging
     * the constants or changing the case would make payloads of one be read as the other. This
     * constant is used only for the scoped header message on line 161.
     */
    private static final QName _OutboundShipmentHeaderMessage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Message");

    /**
     * The namespace and name in each annotation must equal the QName the method passes to
     * JAXBElement. The annotation drives unmarshalling and the QName drives marshalling, so if
     * they drift apart a round trip no longer yields the same element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "updateTradeComplianceStatusResponse")
    public JAXBElement<UpdateTradeComplianceStatusResponse> createUpdateTradeComplianceStatusResponse(UpdateTradeComplianceStatusResponse value) {
        // A null third argument means a global element with no enclosing scope. The value is
        // wrapped as given, with no check. When it is null, JAXBElement.isNil() reports true for
        // the result.
        return new JAXBElement<UpdateTradeComplianceStatusResponse>(_UpdateTradeComplianceStatusResponse_QNAME, UpdateTradeComplianceStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippingCost")
    public JAXBElement<ShippingCost> createShippingCost(ShippingCost value) {
        return new JAXBElement<ShippingCost>(_ShippingCost_QNAME, ShippingCost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "packingUnit")
    public JAXBElement<PackingUnit> createPackingUnit(PackingUnit value) {
        return new JAXBElement<PackingUnit>(_PackingUnit_QNAME, PackingUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "updateTradeComplianceStatusRequest")
    public JAXBElement<UpdateTradeComplianceStatusRequest> createUpdateTradeComplianceStatusRequest(UpdateTradeComplianceStatusRequest value) {
        return new JAXBElement<UpdateTradeComplianceStatusRequest>(_UpdateTradeComplianceStatusRequest_QNAME, UpdateTradeComplianceStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentOrder")
    public JAXBElement<OutboundShipmentOrder> createOutboundShipmentOrder(OutboundShipmentOrder value) {
        return new JAXBElement<OutboundShipmentOrder>(_OutboundShipmentOrder_QNAME, OutboundShipmentOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "getBackOrderLineRequest")
    public JAXBElement<GetBackOrderLineRequest> createGetBackOrderLineRequest(GetBackOrderLineRequest value) {
        return new JAXBElement<GetBackOrderLineRequest>(_GetBackOrderLineRequest_QNAME, GetBackOrderLineRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "packResponse")
    public JAXBElement<PackResponse> createPackResponse(PackResponse value) {
        return new JAXBElement<PackResponse>(_PackResponse_QNAME, PackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "autocreateShipmentResponse")
    public JAXBElement<AutocreateShipmentResponse> createAutocreateShipmentResponse(AutocreateShipmentResponse value) {
        return new JAXBElement<AutocreateShipmentResponse>(_AutocreateShipmentResponse_QNAME, AutocreateShipmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentLineResult")
    public JAXBElement<OutboundShipmentLineResult> createOutboundShipmentLineResult(OutboundShipmentLineResult value) {
        return new JAXBElement<OutboundShipmentLineResult>(_OutboundShipmentLineResult_QNAME, OutboundShipmentLineResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "shipmentLineInformation")
    public JAXBElement<ShipmentLineInformation> createShipmentLineInformation(ShipmentLineInformation value) {
        return new JAXBElement<ShipmentLineInformation>(_ShipmentLineInformation_QNAME, ShipmentLineInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentInputParametersResult")
    public JAXBElement<OutboundShipmentInputParametersResult> createOutboundShipmentInputParametersResult(OutboundShipmentInputParametersResult value) {
        return new JAXBElement<OutboundShipmentInputParametersResult>(_OutboundShipmentInputParametersResult_QNAME, OutboundShipmentInputParametersResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "manageShipmentAssignmentResponse")
    public JAXBElement<ManageShipmentAssignmentResponse> createManageShipmentAssignmentResponse(ManageShipmentAssignmentResponse value) {
        return new JAXBElement<ManageShipmentAssignmentResponse>(_ManageShipmentAssignmentResponse_QNAME, ManageShipmentAssignmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "splitShipmentLineResponse")
    public JAXBElement<SplitShipmentLineResponse> createSplitShipmentLineResponse(SplitShipmentLineResponse value) {
        return new JAXBElement<SplitShipmentLineResponse>(_SplitShipmentLineResponse_QNAME, SplitShipmentLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "serialInformation")
    public JAXBElement<SerialInformation> createSerialInformation(SerialInformation value) {
        return new JAXBElement<SerialInformation>(_SerialInformation_QNAME, SerialInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentHeader")
    public JAXBElement<OutboundShipmentHeader> createOutboundShipmentHeader(OutboundShipmentHeader value) {
        return new JAXBElement<OutboundShipmentHeader>(_OutboundShipmentHeader_QNAME, OutboundShipmentHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentLine")
    public JAXBElement<OutboundShipmentLine> createOutboundShipmentLine(OutboundShipmentLine value) {
        return new JAXBElement<OutboundShipmentLine>(_OutboundShipmentLine_QNAME, OutboundShipmentLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentInputParameters")
    public JAXBElement<OutboundShipmentInputParameters> createOutboundShipmentInputParameters(OutboundShipmentInputParameters value) {
        return new JAXBElement<OutboundShipmentInputParameters>(_OutboundShipmentInputParameters_QNAME, OutboundShipmentInputParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentOrderResult")
    public JAXBElement<OutboundShipmentOrderResult> createOutboundShipmentOrderResult(OutboundShipmentOrderResult value) {
        return new JAXBElement<OutboundShipmentOrderResult>(_OutboundShipmentOrderResult_QNAME, OutboundShipmentOrderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "updateShipmentLinesResponse")
    public JAXBElement<UpdateShipmentLinesResponse> createUpdateShipmentLinesResponse(UpdateShipmentLinesResponse value) {
        return new JAXBElement<UpdateShipmentLinesResponse>(_UpdateShipmentLinesResponse_QNAME, UpdateShipmentLinesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentHeaderResult")
    public JAXBElement<OutboundShipmentHeaderResult> createOutboundShipmentHeaderResult(OutboundShipmentHeaderResult value) {
        return new JAXBElement<OutboundShipmentHeaderResult>(_OutboundShipmentHeaderResult_QNAME, OutboundShipmentHeaderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "shipment")
    public JAXBElement<Shipment> createShipment(Shipment value) {
        return new JAXBElement<Shipment>(_Shipment_QNAME, Shipment.class, null, value);
    }

    /**
     * Because of the scope attribute, this declaration applies only to ReturnStatus elements found
     * inside OutboundShipmentHeader content. The same element name elsewhere is resolved through
     * its own scoped method. The scope in the annotation and the class passed to the constructor
     * must name the same type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = OutboundShipmentHeader.class)
    public JAXBElement<String> createOutboundShipmentHeaderReturnStatus(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, OutboundShipmentHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromOrganizationCode", scope = OutboundShipmentHeader.class)
    public JAXBElement<String> createOutboundShipmentHeaderShipFromOrganizationCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderShipFromOrganizationCode_QNAME, String.class, OutboundShipmentHeader.class, value);
    }

    /**
     * This scoped Message element holds a plain String. The global "message" element on line 54
     * instead wraps a structured Message object. Which of the two is produced depends only on the
     * QName and scope chosen here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Message", scope = OutboundShipmentHeader.class)
    public JAXBElement<String> createOutboundShipmentHeaderMessage(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderMessage_QNAME, String.class, OutboundShipmentHeader.class, value);
    }

    /**
     * This reuses the ReturnStatus QName from the header mapping. All ReturnStatus elements share
     * one namespace and local name, and they differ only by the scope class passed as the third
     * argument. A separate constant here would have to hold exactly the same name, or
     * unmarshalling would stop matching the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = ManageShipmentAssignmentResponse.class)
    public JAXBElement<String> createManageShipmentAssignmentResponseReturnStatus(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, ManageShipmentAssignmentResponse.class, value);
    }

    /**
     * MessageCount uses the Long wrapper inside a JAXBElement. A field holding such an element can
     * tell an omitted element (the field is null) from an element that is present but has no value
     * (a JAXBElement whose value is null). A primitive long could express neither case.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = ManageShipmentAssignmentResponse.class)
    public JAXBElement<Long> createManageShipmentAssignmentResponseMessageCount(Long value) {
        // This reuses the MessageCount QName under a second scope on line 186. The scope class,
        // not the name, decides which response type owns the value.
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class, ManageShipmentAssignmentResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = UpdateTradeComplianceStatusResponse.class)
    public JAXBElement<Long> createUpdateTradeComplianceStatusResponseShipmentLine(Long value) {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class, UpdateTradeComplianceStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = UpdateTradeComplianceStatusResponse.class)
    public JAXBElement<String> createUpdateTradeComplianceStatusResponseReturnStatus(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, UpdateTradeComplianceStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = UpdateTradeComplianceStatusResponse.class)
    public JAXBElement<Long> createUpdateTradeComplianceStatusResponseMessageCount(Long value) {
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class, UpdateTradeComplianceStatusResponse.class, value);
    }

    /**
     * The MessageText element is valid only inside Message content. Outside that scope JAXB has no
     * declaration for it from this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageText", scope = Message.class)
    public JAXBElement<String> createMessageMessageText(String value) {
        return new JAXBElement<String>(_MessageMessageText_QNAME, String.class, Message.class, value);
    }

    /**
     * ShipmentLine is typed as String here but as Long under UpdateTradeComplianceStatusResponse
     * on line 174. The QName is the same in both places. Only the scope class lets JAXB pick the
     * right Java type, so each scope must stay on its own method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = Message.class)
    public JAXBElement<String> createMessageShipmentLine(String value) {
        return new JAXBElement<String>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, String.class, Message.class, value);
    }

    /**
     * TradeComplianceScreened and the Transportation* elements below are declared only within
     * GetBackOrderLineRequest. They are carried as plain strings, so any format or allowed values
     * are left to the caller.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreened", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTradeComplianceScreened(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTradeComplianceScreened_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

    /**
     * The original line identifier is carried as Long, which matches the numeric ShipmentLine on
     * line 174 rather than the String form used inside Message.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OriginalLineId", scope = GetBackOrderLineRequest.class)
    public JAXBElement<Long> createGetBackOrderLineRequestOriginalLineId(Long value) {
        return new JAXBElement<Long>(_GetBackOrderLineRequestOriginalLineId_QNAME, Long.class, GetBackOrderLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipment", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTransportationShipment(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipment_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentComplete", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTransportationShipmentComplete(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentComplete_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentLine", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTransportationShipmentLine(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentLine_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

}
