package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the shipment line elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OutboundShipmentHeaderReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ReturnStatus");
    /**
     * The MessageCount element of UpdateShipmentLinesResponse also uses this constant, even though
     * its name refers to a different response type. Renaming or removing it affects every scope
     * that uses it.
     */
    private final static QName _ManageShipmentAssignmentResponseMessageCount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "MessageCount");
    /**
     * ShipmentLineInformation's PackingInstructions also uses this constant. One QName can serve
     * several enclosing classes because the scope argument, not the QName, ties a declaration to
     * its class.
     */
    private final static QName _OutboundShipmentLinePackingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PackingInstructions");
    /**
     * OutboundShipmentOrder's BillToAddressFirstLine also uses this constant.
     */
    private final static QName _OutboundShipmentLineBillToAddressFirstLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressFirstLine");
    /**
     * OutboundShipmentOrder's ShipToFaxNumber also uses this constant, so a change here alters
     * that element as well.
     */
    private final static QName _OutboundShipmentLineShipToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToFaxNumber");
    /**
     * OutboundShipmentOrder's ShipToAddressFirstLine also uses this constant.
     */
    private final static QName _OutboundShipmentLineShipToAddressFirstLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressFirstLine");
    /**
     * OutboundShipmentOrder's FOBCode also uses this constant.
     */
    private final static QName _OutboundShipmentLineFOBCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FOBCode");
    private final static QName _ShipmentLineInformationTaxInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxInvoiceDate");
    private final static QName _ShipmentLineInformationIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "IntendedUse");
    private final static QName _ShipmentLineInformationTaxExemptionReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxExemptionReasonCode");
    private final static QName _ShipmentLineInformationTaxExemptionCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxExemptionCertificateNumber");
    private final static QName _ShipmentLineInformationFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FirstPartyTaxRegistrationNumber");
    private final static QName _ShipmentLineInformationTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransactionBusinessCategory");
    private final static QName _ShipmentLineInformationSecondaryBackorderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryBackorderedQuantity");
    private final static QName _ShipmentLineInformationSealNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SealNumber");
    private final static QName _ShipmentLineInformationTrackingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TrackingNumber");
    private final static QName _ShipmentLineInformationNetWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "NetWeight");
    private final static QName _ShipmentLineInformationRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Revision");
    private final static QName _ShipmentLineInformationTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxationCountry");
    private final static QName _ShipmentLineInformationGrossWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "GrossWeight");
    private final static QName _ShipmentLineInformationSecondaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryQuantityUOM");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToFaxNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToFaxNumber(String value) {
        // The third argument is the scope. JAXB applies this declaration only to a ShipToFaxNumber
        // element inside OutboundShipmentOrder, so the same name inside another class needs its
        // own factory method. A wrapper holding null is still marshalled as an element marked nil
        // rather than left out. To omit the field, leave the property null instead of wrapping
        // null.
        return new JAXBElement<String>(_OutboundShipmentLineShipToFaxNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressFirstLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressFirstLine(String value) {
        // The scope is OutboundShipmentOrder, so this declaration does not cover a
        // ShipToAddressFirstLine inside any other class even though the QName is shared.
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressFirstLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressFirstLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToAddressFirstLine(String value) {
        // This declaration is limited to the OutboundShipmentOrder scope. The QName constant is
        // the one named after the shipment line.
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressFirstLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FOBCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderFOBCode(String value) {
        // FOBCode in OutboundShipmentOrder reuses the shipment-line constant. Only the scope
        // argument separates the two declarations.
        return new JAXBElement<String>(_OutboundShipmentLineFOBCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = UpdateShipmentLinesResponse.class)
    public JAXBElement<String> createUpdateShipmentLinesResponseReturnStatus(String value) {
        // ReturnStatus reuses the constant named after the shipment header. The local name is the
        // same and only the scope differs, so the two declarations cannot be told apart by QName
        // alone.
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, UpdateShipmentLinesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = UpdateShipmentLinesResponse.class)
    public JAXBElement<Long> createUpdateShipmentLinesResponseMessageCount(Long value) {
        // Long rather than long lets the wrapper carry null. The declared type Long.class must
        // agree with the generic argument, because the marshaller uses it to pick the converter
        // for the value.
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class, UpdateShipmentLinesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceDate", scope = ShipmentLineInformation.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineInformationTaxInvoiceDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written with only the fields that are set. A value with
        // undefined hour, minute, second and timezone therefore comes out as a date without a time
        // part, so callers must set exactly the fields the element should carry.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineInformationTaxInvoiceDate_QNAME, XMLGregorianCalendar.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "IntendedUse", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationIntendedUse(String value) {
        // Every String element in ShipmentLineInformation follows this pattern. An empty string is
        // written as an empty element, while a null value is written as nil, so the two are not
        // interchangeable.
        return new JAXBElement<String>(_ShipmentLineInformationIntendedUse_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxExemptionReasonCode", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxExemptionReasonCode(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxExemptionReasonCode_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxExemptionCertificateNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxExemptionCertificateNumber(String value) {
        // The certificate number is carried as text. No format or length is enforced when the
        // wrapper is built.
        return new JAXBElement<String>(_ShipmentLineInformationTaxExemptionCertificateNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FirstPartyTaxRegistrationNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationFirstPartyTaxRegistrationNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransactionBusinessCategory", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTransactionBusinessCategory(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTransactionBusinessCategory_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PackingInstructions", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationPackingInstructions(String value) {
        // This element shares its QName with the OutboundShipmentLine constant it is named after.
        // Changing that constant changes both elements.
        return new JAXBElement<String>(_OutboundShipmentLinePackingInstructions_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryBackorderedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationSecondaryBackorderedQuantity(MeasureType value) {
        // Quantities in this scope are MeasureType while weights, volume and assessable value are
        // BigDecimal, so a quantity element cannot be built from a bare number. The declared class
        // must stay MeasureType.class to match the generic argument.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationSecondaryBackorderedQuantity_QNAME, MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SealNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationSealNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationSealNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TrackingNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTrackingNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTrackingNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "NetWeight", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationNetWeight(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, 12.50 is written as
        // 12.50, not rounded through a binary double or trimmed to 12.5.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationNetWeight_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Revision", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationRevision(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationRevision_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxationCountry", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxationCountry(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxationCountry_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "GrossWeight", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationGrossWeight(BigDecimal value) {
        // Same BigDecimal handling as NetWeight. The scale the caller gives is the scale that
        // appears in the message.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationGrossWeight_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryQuantityUOM", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationSecondaryQuantityUOM(String value) {
        // The unit of measure is a plain String. Nothing in this wrapper ties it to the secondary
        // quantities it describes.
        return new JAXBElement<String>(_ShipmentLineInformationSecondaryQuantityUOM_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductFiscalClassification", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationProductFiscalClassification(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductFiscalClassification_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Subinventory", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationSubinventory(String value) {
        // Subinventory in ShipmentLineInformation uses a constant named after the shipment line.
        // Like the other shared names, only the scope argument separates the two declarations.
        return new JAXBElement<String>(_OutboundShipmentLineSubinventory_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ThirdPartyTaxRegistrationNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationThirdPartyTaxRegistrationNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Volume", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationVolume(BigDecimal value) {
        // Volume uses BigDecimal like the weights, with the same exact decimal output.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationVolume_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DocumentFiscalClassification", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationDocumentFiscalClassification_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Locator", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationLocator(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationLocator_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductType", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationProductType(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductType_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxClassificationCode", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxClassificationCode(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxClassificationCode_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BackorderedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationBackorderedQuantity(MeasureType value) {
        // The primary backordered quantity uses MeasureType, as its secondary counterpart does.
        // Both must be built through their own factory methods because each carries its own QName.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationBackorderedQuantity_QNAME, MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxInvoiceNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxInvoiceNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductCategory", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationProductCategory(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductCategory_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryShippedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationSecondaryShippedQuantity(MeasureType value) {
        // The secondary shipped quantity uses MeasureType as well. Its secondary unit of measure
        // is a separate String element, SecondaryQuantityUOM.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationSecondaryShippedQuantity_QNAME, MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AssessableValue", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationAssessableValue(BigDecimal value) {
        // Assessable value is a BigDecimal, so it keeps the caller's exact digits and scale in the
        // output.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationAssessableValue_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LocationOfFinalDischarge", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationLocationOfFinalDischarge(String value) {
        // The scope argument limits this element to ShipmentLineInformation. The value is passed
        // through as given, with no check or conversion when the wrapper is built.
        return new JAXBElement<String>(_ShipmentLineInformationLocationOfFinalDischarge_QNAME, String.class, ShipmentLineInformation.class, value);
    }

}
