package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the staged inventory transaction elements in JAXB elements,
 * together with the qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName is immutable, so each constant is built once when the class loads and is shared by
     * every JAXBElement the factory returns. The local part is the element name written to the XML
     * and is case-sensitive, so "FinalDischargeLocationId" and "FinalDischargeLocationID" would be
     * different elements.
     */
    private static final QName _StagedInventoryTransactionFinalDischargeLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FinalDischargeLocationId");
    /**
     * All constants share one namespace URI. Changing it in one place and not in the matching
     * annotation breaks the match described on the factory methods.
     */
    private static final QName _StagedInventoryTransactionDocumentSubType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DocumentSubType");
    private static final QName _StagedInventoryTransactionTrxBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TrxBusinessCategory");
    private static final QName _StagedInventoryTransactionUserDefinedFiscClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "UserDefinedFiscClass");
    private static final QName _StagedInventoryTransactionTaxInvoiceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxInvoiceNumber");
    /**
     * This name is paired with XMLGregorianCalendar, so callers build values through a
     * DatatypeFactory rather than java.util.Date.
     */
    private static final QName _StagedInventoryTransactionTaxInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxInvoiceDate");
    private static final QName _StagedInventoryTransactionProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductCategory");
    private static final QName _StagedInventoryTransactionIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "IntendedUse");
    private static final QName _StagedInventoryTransactionIntendedUseClassifId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "IntendedUseClassifId");
    /**
     * Each constant is private and used only by the factory method for the element of the same
     * name. Renaming a constant means updating that method's body too.
     */
    private static final QName _StagedInventoryTransactionProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductType");
    /**
     * The element type paired with this name is BigDecimal. The declared class passed to
     * JAXBElement must stay BigDecimal.class so that the value is written as a decimal, not as
     * text from toString() of another type.
     */
    private static final QName _StagedInventoryTransactionAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AssessableValue");
    private static final QName _StagedInventoryTransactionTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxClassificationCode");
    private static final QName _StagedInventoryTransactionExemptCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExemptCertificateNumber");
    private static final QName _StagedInventoryTransactionExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExemptReasonCode");
    private static final QName _StagedInventoryTransactionShipFromLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShipFromLocationId");
    private static final QName _StagedInventoryTransactionFirstPtyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FirstPtyNumber");
    private static final QName _StagedInventoryTransactionCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CategoryId");
    private static final QName _StagedInventoryTransactionThirdPartyTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPartyTypeCode");

    /**
     * JAXB matches elements by their full qualified name, so this namespace must equal the
     * namespace inside the QName used in the body character for character. That includes the
     * trailing slash and the mixed case of "materialTransactions". A one-character difference
     * leaves the element unrecognised during unmarshalling. The scope attribute limits this
     * declaration to a FinalDischargeLocationId that appears inside StagedInventoryTransaction, so
     * the same local name under another parent is not bound by it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FinalDischargeLocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFinalDischargeLocationId(Long value) {
        // A null value is accepted and yields an element whose isNil() is true, which marshals as
        // an element marked xsi:nil. A field that holds a null JAXBElement instead omits the
        // element altogether. Wrapping the Long keeps those two cases, nil and absent, apart,
        // which a plain Long field could not do.
        return new JAXBElement<Long>(_StagedInventoryTransactionFinalDischargeLocationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * The name in the annotation is what JAXB reads when it scans this registry. The QName in the
     * body is what gets written when the element is marshalled. Both must name the same element,
     * or a value that is read in is written out under another name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DocumentSubType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDocumentSubType(String value) {
        // An empty string is not the same as null here. "" marshals as an empty DocumentSubType
        // element without xsi:nil, while null marshals as a nil element.
        return new JAXBElement<String>(_StagedInventoryTransactionDocumentSubType_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TrxBusinessCategory", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTrxBusinessCategory(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTrxBusinessCategory_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "UserDefinedFiscClass", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionUserDefinedFiscClass(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionUserDefinedFiscClass_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TaxInvoiceNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTaxInvoiceNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTaxInvoiceNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TaxInvoiceDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionTaxInvoiceDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields present in the lexical value. For example, a
        // TaxInvoiceDate of 2020-01-31 with no zone stays zoneless, with its timezone field
        // undefined, instead of being moved into the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionTaxInvoiceDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCategory", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionProductCategory(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionProductCategory_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "IntendedUse", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionIntendedUse(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionIntendedUse_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "IntendedUseClassifId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionIntendedUseClassifId(Long value) {
        // Identifier elements are typed as the boxed Long so that null can stand for a nil
        // element. Unboxing getValue() into a long throws NullPointerException when the element is
        // nil.
        return new JAXBElement<Long>(_StagedInventoryTransactionIntendedUseClassifId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionProductType(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionProductType_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AssessableValue", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAssessableValue(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale of AssessableValue. For example, "10.50"
        // stays at scale 2 and compares unequal to "10.5" under equals(), though compareTo()
        // returns 0, so comparisons of amounts should use compareTo().
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionAssessableValue_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TaxClassificationCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTaxClassificationCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTaxClassificationCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExemptCertificateNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionExemptCertificateNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionExemptCertificateNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExemptReasonCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionExemptReasonCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionExemptReasonCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Like the other Long identifiers, ShipFromLocationId is serialised as a decimal integer.
     * Values outside the 64-bit signed range cannot be represented by this type and fail when the
     * document is read.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShipFromLocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionShipFromLocationId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionShipFromLocationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FirstPtyNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionFirstPtyNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionFirstPtyNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * CategoryId and CategoryName have separate factory methods, and each wraps only its own
     * element. Setting one does not fill in the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CategoryId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCategoryId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionCategoryId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPartyTypeCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionThirdPartyTypeCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionThirdPartyTypeCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPtyNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionThirdPtyNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionThirdPtyNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPtySiteNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionThirdPtySiteNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionThirdPtySiteNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CategoryName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCategoryName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionCategoryName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FinalDischargeLocCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionFinalDischargeLocCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionFinalDischargeLocCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimaryQuantityUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPrimaryQuantityUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotPrimaryQuantityUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReservationQTYUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionReservationQTYUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionReservationQTYUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShippedQTYUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionShippedQTYUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionShippedQTYUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrcBUName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPrcBUName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPrcBUName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionVendorName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotVendorName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionVendorNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionVendorNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ConsignmentAgreementNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionConsignmentAgreementNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionConsignmentAgreementNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Units of measure in this factory are plain strings passed through unchanged. Matching them
     * against known units is left to whatever consumes the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionUnitOfMeasure", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionUnitOfMeasure_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SecondaryUnitOfMeasure", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionSecondaryUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSecondaryUnitOfMeasure_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferLocatorName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferLocatorName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransferLocatorName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionCostIdentifier", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionCostIdentifier(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionCostIdentifier_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * UseCurrentCost is declared as a string, not a boolean, so whatever text is passed is written
     * unchanged, and no conversion or check happens in this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "UseCurrentCost", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionUseCurrentCost(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionUseCurrentCost_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExternalSystemPackingUnit", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionExternalSystemPackingUnit(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionExternalSystemPackingUnit_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

}
