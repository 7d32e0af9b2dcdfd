package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceNew");
    /**
     * A QName holds only a namespace and a local name, with no scope. One constant can therefore
     * serve every scope that declares the same element. The "ByLot" part of these field names does
     * not limit them to one type, and the Serial factories below reuse them.
     */
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute10");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute7");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute8");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute9");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute10");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute5");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute6");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute7");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute8");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute9");
    private final static QName _StagedInventoryTransactionSerialByLotStatusId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusId");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceNew");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceOverhaul");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute7(XMLGregorianCalendar value) {
        // The wrapper lets the owning bean tell two cases apart. A null JAXBElement field means
        // the element is left out. A JAXBElement holding a null value means the element is present
        // but has no content. This constructor does not reject a null value, so passing null still
        // yields a wrapper and the element is still written. The second argument fixes the
        // declared Java type, and the third must name the same class as the annotation's scope.
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute7_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute8(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute8_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute9(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute9_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute10(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute10_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute1(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and the scale of the number sent. A value read
        // as 1.50 keeps scale 2 and is written back as 1.50. A value such as 0.1 carries no binary
        // rounding error, as it would as a double.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute1_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute2(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute2_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute3(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute3_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute4(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute4_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute5(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute5_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute6(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute6_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute7(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute7_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute8(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute8_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute9(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute9_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute10(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute10_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialStatusId(Long value) {
        // StatusId is carried as a boxed Long so that the wrapper can hold null as well as any
        // 64-bit value. A value outside the long range cannot be represented here, unlike the
        // BigDecimal elements.
        return (new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotStatusId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceNew", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceNew(BigDecimal value) {
        // TimeSinceNew and the other counters below use BigDecimal, so fractional amounts pass
        // through unchanged. Nothing here checks sign or range; any such limits belong to the
        // service, not to this factory.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceNew", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceNew(BigDecimal value) {
        // The factory methods are not listed in the same order as the fields above. JAXB links
        // each one through its annotation alone, so method order has no effect on marshalling.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceOverhaul", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceOverhaul(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceOverhaul", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceOverhaul(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceRepair", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceRepair(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceRepair", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceRepair(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeCategory", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttributeCategory(String value) {
        // String elements pass their text through as given, with no trimming or length check.
        // Holding a null String inside the wrapper still marks the element as present.
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute1(String value) {
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute1_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute2(String value) {
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute17", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute17(String value) {
        // CAttribute17 follows the same pattern as the other attribute columns. Its QName field
        // and annotation name must both read CAttribute17 for the element to read and write
        // consistently.
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute17_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceVisit", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceVisit(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceVisit", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceVisit(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceMark", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceMark(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceMark", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceMark(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NumberOfRepairs", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNumberOfRepairs(BigDecimal value) {
        // NumberOfRepairs is typed as BigDecimal rather than an integer type. A value with a
        // fractional part is accepted here as it stands, with no rounding.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNumberOfRepairs_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusName", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialStatusName(String value) {
        // StatusName travels as its own element, separate from StatusId. Setting one does not set
        // or check the other.
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusName_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

}
