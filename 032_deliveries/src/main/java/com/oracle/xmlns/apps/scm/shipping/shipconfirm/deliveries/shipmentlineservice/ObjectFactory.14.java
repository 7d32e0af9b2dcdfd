package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * QName equality compares only the namespace URI and the local part, so the prefix of a
     * constant's field name has no effect on binding. These constants are shared by factory
     * methods for different scopes, which is why some are named after another type.
     */
    private static final QName _OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningMethodCode");
    private static final QName _OutboundShipmentLineBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCity");
    private static final QName _OutboundShipmentLineUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UnitPrice");
    private static final QName _OutboundShipmentLineFOBCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FOBCode");
    private static final QName _OutboundShipmentOrderConversionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionType");
    /**
     * This constant is named for another type but is also used by the ShipmentLine factory below.
     * Changing its local part changes the element name in both places.
     */
    private static final QName _ShipmentLineInformationTaxInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxInvoiceDate");
    private static final QName _ShipmentLineInformationTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxClassificationCode");
    private static final QName _ShipmentLineShipFromCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCity");
    private static final QName _ShipmentLineSourceSystemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceSystemId");
    private static final QName _ShipmentLineOutsourcerPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OutsourcerPartyId");
    private static final QName _ShipmentLineBillToPartySiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToPartySiteId");
    private static final QName _ShipmentLineOutsourcerPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OutsourcerPartyName");
    private static final QName _ShipmentLineTransportationPlanningStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningStatusName");
    private static final QName _ShipmentLineShipToContactPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactPhoneNumber");
    private static final QName _ShipmentLineCustomerItemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CustomerItemName");
    private static final QName _ShipmentLineCycleCountQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CycleCountQuantity");
    private static final QName _ShipmentLineUserDefinedFiscalClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UserDefinedFiscalClass");
    private static final QName _ShipmentLineTaxationCountryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxationCountryName");
    private static final QName _ShipmentLineFinalDischargeLocationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FinalDischargeLocationName");
    private static final QName _ShipmentLineWmsInterfacedIndicator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WmsInterfacedIndicator");
    private static final QName _ShipmentLineSoldToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactLastName");

    /**
     * The factory methods wrap a value in a JAXBElement so that an absent element and a nil
     * element can be told apart. A null field is omitted when marshalling. A JAXBElement holding
     * null reports isNil() as true and is written as an explicit nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromCity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromCity(String value) {
        // The scope passed to the constructor must be the same class as the scope in the
        // annotation. Otherwise the element will not line up with the declaration JAXB registered.
        return new JAXBElement<String>(_ShipmentLineShipFromCity_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The declared type Long fixes how the text is read and written. A value outside the long
     * range cannot be represented here, so widening requires changing both the generic type and
     * the class argument.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceSystemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSourceSystemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineSourceSystemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * This reuses the TaxClassificationCode QName that is also named for ShipmentLineInformation.
     * Its local part must stay equal to the annotation's name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxClassificationCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxClassificationCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OutsourcerPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineOutsourcerPartyId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineOutsourcerPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartySiteId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToPartySiteId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineBillToPartySiteId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OutsourcerPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOutsourcerPartyName(String value) {
        return new JAXBElement<String>(_ShipmentLineOutsourcerPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningStatusName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationPlanningStatusName(String value) {
        return new JAXBElement<String>(_ShipmentLineTransportationPlanningStatusName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactPhoneNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToContactPhoneNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerItemName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCustomerItemName(String value) {
        return new JAXBElement<String>(_ShipmentLineCustomerItemName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * This reuses the FOBCode QName named after OutboundShipmentLine. Only its namespace and local
     * part matter for this scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FOBCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFOBCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineFOBCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningMethodCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceScreeningMethodCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * XMLGregorianCalendar keeps whichever date, time and timezone fields the XML carried, so
     * undefined fields stay undefined rather than defaulting. Callers should not assume a
     * time-of-day component is set.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineTaxInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineInformationTaxInvoiceDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * MeasureType is a structured type rather than a plain number. The declared class must stay
     * MeasureType for the element's content to unmarshal into it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CycleCountQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineCycleCountQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineCycleCountQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionType", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineConversionType(String value) {
        return new JAXBElement<String>(_OutboundShipmentOrderConversionType_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToCity(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCity_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UserDefinedFiscalClass", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineUserDefinedFiscalClass(String value) {
        return new JAXBElement<String>(_ShipmentLineUserDefinedFiscalClass_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * AmountType is likewise structured. Substituting BigDecimal here would change the element's
     * XML shape, not just its Java type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UnitPrice", scope = ShipmentLine.class)
    public JAXBElement<AmountType> createShipmentLineUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_OutboundShipmentLineUnitPrice_QNAME, AmountType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxationCountryName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxationCountryName(String value) {
        return new JAXBElement<String>(_ShipmentLineTaxationCountryName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FinalDischargeLocationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFinalDischargeLocationName(String value) {
        return new JAXBElement<String>(_ShipmentLineFinalDischargeLocationName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WmsInterfacedIndicator", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWmsInterfacedIndicator(String value) {
        return new JAXBElement<String>(_ShipmentLineWmsInterfacedIndicator_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactLastName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToContactLastName(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToContactLastName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The secondary requested quantity uses MeasureType like the other quantities. Its QName
     * constant's local part must read SecondarySrcRequestedQuantity to match this declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySrcRequestedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondarySrcRequestedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondarySrcRequestedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * This identifier is declared as BigDecimal, unlike the Long identifiers in this class. Values
     * are therefore not limited to the long range, and callers must not unbox them to long without
     * a range check.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "IntendedUseClassifId", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineIntendedUseClassifId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShipmentLineIntendedUseClassifId_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FirstPtyRegId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineFirstPtyRegId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineFirstPtyRegId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToURL", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToURL_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "RequestDateTypeCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineRequestDateTypeCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineRequestDateTypeCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The QName constant used here is named after a request type, not ShipmentLine. Its namespace
     * and local part still have to equal this annotation's namespace and
     * TransportationShipmentLine for the scoped lookup to resolve.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentLine", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationShipmentLine(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentLine_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToPartyName(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "POVendorId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLinePOVendorId(Long value) {
        return new JAXBElement<Long>(_ShipmentLinePOVendorId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromProvince", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromProvince(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromProvince_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * SecondaryShippedQuantity takes its QName from a constant named for ShipmentLineInformation.
     * The element name written is whatever local part that constant holds.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryShippedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryShippedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineInformationSecondaryShippedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountry_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerPONumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCustomerPONumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCustomerPONumber_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySrcRequestedQuantityUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondarySrcRequestedQuantityUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineSecondarySrcRequestedQuantityUOMName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * ShippedQuantity also shares a QName constant named for ShipmentLineInformation. Renaming the
     * element for one scope would move it for every scope using that constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineShippedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineInformationShippedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "EndAssemblyItemNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineEndAssemblyItemNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineEndAssemblyItemNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * WmsInterfacedFlagDisplay and WmsInterfacedIndicator are separate elements with separate
     * QNames. Both are plain strings, so no value check is applied when they are marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WmsInterfacedFlagDisplay", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWmsInterfacedFlagDisplay(String value) {
        return new JAXBElement<String>(_ShipmentLineWmsInterfacedFlagDisplay_QNAME, String.class, ShipmentLine.class, value);
    }

}
