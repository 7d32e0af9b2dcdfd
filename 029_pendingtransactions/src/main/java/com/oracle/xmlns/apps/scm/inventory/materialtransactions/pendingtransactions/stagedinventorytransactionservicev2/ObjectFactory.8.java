package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate5");
    /**
     * The AttributeNumber elements map to BigDecimal, so decimal values keep their exact digits
     * and scale. For example, 2.50 is written back as 2.50 rather than as a binary double
     * approximation.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber5");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber6");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber7");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber8");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber9");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber10");
    /**
     * Timestamp elements use XMLGregorianCalendar, the same Java type as the date elements.
     * Nothing in this class tells a date from a date-time. The fields set on the calendar decide
     * the lexical form that is written out.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp4");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate3(XMLGregorianCalendar value) {
        // Wrapping the value in a JAXBElement lets a property tell two cases apart. If the
        // property is left null, the element is absent. If the property holds a JAXBElement whose
        // value is null, the element is present and written with xsi:nil. The declared type is
        // passed explicitly because generics are erased at run time, and the marshaller needs it
        // to pick the schema type. The third argument must name the same class as the annotation's
        // scope, because the element is recognized only as a child of that class.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber1(BigDecimal value) {
        // A null BigDecimal is accepted here and yields a nil element. No range or scale check is
        // made, so whatever precision the caller supplies goes out unchanged.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber10(BigDecimal value) {
        // The numeric suffix is part of the element's local name, so AttributeNumber10 is a
        // separate element from AttributeNumber1. The Java method name plays no part in the XML
        // mapping; only the annotation and the QName passed to the constructor do, and those two
        // must stay paired.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp1(XMLGregorianCalendar value) {
        // Like the date methods, this passes the calendar through untouched. Any time zone or
        // fractional seconds set on it appear in the output as given.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute1(XMLGregorianCalendar value) {
        // TAttribute elements are also typed as calendars here. A caller holding text must first
        // parse it into an XMLGregorianCalendar, for example with DatatypeFactory, because this
        // method accepts nothing else.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LoadRequestId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotLoadRequestId(Long value) {
        // The boxed Long allows null, which produces a nil element. A primitive long could not
        // express that case.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotLoadRequestId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotStatusCode(String value) {
        // Codes are passed through as plain strings. This factory checks them against no list of
        // allowed values, so whatever text the caller sets is what gets marshalled.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialSourceCode(String value) {
        // From here on, the annotations use the StagedInventoryTransactionSerial scope, while the
        // QName constants keep the SerialByLot prefix. A QName compares by namespace URI and local
        // part only, so one constant can serve declarations in several scopes. It must still carry
        // the local part named in this annotation, here SourceCode. Changing the string in a
        // shared constant changes the element name for every scope that uses it.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSourceCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceLineId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialSourceLineId(Long value) {
        // The same local name can be declared once per scope, each with its own factory method and
        // value type. JAXB picks the declaration whose scope matches the enclosing class, so the
        // scope class given to the constructor must agree with the annotation.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotSourceLineId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialVendorSerialNumber(String value) {
        // An empty string is still a present element with empty content, unlike null, which is
        // written as nil. Callers who want the element left out entirely should leave the property
        // null instead of calling this method.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorLotNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialVendorLotNumber(String value) {
        // As with the other string elements, no trimming or length limit is applied here. Any
        // limit set by the schema or the service is not enforced before sending.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FmSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialFmSerialNumber(String value) {
        // This constant carries the Serial prefix rather than SerialByLot. The prefix is only part
        // of the Java field name and has no effect on the XML, where only the namespace and the
        // local part FmSerialNumber matter.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialFmSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

}
