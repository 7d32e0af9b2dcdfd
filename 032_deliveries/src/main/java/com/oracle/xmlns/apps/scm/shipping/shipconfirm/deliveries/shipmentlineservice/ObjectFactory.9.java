package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for the shipment line, serial information, trade compliance,
 * packing and split response types in JAXBElement form.
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName _OutboundShipmentHeaderReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ReturnStatus");
    /**
     * MessageCount takes a String value in PackResponse but a Long in AutocreateShipmentResponse
     * and SplitShipmentLineResponse. Because all three share this one QName, the Java type is set
     * by the scope, not by the name.
     */
    private static final QName _ManageShipmentAssignmentResponseMessageCount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "MessageCount");
    /**
     * The ShipmentLine element in ShipmentLineInformation, SerialInformation,
     * UpdateTradeComplianceStatusRequest and SplitShipmentLineResponse all use this QName, and
     * every one of them takes a Long value.
     */
    private static final QName _UpdateTradeComplianceStatusResponseShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ShipmentLine");
    private static final QName _OutboundShipmentLineTradeComplianceReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "TradeComplianceReason");
    private static final QName _OutboundShipmentLineShippingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ShippingInstructions");
    private static final QName _ShipmentLineInformationSecondaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "SecondaryQuantityUOM");
    private static final QName _ShipmentLineInformationLoadingSequence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "LoadingSequence");
    private static final QName _ShipmentLineInformationShippedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ShippedQuantity");
    private static final QName _ShipmentLineInformationUserDefinedFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "UserDefinedFiscalClassification");
    private static final QName _ShipmentLineInformationFromSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "FromSerialNumber");
    private static final QName _ShipmentLineInformationQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "QuantityUOM");
    private static final QName _ShipmentLineInformationToSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ToSerialNumber");
    private static final QName _ShipmentLineInformationLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "Lot");
    private static final QName _SerialInformationQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "Quantity");
    private static final QName _UpdateTradeComplianceStatusRequestTradeComplianceStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "TradeComplianceStatus");
    private static final QName _OutboundShipmentInputParametersReleaseRuleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ReleaseRuleName");
    private static final QName _OutboundShipmentInputParametersOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "OrganizationCode");
    private static final QName _OutboundShipmentInputParametersPickBatchName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "PickBatchName");
    private static final QName _PackingUnitPackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "PackingUnit");
    private static final QName _SplitShipmentLineResponseSecondarySplitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "SecondarySplitQuantity");
    private static final QName _SplitShipmentLineResponseSplitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "SplitQuantity");

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LoadingSequence", scope = ShipmentLineInformation.class)
    public JAXBElement<Long> createShipmentLineInformationLoadingSequence(Long value)
    {
        // The third argument is the scope and must be the same class as the scope in the
        // annotation above. Elements with one QName but different scopes are separate
        // declarations, which is why each scope gets its own factory method. A null value still
        // yields an element, and its isNil() returns true, so it stays distinct from leaving the
        // field unset.
        return new JAXBElement<Long>(_ShipmentLineInformationLoadingSequence_QNAME, Long.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Create a JAXBElement object.
     * @param value MeasureType object to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationShippedQuantity(MeasureType value)
    {
        // ShippedQuantity carries a MeasureType, while its unit code is a separate String element,
        // QuantityUOM.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationShippedQuantity_QNAME,
            MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UserDefinedFiscalClassification", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationUserDefinedFiscalClassification(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationUserDefinedFiscalClassification_QNAME,
            String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = ShipmentLineInformation.class)
    public JAXBElement<Long> createShipmentLineInformationShipmentLine(Long value)
    {
        // This uses the same QName as the ShipmentLine factories for the other scopes. Only the
        // scope class tells them apart.
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FromSerialNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationFromSerialNumber(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationFromSerialNumber_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "QuantityUOM", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationQuantityUOM(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationQuantityUOM_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ToSerialNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationToSerialNumber(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationToSerialNumber_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Lot", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationLot(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationLot_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippingInstructions", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationShippingInstructions(String value)
    {
        // ShippingInstructions is declared here only for the ShipmentLineInformation scope.
        return new JAXBElement<String>(_OutboundShipmentLineShippingInstructions_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FromSerialNumber", scope = SerialInformation.class)
    public JAXBElement<String> createSerialInformationFromSerialNumber(String value)
    {
        // This has the same QName as createShipmentLineInformationFromSerialNumber. The
        // SerialInformation scope keeps it a separate declaration, so swapping the scope class
        // would attach the element to the wrong type.
        return new JAXBElement<String>(_ShipmentLineInformationFromSerialNumber_QNAME, String.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = SerialInformation.class)
    public JAXBElement<Long> createSerialInformationShipmentLine(Long value)
    {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "QuantityUOM", scope = SerialInformation.class)
    public JAXBElement<String> createSerialInformationQuantityUOM(String value)
    {
        // QuantityUOM uses this one QName in ShipmentLineInformation, SerialInformation and
        // SplitShipmentLineResponse, always with a String value.
        return new JAXBElement<String>(_ShipmentLineInformationQuantityUOM_QNAME, String.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Quantity", scope = SerialInformation.class)
    public JAXBElement<MeasureType> createSerialInformationQuantity(MeasureType value)
    {
        // Quantity is declared only in the SerialInformation scope and carries a MeasureType
        // rather than a plain number.
        return new JAXBElement<MeasureType>(_SerialInformationQuantity_QNAME, MeasureType.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ToSerialNumber", scope = SerialInformation.class)
    public JAXBElement<String> createSerialInformationToSerialNumber(String value)
    {
        // This pairs with FromSerialNumber in the same scope and shares its QName with the
        // ShipmentLineInformation version.
        return new JAXBElement<String>(_ShipmentLineInformationToSerialNumber_QNAME, String.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceStatus", scope = UpdateTradeComplianceStatusRequest.class)
    public JAXBElement<String> createUpdateTradeComplianceStatusRequestTradeComplianceStatus(String value)
    {
        // TradeComplianceStatus, ShipmentLine and TradeComplianceReason are the three request
        // elements declared for UpdateTradeComplianceStatusRequest.
        return new JAXBElement<String>(_UpdateTradeComplianceStatusRequestTradeComplianceStatus_QNAME,
            String.class, UpdateTradeComplianceStatusRequest.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = UpdateTradeComplianceStatusRequest.class)
    public JAXBElement<Long> createUpdateTradeComplianceStatusRequestShipmentLine(Long value)
    {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            UpdateTradeComplianceStatusRequest.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceReason", scope = UpdateTradeComplianceStatusRequest.class)
    public JAXBElement<String> createUpdateTradeComplianceStatusRequestTradeComplianceReason(String value)
    {
        // This QName is shared with any other scope that declares TradeComplianceReason.
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceReason_QNAME, String.class,
            UpdateTradeComplianceStatusRequest.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReleaseRuleName", scope = OutboundShipmentInputParameters.class)
    public JAXBElement<String> createOutboundShipmentInputParametersReleaseRuleName(String value)
    {
        // ReleaseRuleName, OrganizationCode and PickBatchName are each a String element scoped to
        // OutboundShipmentInputParameters.
        return new JAXBElement<String>(_OutboundShipmentInputParametersReleaseRuleName_QNAME, String.class,
            OutboundShipmentInputParameters.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrganizationCode", scope = OutboundShipmentInputParameters.class)
    public JAXBElement<String> createOutboundShipmentInputParametersOrganizationCode(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentInputParametersOrganizationCode_QNAME, String.class,
            OutboundShipmentInputParameters.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PickBatchName", scope = OutboundShipmentInputParameters.class)
    public JAXBElement<String> createOutboundShipmentInputParametersPickBatchName(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentInputParametersPickBatchName_QNAME, String.class,
            OutboundShipmentInputParameters.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PackingUnit", scope = PackingUnit.class)
    public JAXBElement<String> createPackingUnitPackingUnit(String value)
    {
        // Here the element and its scope class have the same name, PackingUnit. This is the
        // PackingUnit element inside the PackingUnit type.
        return new JAXBElement<String>(_PackingUnitPackingUnit_QNAME, String.class, PackingUnit.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = PackResponse.class)
    public JAXBElement<String> createPackResponseReturnStatus(String value)
    {
        // ReturnStatus uses this QName in PackResponse, AutocreateShipmentResponse and
        // SplitShipmentLineResponse, and in every case it takes a String value.
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, PackResponse.class,
            value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = PackResponse.class)
    public JAXBElement<String> createPackResponseMessageCount(String value)
    {
        // This MessageCount factory takes String, unlike the Long versions for
        // AutocreateShipmentResponse and SplitShipmentLineResponse. Code reading MessageCount from
        // several responses cannot treat the value as one type.
        return new JAXBElement<String>(_ManageShipmentAssignmentResponseMessageCount_QNAME, String.class,
            PackResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = AutocreateShipmentResponse.class)
    public JAXBElement<String> createAutocreateShipmentResponseReturnStatus(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class,
            AutocreateShipmentResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = AutocreateShipmentResponse.class)
    public JAXBElement<Long> createAutocreateShipmentResponseMessageCount(Long value)
    {
        // This takes Long, like the SplitShipmentLineResponse version and unlike the PackResponse
        // one.
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class,
            AutocreateShipmentResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryQuantityUOM", scope = SplitShipmentLineResponse.class)
    public JAXBElement<String> createSplitShipmentLineResponseSecondaryQuantityUOM(String value)
    {
        // This QName is also used for ShipmentLineInformation elsewhere, but in this class it is
        // declared only for the SplitShipmentLineResponse scope.
        return new JAXBElement<String>(_ShipmentLineInformationSecondaryQuantityUOM_QNAME, String.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySplitQuantity", scope = SplitShipmentLineResponse.class)
    public JAXBElement<MeasureType> createSplitShipmentLineResponseSecondarySplitQuantity(MeasureType value)
    {
        // The secondary split quantity has its own QName, separate from SplitQuantity. The two
        // must not be swapped, or the values land in each other's elements.
        return new JAXBElement<MeasureType>(_SplitShipmentLineResponseSecondarySplitQuantity_QNAME,
            MeasureType.class, SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = SplitShipmentLineResponse.class)
    public JAXBElement<Long> createSplitShipmentLineResponseShipmentLine(Long value)
    {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "QuantityUOM", scope = SplitShipmentLineResponse.class)
    public JAXBElement<String> createSplitShipmentLineResponseQuantityUOM(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationQuantityUOM_QNAME, String.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SplitQuantity", scope = SplitShipmentLineResponse.class)
    public JAXBElement<MeasureType> createSplitShipmentLineResponseSplitQuantity(MeasureType value)
    {
        // This is the primary split quantity. Its unit is carried by QuantityUOM, while the
        // secondary quantity's unit is carried by SecondaryQuantityUOM.
        return new JAXBElement<MeasureType>(_SplitShipmentLineResponseSplitQuantity_QNAME, MeasureType.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = SplitShipmentLineResponse.class)
    public JAXBElement<String> createSplitShipmentLineResponseReturnStatus(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = SplitShipmentLineResponse.class)
    public JAXBElement<Long> createSplitShipmentLineResponseMessageCount(Long value)
    {
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OutSourcerPartyNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOutSourcerPartyNumber(String value)
    {
        // These elements are scoped to ShipmentLine, which is a separate type from
        // ShipmentLineInformation and from the ShipmentLine element name used in the other scopes.
        return new JAXBElement<String>(_ShipmentLineOutSourcerPartyNumber_QNAME, String.class, ShipmentLine.class,
            value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToURL", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToURL(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentLineShipToURL_QNAME, String.class, ShipmentLine.class,
            value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryRequestedQuantityUOM", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondaryRequestedQuantityUOM(String value)
    {
        return new JAXBElement<String>(_ShipmentLineSecondaryRequestedQuantityUOM_QNAME, String.class,
            ShipmentLine.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FreightTermsCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFreightTermsCode(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentLineFreightTermsCode_QNAME, String.class,
            ShipmentLine.class, value);
    }
}
