package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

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
     * The namespace keeps its camel case and trailing slash even though the Java package is all
     * lower case. QName equality compares both strings exactly, so "...ServiceV2/" and
     * "...ServiceV2" are two different namespaces, and an element under the second would not match
     * these declarations. A QName holds only a namespace and a local name, so the SerialByLot part
     * of the field name ties it to no type. The StagedInventoryTransaction factories below reuse
     * these constants for their own elements.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute2");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute3");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute4");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute5");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute6");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute7");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute8");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute9");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute10");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute11");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute12");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute13");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute14");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute15");
    private final static QName _StagedInventoryTransactionErrorExplanation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ErrorExplanation");
    /**
     * Each constant is static and final, so one QName instance is shared by every element the
     * matching factory creates.
     */
    private final static QName _StagedInventoryTransactionValidationRequired_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ValidationRequired");
    private final static QName _StagedInventoryTransactionDemandId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandId");
    private final static QName _StagedInventoryTransactionDemandSourceHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandSourceHeaderId");
    private final static QName _StagedInventoryTransactionMovementId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MovementId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute2(String value) {
        // Every factory here passes StagedInventoryTransaction.class as scope, so the declaration
        // applies only where Attribute2 appears as a child of that type. The same local name can
        // carry a different declaration under another scope. Wrapping the value instead of setting
        // a plain String lets a field tell absent from nil. A null JAXBElement leaves the element
        // out. A JAXBElement whose value is null is written as an empty element with
        // xsi:nil="true".
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorExplanation", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionErrorExplanation(String value) {
        // The text goes into the element exactly as given; this factory does no trimming, length
        // check or null check.
        return new JAXBElement<String>(_StagedInventoryTransactionErrorExplanation_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ValidationRequired", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionValidationRequired(BigDecimal value) {
        // BigDecimal keeps the scale it was read with. "1" and "1.0" unmarshal to values that are
        // not equal under equals(), yet compareTo returns 0 for them. Code that tests this value
        // should use compareTo or signum rather than equals.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionValidationRequired_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDemandId(Long value) {
        // Ids are carried as Long, so they follow the signed 64-bit range up to
        // 9223372036854775807. A larger number in the document cannot be held in this type. A null
        // value is passed through and marks the element as nil.
        return new JAXBElement<Long>(_StagedInventoryTransactionDemandId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandSourceHeaderId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDemandSourceHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionDemandSourceHeaderId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandSourceLine", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDemandSourceLine(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDemandSourceLine_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandSourceDelivery", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDemandSourceDelivery(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDemandSourceDelivery_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NegativeRequisitionCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionNegativeRequisitionCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionNegativeRequisitionCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyConversionDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionCurrencyConversionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields it was given. A date sent without a timezone keeps
        // its timezone undefined instead of being shifted to the JVM default. Because of that,
        // comparing it with a zoned value can return INDETERMINATE rather than an order.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionCurrencyConversionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShippableFlag", scope = StagedInventoryTransaction.class)
    public JAXBElement<Boolean> createStagedInventoryTransactionShippableFlag(Boolean value) {
        // Together with the wrapper, this gives four outcomes: element absent, element nil, true,
        // or false. Readers should check both the wrapper and its value before unboxing, since
        // auto-unboxing a null Boolean throws NullPointerException.
        return new JAXBElement<Boolean>(_StagedInventoryTransactionShippableFlag_QNAME, Boolean.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "MovementId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionMovementId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionMovementId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReservationQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionReservationQuantity(MeasureType value) {
        // The content of ReservationQuantity and ShippedQuantity follows the MeasureType class
        // from a separate package. Changing that class changes what both elements carry, without
        // any edit to this factory.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionReservationQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShippedQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionShippedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionShippedQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "InventoryItem", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionInventoryItem(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionInventoryItem_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocatorName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocatorName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocatorName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FromTaskId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFromTaskId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionFromTaskId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToTaskId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionToTaskId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionToTaskId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FromProjectId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFromProjectId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionFromProjectId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToProjectId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionToProjectId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionToProjectId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FinalCompletionFlag", scope = StagedInventoryTransaction.class)
    public JAXBElement<Boolean> createStagedInventoryTransactionFinalCompletionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_StagedInventoryTransactionFinalCompletionFlag_QNAME, Boolean.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferPercentage", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransferPercentage(BigDecimal value) {
        // BigDecimal holds a value like 12.5 exactly, which a double does not always do for
        // decimal fractions. No range is checked here, so 150 or -5 would be wrapped and sent
        // unchanged.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransferPercentage_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSequenceId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionSequenceId(Long value) {
        // Like every method above, this only builds the wrapper. It does not attach the element to
        // any StagedInventoryTransaction instance, and each call returns a new JAXBElement.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionSequenceId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

}
