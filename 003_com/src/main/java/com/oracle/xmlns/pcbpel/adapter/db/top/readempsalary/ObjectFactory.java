/*
 * Registers with JAXB the XML elements of the ReadEmpSalary namespace and builds the objects that
 * carry them. A JAXBContext created for this package reads the @XmlRegistry class and each
 * @XmlElementDecl method to learn which qualified element name maps to which Java type. Two
 * declarations are global and the rest are scoped to HrPayHistory. Each element method pairs one
 * static QName constant with the value's class and returns a new JAXBElement, so every constant
 * must agree with the namespace and name in its method's annotation. The class keeps no instance
 * state; the only shared data are the QName constants, which are immutable.
 */
package com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HrPayHistoryCollection_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "HrPayHistoryCollection");
    /**
     * The local name ends in InputParameters while the wrapped type keeps the complexType name
     * ReadEmpSalarySelect_emp_code_month_code, so the element and its type are named differently.
     */
    private final static QName _ReadEmpSalarySelectEmpCodeMonthCodeInputParameters_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "ReadEmpSalarySelect_emp_code_month_codeInputParameters");
    /**
     * From here on, the constants serve the element methods scoped to HrPayHistory; the
     * HrPayHistory prefix groups them by scope, since the namespace is the same for all.
     */
    private final static QName _HrPayHistoryPaymentId_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "paymentId");
    private final static QName _HrPayHistoryModifiedBy_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "modifiedBy");
    /**
     * The local part is spelled modifictionDate, matching the annotation on its factory method;
     * changing only one of the two would break the match between them.
     */
    private final static QName _HrPayHistoryModifictionDate_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "modifictionDate");
    private final static QName _HrPayHistoryModifiedAt_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "modifiedAt");
    private final static QName _HrPayHistoryDesigOrder_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "desigOrder");
    private final static QName _HrPayHistoryModificationCount_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "modificationCount");
    private final static QName _HrPayHistoryPostingDate_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "postingDate");
    private final static QName _HrPayHistoryPaymentDate_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "paymentDate");
    private final static QName _HrPayHistoryBadliDetail_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "badliDetail");
    private final static QName _HrPayHistoryBankCode_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "bankCode");
    private final static QName _HrPayHistoryPosted_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "posted");
    private final static QName _HrPayHistoryAccountNo_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "accountNo");
    private final static QName _HrPayHistoryResignDate_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "resignDate");
    private final static QName _HrPayHistoryScSalaryPaid_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "scSalaryPaid");
    private final static QName _HrPayHistorySosDate_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "sosDate");
    private final static QName _HrPayHistoryCreatedAt_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "createdAt");
    private final static QName _HrPayHistoryDepOrder_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "depOrder");
    private final static QName _HrPayHistoryCreatedBy_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "createdBy");
    private final static QName _HrPayHistoryCreationDate_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "creationDate");
    private final static QName _HrPayHistoryUnitId_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "unitId");
    private final static QName _HrPayHistoryPaySerial_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "paySerial");
    private final static QName _HrPayHistoryJoining_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "joining");
    /**
     * Last of the 25 constants, each used by exactly one factory method below. A new element needs
     * both a constant here and a method whose annotation repeats the same name.
     */
    private final static QName _HrPayHistoryNewRec_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", "newRec");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadEmpSalarySelectEmpCodeMonthCode }
     * 
     */
    public ReadEmpSalarySelectEmpCodeMonthCode createReadEmpSalarySelectEmpCodeMonthCode() {
        // Returns a fresh instance whose empCode and monthCode start as null. The schema marks
        // both elements required, so a caller sets them before the object is marshalled.
        return new ReadEmpSalarySelectEmpCodeMonthCode();
    }

    /**
     * Create an instance of {@link HrPayHistoryCollection }
     * 
     */
    public HrPayHistoryCollection createHrPayHistoryCollection() {
        // Returns a new, empty collection on every call; nothing is cached or shared between
        // calls.
        return new HrPayHistoryCollection();
    }

    /**
     * Create an instance of {@link HrPayHistory }
     * 
     */
    public HrPayHistory createHrPayHistory() {
        // Each call builds a separate HrPayHistory with every field at its default value.
        return new HrPayHistory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HrPayHistoryCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "HrPayHistoryCollection")
    public JAXBElement<HrPayHistoryCollection> createHrPayHistoryCollection(HrPayHistoryCollection value) {
        // The scope is null, so this declares a global element that can be a document root.
        // Wrapping a collection v here gives the marshaller the element name to write: v's content
        // appears inside HrPayHistoryCollection in the ReadEmpSalary namespace.
        return new JAXBElement<HrPayHistoryCollection>(_HrPayHistoryCollection_QNAME, HrPayHistoryCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadEmpSalarySelectEmpCodeMonthCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "ReadEmpSalarySelect_emp_code_month_codeInputParameters")
    public JAXBElement<ReadEmpSalarySelectEmpCodeMonthCode> createReadEmpSalarySelectEmpCodeMonthCodeInputParameters(ReadEmpSalarySelectEmpCodeMonthCode value) {
        // Also global (null scope). The wrapper writes the object under the InputParameters name
        // while declaredType stays ReadEmpSalarySelectEmpCodeMonthCode.class, so a type can appear
        // under an element name different from its own.
        return new JAXBElement<ReadEmpSalarySelectEmpCodeMonthCode>(_ReadEmpSalarySelectEmpCodeMonthCodeInputParameters_QNAME, ReadEmpSalarySelectEmpCodeMonthCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "paymentId", scope = HrPayHistory.class)
    public JAXBElement<BigDecimal> createHrPayHistoryPaymentId(BigDecimal value) {
        // Scope HrPayHistory.class limits this declaration to a paymentId element found inside
        // HrPayHistory, not at document level. A null value gives a JAXBElement whose isNil() is
        // true, which marshals as an element marked xsi:nil instead of being left out.
        return new JAXBElement<BigDecimal>(_HrPayHistoryPaymentId_QNAME, BigDecimal.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "modifiedBy", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryModifiedBy(String value) {
        // For every scoped element, the third constructor argument is HrPayHistory.class. This
        // keeps the scope stored in the JAXBElement consistent with the scope given in the
        // annotation.
        return new JAXBElement<String>(_HrPayHistoryModifiedBy_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "modifictionDate", scope = HrPayHistory.class)
    public JAXBElement<XMLGregorianCalendar> createHrPayHistoryModifictionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar holds only the date and time fields the XML text carried. A field
        // the text omits, such as a timezone, stays undefined instead of taking the JVM default.
        return new JAXBElement<XMLGregorianCalendar>(_HrPayHistoryModifictionDate_QNAME, XMLGregorianCalendar.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "modifiedAt", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryModifiedAt(String value) {
        // modifiedAt is carried as a String rather than a calendar, so no date parsing or format
        // check is applied to it here.
        return new JAXBElement<String>(_HrPayHistoryModifiedAt_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "desigOrder", scope = HrPayHistory.class)
    public JAXBElement<BigDecimal> createHrPayHistoryDesigOrder(BigDecimal value) {
        // BigDecimal keeps the exact decimal text: 10.50 stays at scale 2 instead of being rounded
        // through a binary double.
        return new JAXBElement<BigDecimal>(_HrPayHistoryDesigOrder_QNAME, BigDecimal.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "modificationCount", scope = HrPayHistory.class)
    public JAXBElement<BigDecimal> createHrPayHistoryModificationCount(BigDecimal value) {
        // Counts also arrive as BigDecimal, so a caller needing an int must convert.
        // intValueExact() throws ArithmeticException for a value such as 3.5 or one beyond int
        // range.
        return new JAXBElement<BigDecimal>(_HrPayHistoryModificationCount_QNAME, BigDecimal.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "postingDate", scope = HrPayHistory.class)
    public JAXBElement<XMLGregorianCalendar> createHrPayHistoryPostingDate(XMLGregorianCalendar value) {
        // postingDate and paymentDate are distinct elements with their own QNames even though both
        // map to XMLGregorianCalendar. The name, not the type, tells JAXB which element a value
        // belongs to.
        return new JAXBElement<XMLGregorianCalendar>(_HrPayHistoryPostingDate_QNAME, XMLGregorianCalendar.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "paymentDate", scope = HrPayHistory.class)
    public JAXBElement<XMLGregorianCalendar> createHrPayHistoryPaymentDate(XMLGregorianCalendar value) {
        // Same calendar wrapping as postingDate, differing only in the QName constant passed.
        return new JAXBElement<XMLGregorianCalendar>(_HrPayHistoryPaymentDate_QNAME, XMLGregorianCalendar.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "badliDetail", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryBadliDetail(String value) {
        // badliDetail is plain text; this method checks no structure or length.
        return new JAXBElement<String>(_HrPayHistoryBadliDetail_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "bankCode", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryBankCode(String value) {
        // bankCode is kept as text, so codes with leading zeros survive unchanged, as they would
        // not through a numeric type.
        return new JAXBElement<String>(_HrPayHistoryBankCode_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "posted", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryPosted(String value) {
        // posted holds text rather than a boolean, so whatever flag value the data uses passes
        // through as given.
        return new JAXBElement<String>(_HrPayHistoryPosted_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "accountNo", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryAccountNo(String value) {
        // accountNo stays a String, so digits, letters and leading zeros pass through as given.
        return new JAXBElement<String>(_HrPayHistoryAccountNo_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "resignDate", scope = HrPayHistory.class)
    public JAXBElement<XMLGregorianCalendar> createHrPayHistoryResignDate(XMLGregorianCalendar value) {
        // Passing null yields a nil resignDate element, which states explicitly that the date is
        // empty instead of omitting the element.
        return new JAXBElement<XMLGregorianCalendar>(_HrPayHistoryResignDate_QNAME, XMLGregorianCalendar.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "scSalaryPaid", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryScSalaryPaid(String value) {
        // scSalaryPaid is text, so no numeric or flag interpretation happens here.
        return new JAXBElement<String>(_HrPayHistoryScSalaryPaid_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "sosDate", scope = HrPayHistory.class)
    public JAXBElement<XMLGregorianCalendar> createHrPayHistorySosDate(XMLGregorianCalendar value) {
        // A calendar element like the other dates, scoped to HrPayHistory and named sosDate.
        return new JAXBElement<XMLGregorianCalendar>(_HrPayHistorySosDate_QNAME, XMLGregorianCalendar.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "createdAt", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryCreatedAt(String value) {
        // createdAt is text while creationDate is a calendar; they are separate elements, and
        // neither is derived from the other here.
        return new JAXBElement<String>(_HrPayHistoryCreatedAt_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "depOrder", scope = HrPayHistory.class)
    public JAXBElement<BigDecimal> createHrPayHistoryDepOrder(BigDecimal value) {
        // Like desigOrder, depOrder is a BigDecimal. Compare values with compareTo, because equals
        // also checks scale and treats 2.0 and 2.00 as different.
        return new JAXBElement<BigDecimal>(_HrPayHistoryDepOrder_QNAME, BigDecimal.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "createdBy", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryCreatedBy(String value) {
        // createdBy wrapper; the string is placed into the element as given.
        return new JAXBElement<String>(_HrPayHistoryCreatedBy_QNAME, String.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "creationDate", scope = HrPayHistory.class)
    public JAXBElement<XMLGregorianCalendar> createHrPayHistoryCreationDate(XMLGregorianCalendar value) {
        // creationDate wrapper; as with the other calendars, undefined fields in the value stay
        // undefined when written.
        return new JAXBElement<XMLGregorianCalendar>(_HrPayHistoryCreationDate_QNAME, XMLGregorianCalendar.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "unitId", scope = HrPayHistory.class)
    public JAXBElement<BigDecimal> createHrPayHistoryUnitId(BigDecimal value) {
        // unitId is a BigDecimal, so 7 and 7.0 differ under equals. Code that uses these values as
        // map keys needs a consistent scale.
        return new JAXBElement<BigDecimal>(_HrPayHistoryUnitId_QNAME, BigDecimal.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "paySerial", scope = HrPayHistory.class)
    public JAXBElement<BigDecimal> createHrPayHistoryPaySerial(BigDecimal value) {
        // Checks no range or sign, passing any BigDecimal into the paySerial element.
        return new JAXBElement<BigDecimal>(_HrPayHistoryPaySerial_QNAME, BigDecimal.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "joining", scope = HrPayHistory.class)
    public JAXBElement<XMLGregorianCalendar> createHrPayHistoryJoining(XMLGregorianCalendar value) {
        // joining is a calendar element, wrapped the same way as the other dates with its own
        // QName.
        return new JAXBElement<XMLGregorianCalendar>(_HrPayHistoryJoining_QNAME, XMLGregorianCalendar.class, HrPayHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", name = "newRec", scope = HrPayHistory.class)
    public JAXBElement<String> createHrPayHistoryNewRec(String value) {
        // Last scoped declaration. Like the others, it builds a new JAXBElement on each call and
        // keeps no state in the factory.
        return new JAXBElement<String>(_HrPayHistoryNewRec_QNAME, String.class, HrPayHistory.class, value);
    }

}
