package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the ShipmentLine elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name gets one shared, immutable QName. The namespace URI keeps its own mixed
     * case and trailing slash, unlike the lowercase package name. It has to match the schema's
     * target namespace exactly, or the elements will not bind when reading or writing XML.
     */
    private final static QName _OutboundShipmentLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentPriorityCode");
    private final static QName _OutboundShipmentLineSourceShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceShipmentNumber");
    private final static QName _OutboundShipmentLineDateRequested_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DateRequested");
    private final static QName _ShipmentLineInformationTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransactionBusinessCategory");
    private final static QName _ShipmentLineModeOfTransportName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ModeOfTransportName");
    private final static QName _ShipmentLineBillToAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine1");
    private final static QName _ShipmentLineWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WeightUOMCode");
    private final static QName _ShipmentLineBillToAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine3");
    private final static QName _ShipmentLineSecondarySrcRequestedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondarySrcRequestedQuantityUOM");
    private final static QName _ShipmentLineBillToAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine2");
    private final static QName _ShipmentLineBillToAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine4");
    private final static QName _ShipmentLineCarrierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierNumber");
    private final static QName _ShipmentLinePickedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PickedQuantity");
    private final static QName _ShipmentLineShipFromCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCountry");
    private final static QName _ShipmentLineParentLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentLPNId");
    private final static QName _ShipmentLineSecondaryRequestedQuantityUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryRequestedQuantityUOMName");
    private final static QName _ShipmentLineVolumeUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "VolumeUOMName");
    private final static QName _ShipmentLineReleasedStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ReleasedStatusName");
    private final static QName _ShipmentLineFreightTermsName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FreightTermsName");
    private final static QName _ShipmentLineBillToFax_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToFax");
    private final static QName _ShipmentLineIntendedUseName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "IntendedUseName");

    /**
     * The namespace and name in this annotation must equal the namespace URI and local part of the
     * QName used in the method body. The scope must be the same class that the body passes as the
     * third constructor argument. If any of these differ, JAXB cannot link the declaration to the
     * wrapper it builds, and the element stops binding inside ShipmentLine. Every method below
     * follows the same rule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentPriorityCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipmentPriorityCode(String value) {
        // A null value is accepted, and the wrapper then reports isNil() as true. Under the usual
        // JAXB convention, a null wrapper reference means the element is left out entirely. A
        // wrapper holding null stands for an element that is present but empty.
        return new JAXBElement<String>(_OutboundShipmentLineShipmentPriorityCode_QNAME, String.class, ShipmentLine.class, value);
    }
    
    /**
     * Each factory method differs only in its QName and value type. When adding an element, create
     * its QName constant with the exact schema spelling and reuse it in both the annotation fields
     * and the constructor. Keep ShipmentLine.class as the scope so the declaration stays local to
     * that type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ModeOfTransportName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineModeOfTransportName(String value) {
        return new JAXBElement<String>(_ShipmentLineModeOfTransportName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine1", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine1(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine1_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WeightUOMCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWeightUOMCode(String value) {
        return new JAXBElement<String>(_ShipmentLineWeightUOMCode_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine3", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine3_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySrcRequestedQuantityUOM", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondarySrcRequestedQuantityUOM(String value) {
        return new JAXBElement<String>(_ShipmentLineSecondarySrcRequestedQuantityUOM_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine2", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine2(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine2_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine4", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine4(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine4_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCarrierNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineCarrierNumber_QNAME, String.class, ShipmentLine.class, value);
    }
    
    /**
     * The declared type is the imported MeasureType, not a numeric wrapper. The picked quantity
     * therefore marshals with that type's structure rather than as a bare number. Changing the
     * generic type here alone would break its match with the declared class argument.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PickedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLinePickedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLinePickedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceShipmentNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSourceShipmentNumber(String value) {
        // This uses a constant named for OutboundShipmentLine rather than ShipmentLine. QName
        // equality compares only the namespace URI and the local part. Because both hold
        // "SourceShipmentNumber" in the same namespace, the shared constant produces the same
        // element. The constant's name is only a label.
        return new JAXBElement<String>(_OutboundShipmentLineSourceShipmentNumber_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromCountry(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromCountry_QNAME, String.class, ShipmentLine.class, value);
    }
    
    /**
     * The parameter is boxed Long, so null is allowed and yields a nil element, as above. Non-null
     * values cover the full signed 64-bit range of xsd:long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentLPNId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineParentLPNId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineParentLPNId_QNAME, Long.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryRequestedQuantityUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondaryRequestedQuantityUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineSecondaryRequestedQuantityUOMName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    /**
     * The declared type is XMLGregorianCalendar, so whichever date and time fields the caller
     * leaves undefined, such as the timezone, are omitted from the written lexical form rather
     * than filled with defaults.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateRequested", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineDateRequested(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateRequested_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "VolumeUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineVolumeUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineVolumeUOMName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReleasedStatusName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineReleasedStatusName(String value) {
        return new JAXBElement<String>(_ShipmentLineReleasedStatusName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FreightTermsName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFreightTermsName(String value) {
        return new JAXBElement<String>(_ShipmentLineFreightTermsName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToFax", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToFax(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToFax_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransactionBusinessCategory", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransactionBusinessCategory(String value) {
        // This constant is named for ShipmentLineInformation but holds the local part
        // "TransactionBusinessCategory" in the same namespace as the annotation above. That lets
        // it serve ShipmentLine too. Renaming or re-pointing it changes every type that shares it.
        return new JAXBElement<String>(_ShipmentLineInformationTransactionBusinessCategory_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "IntendedUseName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineIntendedUseName(String value) {
        return new JAXBElement<String>(_ShipmentLineIntendedUseName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SrcRequestedQuantityUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSrcRequestedQuantityUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineSrcRequestedQuantityUOMName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceStatusCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceStatusCode(String value) {
        return new JAXBElement<String>(_ShipmentLineTradeComplianceStatusCode_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Revision", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineRevision(String value) {
        // The Revision element shares the ShipmentLineInformation constant. It stays correct only
        // while that constant keeps the local part "Revision" and this namespace.
        return new JAXBElement<String>(_ShipmentLineInformationRevision_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPartySiteId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToPartySiteId(Long value) {
        // The site identifier is a boxed Long with the same null and range behaviour as the other
        // Long-typed elements in this factory.
        return new JAXBElement<Long>(_ShipmentLineShipToPartySiteId_QNAME, Long.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DetailContainerItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineDetailContainerItemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineDetailContainerItemId_QNAME, Long.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrderTypeCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOrderTypeCode(String value) {
        return new JAXBElement<String>(_ShipmentLineOrderTypeCode_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ExemptReasonCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineExemptReasonCode(String value) {
        return new JAXBElement<String>(_ShipmentLineExemptReasonCode_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToPartyId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineBillToPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipment", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationShipment(String value) {
        // The TransportationShipment element borrows a constant named for GetBackOrderLineRequest.
        // The scope argument here is still ShipmentLine.class, so the wrapper is tied to
        // ShipmentLine no matter whose constant supplies the name.
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipment_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrencyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCurrencyName(String value) {
        return new JAXBElement<String>(_ShipmentLineCurrencyName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxInvoiceNumber(String value) {
        // The TaxInvoiceNumber element shares a constant with ShipmentLineInformation. The local
        // part it holds must stay "TaxInvoiceNumber" to match the annotation.
        return new JAXBElement<String>(_ShipmentLineInformationTaxInvoiceNumber_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToFax", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToFax(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToFax_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactName(String value) {
        // The ShipToContactName element reuses the OutboundShipmentLine constant. The same local
        // part and namespace yield the same element name.
        return new JAXBElement<String>(_OutboundShipmentLineShipToContactName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "VolumeUOMCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineVolumeUOMCode(String value) {
        return new JAXBElement<String>(_ShipmentLineVolumeUOMCode_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToContactName(String value) {
        // The BillToContactName element reuses the OutboundShipmentLine constant, on the same
        // terms as the one above.
        return new JAXBElement<String>(_OutboundShipmentLineBillToContactName_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LotNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineLotNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineLotNumber_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DefaultTaxationCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_ShipmentLineDefaultTaxationCountry_QNAME, String.class, ShipmentLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DoNotShipAfterDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineDoNotShipAfterDate(XMLGregorianCalendar value) {
        // The DoNotShipAfterDate element reuses the OutboundShipmentLine constant. The declared
        // type is XMLGregorianCalendar, so the wrapper keeps the date fields exactly as the caller
        // set them.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDoNotShipAfterDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }
    
}
