package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace string, and it must match the schema exactly,
     * including the mixed-case "importOrders" and the trailing slash. The Java package name is all
     * lower case and cannot stand in for it.
     */
    private final static QName _OrderTransactionalCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionalCurrencyCode");
    /**
     * A QName names only the element, not its parent. So Comments and TransactionalCurrencyCode
     * are declared once and reused by the ManualPriceAdjustment factories below.
     */
    private final static QName _OrderComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Comments");
    private final static QName _ManualPriceAdjustmentPricePeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricePeriodicityCode");
    private final static QName _ManualPriceAdjustmentPricePeriodicity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricePeriodicity");
    private final static QName _ManualPriceAdjustmentReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReasonCode");
    private final static QName _ManualPriceAdjustmentReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Reason");
    private final static QName _ManualPriceAdjustmentChargeRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeRollupFlag");
    private final static QName _ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceManualPriceAdjustmentIdentifier");
    private final static QName _ManualPriceAdjustmentSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SequenceNumber");
    private final static QName _ManualPriceAdjustmentValidationStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ValidationStatusCode");
    private final static QName _ManualPriceAdjustmentEffectivePeriodFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivePeriodFrom");
    private final static QName _ManualPriceAdjustmentEffectivePeriodUntil_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivePeriodUntil");
    private final static QName _ManualPriceAdjustmentEffectivityTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivityTypeCode");
    private final static QName _ManualPriceAdjustmentEffectivityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivityType");
    private final static QName _ManualPriceAdjustmentEffectiveNumberOfPeriods_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectiveNumberOfPeriods");
    private final static QName _TransactionAttributeSourceTransactionLineAttributeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineAttributeIdentifier");
    private final static QName _TransactionAttributeTransactionAttributeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionAttributeName");
    private final static QName _TransactionAttributeCharacterValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CharacterValue");
    private final static QName _TransactionAttributeNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberValue");
    private final static QName _TransactionAttributeDateValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DateValue");
    private final static QName _TransactionAttributeTimestampValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TimestampValue");
    private final static QName _LotSerialSourceTransactionLotIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLotIdentifier");
    private final static QName _LotSerialLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LotNumber");

    /**
     * The scope limits this declaration to PricePeriodicityCode elements inside
     * ManualPriceAdjustment. The same local name under another parent needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricePeriodicityCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicityCode(
        String value) {
        // The arguments after the QName are the value type and the scope class, and both must
        // agree with the annotation above. A null value still produces an element, which JAXB
        // writes with xsi:nil instead of leaving the element out.
        return new JAXBElement(_ManualPriceAdjustmentPricePeriodicityCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * PricePeriodicity and PricePeriodicityCode are distinct elements with distinct QNames.
     * Setting one does not fill the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricePeriodicity", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicity(
        String value) {
        return new JAXBElement(_ManualPriceAdjustmentPricePeriodicity_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReasonCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReasonCode(String value) {
        return new JAXBElement(_ManualPriceAdjustmentReasonCode_QNAME,
                               String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Reason", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReason(String value) {
        return new JAXBElement(_ManualPriceAdjustmentReason_QNAME, String.class,
                               ManualPriceAdjustment.class, value);
    }

    /**
     * Boolean rather than boolean lets the flag be left unset. The element wrapper also keeps an
     * explicit nil apart from an absent element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeRollupFlag", scope = ManualPriceAdjustment.class)
    public JAXBElement<Boolean> createManualPriceAdjustmentChargeRollupFlag(
        Boolean value) {
        return new JAXBElement(_ManualPriceAdjustmentChargeRollupFlag_QNAME,
                               Boolean.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceManualPriceAdjustmentIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier(
        String value) {
        return new JAXBElement(_ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * This reuses the shared Comments QName. Only the scope class ties this instance to
     * ManualPriceAdjustment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Comments", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentComments(String value) {
        return new JAXBElement(_OrderComments_QNAME, String.class,
                               ManualPriceAdjustment.class, value);
    }

    /**
     * Integer holds 32 bits, so a sequence number above 2147483647 in the XML cannot be held in
     * this type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SequenceNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<Integer> createManualPriceAdjustmentSequenceNumber(
        Integer value) {
        return new JAXBElement(_ManualPriceAdjustmentSequenceNumber_QNAME,
                               Integer.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ValidationStatusCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentValidationStatusCode(String value) {
        return new JAXBElement(_ManualPriceAdjustmentValidationStatusCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * This reuses the shared currency QName. The Order prefix in the constant's name does not
     * restrict it to orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionalCurrencyCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentTransactionalCurrencyCode(String value) {
        return new JAXBElement(_OrderTransactionalCurrencyCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * The period bounds are BigDecimal, so values keep their exact digits and scale. For example,
     * 1.50 is kept with scale 2 and is not equal to 1.5 under equals.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivePeriodFrom", scope = ManualPriceAdjustment.class)
    public JAXBElement<BigDecimal> createManualPriceAdjustmentEffectivePeriodFrom(BigDecimal value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivePeriodFrom_QNAME,
                               BigDecimal.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivePeriodUntil", scope = ManualPriceAdjustment.class)
    public JAXBElement<BigDecimal> createManualPriceAdjustmentEffectivePeriodUntil(BigDecimal value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivePeriodUntil_QNAME,
                               BigDecimal.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivityTypeCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentEffectivityTypeCode(String value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivityTypeCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivityType", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentEffectivityType(String value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivityType_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * The period count is also BigDecimal. Comparisons need compareTo, because new
     * BigDecimal("3").equals(new BigDecimal("3.0")) is false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectiveNumberOfPeriods", scope = ManualPriceAdjustment.class)
    public JAXBElement<BigDecimal> createManualPriceAdjustmentEffectiveNumberOfPeriods(BigDecimal value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectiveNumberOfPeriods_QNAME,
                               BigDecimal.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * TransactionAttribute gives each value kind its own element and Java type: text as String,
     * numbers as BigDecimal, dates and timestamps as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineAttributeIdentifier", scope = TransactionAttribute.class)
    public JAXBElement<String> createTransactionAttributeSourceTransactionLineAttributeIdentifier(String value) {
        return new JAXBElement(_TransactionAttributeSourceTransactionLineAttributeIdentifier_QNAME,
                               String.class, TransactionAttribute.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionAttributeName", scope = TransactionAttribute.class)
    public JAXBElement<String> createTransactionAttributeTransactionAttributeName(String value) {
        return new JAXBElement(_TransactionAttributeTransactionAttributeName_QNAME,
                               String.class, TransactionAttribute.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CharacterValue", scope = TransactionAttribute.class)
    public JAXBElement<String> createTransactionAttributeCharacterValue(String value) {
        return new JAXBElement(_TransactionAttributeCharacterValue_QNAME,
                               String.class, TransactionAttribute.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "NumberValue", scope = TransactionAttribute.class)
    public JAXBElement<BigDecimal> createTransactionAttributeNumberValue(BigDecimal value) {
        return new JAXBElement(_TransactionAttributeNumberValue_QNAME,
                               BigDecimal.class, TransactionAttribute.class,
                               value);
    }

    /**
     * XMLGregorianCalendar keeps its fields as written. A date with no time or zone stays without
     * them rather than taking the local default zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DateValue", scope = TransactionAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionAttributeDateValue(XMLGregorianCalendar value) {
        return new JAXBElement(_TransactionAttributeDateValue_QNAME,
                               XMLGregorianCalendar.class,
                               TransactionAttribute.class, value);
    }

    /**
     * This has the same Java type as DateValue, so only the element name tells a date from a
     * timestamp. The two QNames must not be swapped.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TimestampValue", scope = TransactionAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionAttributeTimestampValue(XMLGregorianCalendar value) {
        return new JAXBElement(_TransactionAttributeTimestampValue_QNAME,
                               XMLGregorianCalendar.class,
                               TransactionAttribute.class, value);
    }

    /**
     * The LotSerial elements below are all strings except LocatorIdentifier, so lot and serial
     * numbers keep leading zeros; "007" stays "007".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLotIdentifier", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSourceTransactionLotIdentifier(String value) {
        return new JAXBElement(_LotSerialSourceTransactionLotIdentifier_QNAME,
                               String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LotNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialLotNumber(String value) {
        return new JAXBElement(_LotSerialLotNumber_QNAME, String.class,
                               LotSerial.class, value);
    }

    /**
     * SerialNumberFrom and SerialNumberTo are separate elements, each built on its own. Because
     * they are strings, any comparison of them is lexical, so "9" sorts after "10".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SerialNumberFrom", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberFrom(String value) {
        return new JAXBElement(_LotSerialSerialNumberFrom_QNAME, String.class,
                               LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SerialNumberTo", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberTo(String value) {
        return new JAXBElement(_LotSerialSerialNumberTo_QNAME, String.class,
                               LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ItemRevisionNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialItemRevisionNumber(String value) {
        return new JAXBElement(_LotSerialItemRevisionNumber_QNAME, String.class,
                               LotSerial.class, value);
    }

    /**
     * Long holds 64-bit identifiers. A value past 9223372036854775807 cannot be unmarshalled into
     * this type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LocatorIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLocatorIdentifier(Long value) {
        return new JAXBElement(_LotSerialLocatorIdentifier_QNAME, Long.class,
                               LotSerial.class, value);
    }

    /**
     * The DocumentReference elements are all plain strings, including the ones named Number. Their
     * values pass through unparsed, so "0010" is not turned into 10.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentReferenceType", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentReferenceType(String value) {
        return new JAXBElement(_DocumentReferenceDocumentReferenceType_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentLineNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalLineNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalLineNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSubLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentSubLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalSubLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalSubLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSubLineNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentSubLineNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

}
