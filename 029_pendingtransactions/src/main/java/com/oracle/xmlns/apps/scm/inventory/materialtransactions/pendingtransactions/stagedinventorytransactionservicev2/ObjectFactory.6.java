package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceMark");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceNew");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceOverhaul");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceRepair_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceRepair");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceVisit");
    /**
     * The D attributes carry XMLGregorianCalendar values. Fields left undefined on the calendar
     * are left out of the written text, so a value with only year, month and day set is written as
     * a plain date.
     */
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute1");
    /**
     * Names sort as text, which is why DAttribute10 sits between DAttribute1 and DAttribute2. The
     * order of these constants and methods has no bearing on element order in the XML.
     */
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute10");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute5");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute6");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute7");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute8");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute9");
    /**
     * ErrorCode is the only String-typed element in this group. This class writes the value as
     * given, with no trimming and no length check.
     */
    private final static QName _StagedInventoryTransactionSerialByLotErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ErrorCode");
    /**
     * The N attributes and the cycle counts use BigDecimal so decimal values keep their exact
     * digits. For example, 0.1 stays 0.1 instead of becoming the nearest binary double.
     */
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute10");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceMark", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceMark(BigDecimal value) {
        // Every method here builds its element the same way: the element name, the declared value
        // class, then the scope class, which must be the same class the annotation names as scope.
        // A null value still yields an element, which JAXB treats as nil and writes with
        // xsi:nil="true". Having no JAXBElement at all leaves the element out, so null and absent
        // mean different things on the wire.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceNew", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceNew(BigDecimal value) {
        // The QName constant and the annotation's name must stay in step. If they differ, the
        // element is built under one name while the declaration is registered under another.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceOverhaul", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceRepair", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceRepair(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceVisit", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute1(XMLGregorianCalendar value) {
        // The generic argument, the parameter type and the class literal all name
        // XMLGregorianCalendar. Changing one without the others either fails to compile or builds
        // an element whose declared type disagrees with the binding.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute10(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute10_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute6_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute7_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute8(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute8_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute9(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute9_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotErrorCode(String value) {
        // The scope argument limits this ErrorCode declaration to elements inside
        // StagedInventoryTransactionSerialByLot. Another class with an ErrorCode child needs its
        // own scoped declaration, even though the QName would be the same.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotErrorCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute1(BigDecimal value) {
        // Like the other BigDecimal elements, the number is passed through unchanged. Scale is
        // kept, so 1.50 and 1.5 stay distinct values on the Java side.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute1_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute10_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute2_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute3_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute4_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute5_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute6_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute7_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute8_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute9_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NumberOfRepairs", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNumberOfRepairs(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNumberOfRepairs_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OriginationDate", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotOriginationDate(XMLGregorianCalendar value) {
        // OriginationDate follows the same calendar rules as the D attributes. The text written
        // depends on which of its fields are set.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotOriginationDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentItemId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotParentItemId(Long value) {
        // ParentItemId is a boxed Long so the element can carry null for nil. Unboxing getValue()
        // to a long on a nil element throws NullPointerException, so callers must check isNil() or
        // null first.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentItemId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

}
