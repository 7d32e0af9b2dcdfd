package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _StagedInventoryTransactionSerialByLotLoadRequestId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LoadRequestId");
    /**
     * The constant's name mentions SerialByLot, but the Lot-scoped StatusCode factory below also
     * uses it. A QName carries only a namespace and a local name, never a scope, so one constant
     * can serve every type that declares a local element called StatusCode.
     */
    private static final QName _StagedInventoryTransactionSerialByLotStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusCode");
    /**
     * The StagedInventoryTransaction-scoped PrimaryQuantity factory also uses this Lot-named
     * constant. That works only because its local name, PrimaryQuantity, matches that method's
     * annotation name.
     */
    private static final QName _StagedInventoryTransactionLotPrimaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimaryQuantity");
    private static final QName _StagedInventoryTransactionLotLengthUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LengthUOMName");
    private static final QName _StagedInventoryTransactionLotVolumeUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VolumeUOMName");
    private static final QName _StagedInventoryTransactionLotWidthUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WidthUOMName");
    private static final QName _StagedInventoryTransactionLotExpirationActionName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionName");
    private static final QName _StagedInventoryTransactionLotReasonName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonName");
    private static final QName _StagedInventoryTransactionLotTransactionQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionQuantityUOM");
    private static final QName _StagedInventoryTransactionLotPrimaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimaryQuantityUOM");
    private static final QName _StagedInventoryTransactionLotSecondaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SecondaryQuantityUOM");
    /**
     * Constants from here down are used by the StagedInventoryTransaction-scoped factories. As
     * with the Lot constants above, nothing but the local name ties a constant to its element.
     */
    private static final QName _StagedInventoryTransactionTransactionHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionHeaderId");
    private static final QName _StagedInventoryTransactionLockCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LockCode");
    private static final QName _StagedInventoryTransactionInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "InventoryItemId");
    private static final QName _StagedInventoryTransactionRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Revision");
    private static final QName _StagedInventoryTransactionOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OrganizationId");
    private static final QName _StagedInventoryTransactionTransactionUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionUOM");
    private static final QName _StagedInventoryTransactionAccountPeriodId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AccountPeriodId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotStatusCode(String value) {
        // The third argument is the declared scope, and it must name the same class as the
        // annotation's scope. JAXB then treats the element as the local StatusCode child of
        // StagedInventoryTransactionLot rather than as a global element. A null value still
        // produces an element, whose isNil() is true. Leaving the JAXBElement out altogether omits
        // the element instead.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LengthUOMName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotLengthUOMName(String value) {
        // The UOM name elements on the Lot scope all follow one pattern. They hold a String, are
        // scoped to StagedInventoryTransactionLot, and use the constant whose local name equals
        // the annotation name.
        return new JAXBElement<String>(_StagedInventoryTransactionLotLengthUOMName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VolumeUOMName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotVolumeUOMName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotVolumeUOMName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "WidthUOMName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotWidthUOMName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotWidthUOMName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExpirationActionName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotExpirationActionName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotExpirationActionName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotReasonName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotReasonName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LoadRequestId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotLoadRequestId(Long value) {
        // The declared type Long.class must agree with the generic parameter and with the
        // annotated factory's return type. The declared type, not the runtime class of the value,
        // decides how the number is written as element text. The QName constant is the
        // SerialByLot-named one, with local name LoadRequestId.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotLoadRequestId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionQuantityUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotTransactionQuantityUOM(String value) {
        // TransactionQuantityUOM, PrimaryQuantityUOM and SecondaryQuantityUOM are three distinct
        // elements. Swapping two of the constants would write one unit under another element's
        // name, and the schema would not catch it, because all three are Strings.
        return new JAXBElement<String>(_StagedInventoryTransactionLotTransactionQuantityUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimaryQuantityUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotPrimaryQuantityUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotPrimaryQuantityUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SecondaryQuantityUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotSecondaryQuantityUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotSecondaryQuantityUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionHeaderId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionHeaderId(Long value) {
        // TransactionHeaderId is scoped to StagedInventoryTransaction. The same local name
        // declared under another scope would need its own factory method with that scope class,
        // though it could reuse this constant.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionHeaderId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LockCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLockCode(String value) {
        // LockCode is passed through as a String. This method places no limit on its length or
        // content.
        return new JAXBElement<String>(_StagedInventoryTransactionLockCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "InventoryItemId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionInventoryItemId(Long value) {
        // The identifiers here are boxed Long values. A null value gives a nil element, not a
        // zero.
        return new JAXBElement<Long>(_StagedInventoryTransactionInventoryItemId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Revision", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRevision(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionRevision_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionOrganizationId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionOrganizationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimaryQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionPrimaryQuantity(MeasureType value) {
        // The declared type MeasureType.class selects the complex-type mapping used for the
        // quantity. Any other class here would not match the annotated return type.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionLotPrimaryQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionUOM(String value) {
        // TransactionUOM on this scope is a separate element from the Lot scope's
        // TransactionQuantityUOM. Each has its own local name and constant.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AccountPeriodId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionAccountPeriodId(Long value) {
        // AccountPeriodId follows the same Long pattern as the other identifiers on
        // StagedInventoryTransaction.
        return new JAXBElement<Long>(_StagedInventoryTransactionAccountPeriodId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SubinventoryCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionSubinventoryCode(String value) {
        // SubinventoryCode is scoped to StagedInventoryTransaction and carried as a String. The
        // constant's local name must equal the annotation name, SubinventoryCode.
        return new JAXBElement<String>(_StagedInventoryTransactionSubinventoryCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocatorId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionLocatorId(Long value) {
        // LocatorId is a Long identifier. The LocSegment elements below are separate String
        // elements, and this method does not derive one from the other.
        return new JAXBElement<Long>(_StagedInventoryTransactionLocatorId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment1(String value) {
        // LocSegment1 through LocSegment15 are fifteen separate elements. The numeric suffix must
        // agree in three places: the method name, the annotation name and the QName constant. A
        // mismatch would write the value under a different segment's element, and nothing at
        // compile time would report it, since every segment is a String.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment1_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment3_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment4_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment5_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment6_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment7(String value) {
        // Each segment stays independent. Setting a later segment does not require or fill in the
        // earlier ones.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment7_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment8_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment9_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment10_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment11_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment12_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment13_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment14_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment15(String value) {
        // LocSegment15 is the last segment this factory declares. Any further segment needs its
        // own constant, annotation and method, all with matching names and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment15_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

}
