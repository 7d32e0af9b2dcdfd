package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a JAXBContext is built for the package. Each annotated create
 * method binds one element name, scoped to StagedInventoryTransactionSerialByLot, to a Java value
 * type. Properties typed as JAXBElement can then tell three cases apart: an absent element, an
 * element present with a value, and an element present but nil.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionSerialByLotParentObjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectId");
    /**
     * ParentObjectId2 is its own element, not an alias of ParentObjectId. The same goes for the
     * other names ending in 2. Each pair needs both its constant and its create method, or one of
     * the two will not round-trip.
     */
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectId2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectId2");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectNumber");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectNumber2");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectType");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectType2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectType2");
    /**
     * ParentSerialNumber is a String, not a number, so leading zeros and letters are kept as sent.
     */
    private final static QName _StagedInventoryTransactionSerialByLotParentSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentSerialNumber");
    private final static QName _StagedInventoryTransactionSerialByLotProcessCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProcessCode");
    private final static QName _StagedInventoryTransactionSerialByLotProductCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductCode");
    private final static QName _StagedInventoryTransactionSerialByLotProductTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductTransactionId");
    private final static QName _StagedInventoryTransactionSerialByLotSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SerialAttributeCategory");
    private final static QName _StagedInventoryTransactionSerialByLotSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SourceCode");
    private final static QName _StagedInventoryTransactionSerialByLotSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SourceLineId");
    /**
     * StatusId (a Long) and StatusName (a String) are separate elements. Setting one does not fill
     * in the other.
     */
    private final static QName _StagedInventoryTransactionSerialByLotStatusId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusId");
    private final static QName _StagedInventoryTransactionSerialByLotStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusName");
    private final static QName _StagedInventoryTransactionSerialByLotTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TerritoryCode");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceMark");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceNew");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotParentObjectId(Long value) {
        // The third constructor argument is the declared scope and has to match the scope in the
        // annotation above. JAXB uses the scope to pick this declaration only when the element
        // appears inside StagedInventoryTransactionSerialByLot. A null value gives an element
        // whose isNil() is true, so it marshals as an explicit nil rather than being left out. To
        // omit the element, leave the owning property itself null instead of wrapping a null.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotParentObjectId2(Long value) {
        // This builds the second parent id element. It uses a separate QName, so a value set here
        // never fills ParentObjectId.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId2_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotParentObjectNumber(String value) {
        // ParentObjectNumber is carried as a String, while ParentObjectId is a Long. Pass
        // identifiers in whichever form the element expects.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotParentObjectNumber2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotParentObjectType(BigDecimal value) {
        // ParentObjectType is bound to BigDecimal, not to an integer type. Keep that binding so
        // fractional or large values read from the service are not truncated or rejected.
        // BigDecimal also keeps scale, so 2.50 goes back out as 2.50, not 2.5.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotParentObjectType2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType2_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentSerialNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotParentSerialNumber(String value) {
        // The serial number is passed through as given, with no trimming or validation. An empty
        // string produces an empty element, not a nil one.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentSerialNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProcessCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotProcessCode(BigDecimal value) {
        // ProcessCode is numeric here (BigDecimal), unlike ProductCode and SourceCode, which are
        // strings. Callers must not assume all code fields share one type.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotProcessCode_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotProductCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotProductCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductTransactionId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotProductTransactionId(Long value) {
        // ProductTransactionId is a Long, so it is limited to the signed 64-bit range. An
        // out-of-range value fails during unmarshalling and is not wrapped around.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotProductTransactionId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SerialAttributeCategory", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotSerialAttributeCategory(String value) {
        // SerialAttributeCategory is a plain String element in the same scope as the other serial
        // attribute fields. Its value is not checked here.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSerialAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotSourceCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSourceCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceLineId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotSourceLineId(Long value) {
        // SourceLineId is a Long id. Wrapping null marks the element as nil rather than omitting
        // it.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotSourceLineId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotStatusId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotStatusId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusName", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotStatusName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusName_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TerritoryCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotTerritoryCode(String value) {
        // TerritoryCode is sent as given. No case folding or length check happens here.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotTerritoryCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceMark", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceMark(BigDecimal value) {
        // TimeSinceMark and the other TimeSince elements use BigDecimal, so a value such as 12.75
        // is carried exactly with no binary floating-point rounding. Converting through double
        // before calling this can change the last digits.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceNew", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceNew(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceOverhaul", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceRepair", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceRepair(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceVisit", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToSerialNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotToSerialNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotToSerialNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorLotNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotVendorLotNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorSerialNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotVendorSerialNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorSerialNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute16(String value) {
        // The Attribute-numbered elements are each declared separately. Adding another one needs
        // both a QName constant and a method with a matching annotation name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute20(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate1(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. A date with no timezone is
        // written without one, and the service reads it in its own zone. Set the timezone
        // explicitly when the instant matters.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

}
