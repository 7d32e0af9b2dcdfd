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
     * Element names are per namespace, not per owning type, so one QName constant serves every
     * scope that declares CAttribute14, here the Lot scope as well as the one its name refers to.
     * The namespace keeps its mixed case and trailing slash, unlike the lower-cased package name,
     * and must equal the annotation's namespace character for character.
     */
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute14");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute15");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute16");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute17");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute18");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute19");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute20");
    /**
     * The DAttribute constants sort as text, so 10 sits next to 1. Field and method order has no
     * effect on what is marshalled; only the local name inside each QName matters.
     */
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute1");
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
     * The N-series elements are typed as BigDecimal, so a value keeps its scale: 2.50 is written
     * as 2.50, where a double would give 2.5.
     */
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute1");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute14", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute14(String value) {
        // Returning a JAXBElement instead of a bare String lets a caller express three states. A
        // null property leaves the element out. A wrapper holding null is written as an element
        // with xsi:nil="true". A wrapper holding text is written normally. The third argument
        // repeats the annotation's scope, so the wrapper reports the same owning type it was
        // declared for.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute14_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute15", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute15(String value) {
        // An empty string is written as an empty element, not as nil. Only a null value produces
        // xsi:nil, so callers that mean "no value" must pass null rather than "".
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute15_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute16", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute16_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute17", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute17_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute18", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute18_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute19", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute19_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute20", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute20(String value) {
        // String.class is the declared type. A String value always matches it, so no xsi:type
        // attribute is added to this element.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute20_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute1(XMLGregorianCalendar value) {
        // The calendar is written in its lexical form using only the fields that are set. A value
        // with just year, month and day set is written as a date with no time part. An undefined
        // timezone is written with no offset, so the receiver sees a local value, not an instant.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute6_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute7_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute8(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute8_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute9(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute9_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute10(XMLGregorianCalendar value) {
        // The value is passed through unchanged. Converting a Date or a time zone must happen
        // before this call, because the wrapper neither normalises nor validates the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute10_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute1(BigDecimal value) {
        // A null value marshals as nil, as for the string elements. A zero BigDecimal is still a
        // value and is written, so zero and "no value" stay distinct.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute1_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute2_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute3_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute4_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute5_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute6_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute7_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute8_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute9_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute10(BigDecimal value) {
        // BigDecimal.class is declared, so any BigDecimal value is written without an xsi:type
        // attribute. The scale the caller chose decides how many fractional digits appear.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute10_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotVendorName(String value) {
        // VendorName is declared only for the Lot scope. The same local name used by another type
        // in this namespace needs its own scoped declaration to be read into that type.
        return new JAXBElement<String>(_StagedInventoryTransactionLotVendorName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotProductCode(String value) {
        // ProductCode uses the same QName constant as the SerialByLot type because the namespace
        // and local name are identical. Renaming the constant is harmless, but changing its local
        // name would alter the element in both scopes at once.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotProductCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductTransactionId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotProductTransactionId(Long value) {
        // The boxed Long lets the wrapper carry null, which marshals as nil. Declaring Long.class
        // means the value is written as a plain integer with no xsi:type.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotProductTransactionId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SecondaryTransactionQuantity", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionLotSecondaryTransactionQuantity(MeasureType value) {
        // MeasureType is the declared type. A subclass instance passed here is written with an
        // xsi:type attribute naming its own type, which the receiver must be able to resolve.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionLotSecondaryTransactionQuantity_QNAME, MeasureType.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SublotNumber", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotSublotNumber(String value) {
        // SublotNumber follows the same rules as the other string elements: null gives nil, an
        // empty string gives an empty element, and leaving the property unset omits the element.
        return new JAXBElement<String>(_StagedInventoryTransactionLotSublotNumber_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

}
