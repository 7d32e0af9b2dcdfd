package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This registry is read by JAXB when this class or its package is given to a JAXBContext. Each
 * annotated create method declares one element, and the runtime recognises that element on
 * unmarshal and accepts it on marshal. JAXB finds these declarations through the annotations, not
 * the method names, so renaming a method keeps the binding intact. Editing a name, namespace or
 * scope inside an annotation changes which XML element is matched.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names are shared by the scoped declarations below. A QName holds only a
     * namespace URI and a local part, so one constant can serve any owning type even though its
     * field name mentions only one. The owning type is passed separately as the scope. The
     * namespace must equal the service's namespace character for character, including its mixed
     * case and trailing slash. Otherwise incoming elements will not match these declarations.
     */
    private final static QName _StagedInventoryTransactionSerialByLotToSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ToSerialNumber");
    /**
     * The Java value type is not carried by the QName. It is fixed by the create method that uses
     * the constant, which for ErrorCode is String.
     */
    private final static QName _StagedInventoryTransactionSerialByLotErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ErrorCode");
    /**
     * ProcessCode is the one name in this group whose create method binds it as a number
     * (BigDecimal) rather than text.
     */
    private final static QName _StagedInventoryTransactionSerialByLotProcessCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProcessCode");
    private final static QName _StagedInventoryTransactionSerialByLotParentSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentSerialNumber");
    private final static QName _StagedInventoryTransactionSerialByLotSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SerialAttributeCategory");
    private final static QName _StagedInventoryTransactionSerialByLotTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TerritoryCode");
    /**
     * OriginationDate is bound to XMLGregorianCalendar. Its XML text is built only from the fields
     * set on that calendar, so a calendar with an undefined time zone is written without an
     * offset.
     */
    private final static QName _StagedInventoryTransactionSerialByLotOriginationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OriginationDate");
    /**
     * The numbered names are whole local parts. "CAttribute1" never matches "CAttribute10" or
     * "CAttribute11", so each number needs its own constant and its own create method.
     */
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute5");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute6");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute7");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute8");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute9");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute10");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute11");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialToSerialNumber(String value) {
        // The second argument is the declared type that JAXB uses to print and parse the value,
        // and it must stay equal to the generic argument. The third is the scope and must name the
        // same class as the annotation's scope. A null value is accepted: JAXBElement then reports
        // isNil() as true, so the element is written as nil, not left out. To leave ToSerialNumber
        // out of the XML, the owning property must itself be null, not hold a wrapper.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotToSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialErrorCode(String value) {
        // Each call builds a new wrapper and nothing is cached. Two calls with the same ErrorCode
        // text give two distinct objects, and JAXBElement does not override equals, so compare
        // getValue() results, not the wrappers.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotErrorCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProcessCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialProcessCode(BigDecimal value) {
        // The value is a BigDecimal, so equality follows BigDecimal rules. For example, new
        // BigDecimal("1.0") and new BigDecimal("1.00") are not equal under equals because their
        // scales differ (1 and 2), but compareTo returns 0. Compare ProcessCode values with
        // compareTo when scale should not matter.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotProcessCode_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialParentSerialNumber(String value) {
        // Scoping is what lets the same local name map to a different Java type under another
        // owner. If ParentSerialNumber is needed under a different owning class, that needs its
        // own create method whose annotation and third argument name that class.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SerialAttributeCategory", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialSerialAttributeCategory(String value) {
        // This is text-valued like ToSerialNumber. A null value yields a nil
        // SerialAttributeCategory element, as described above.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSerialAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TerritoryCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialTerritoryCode(String value) {
        // TerritoryCode is carried as plain text. No format is checked here, so whatever string is
        // passed is what gets written.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotTerritoryCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OriginationDate", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialOriginationDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the caller decides which fields are set
        // and therefore how the OriginationDate text looks. A date-only calendar prints as a date
        // without a time part.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotOriginationDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute1(String value) {
        // This starts the text-valued CAttribute family. Every member follows the same pattern:
        // String value type, the matching constant, and StagedInventoryTransactionSerial as scope.
        // The constant and the annotation name must refer to the same number.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute1_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute2(String value) {
        // The constant number must equal the number in the annotation's name. Pairing CAttribute2
        // with another number's constant would marshal the value under the wrong element.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute2_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute3(String value) {
        // This is the same String binding as the other numbered text elements. The wrapper only
        // holds the name, type, scope and value, and it does not check the text.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute3_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute4(String value) {
        // CAttribute4 follows the same rule as its neighbours: the local name here and the one in
        // the annotation must match.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute4_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute5(String value) {
        // A null value gives a nil CAttribute5 element. Leave the owning property null to omit it.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute5_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute6(String value) {
        // CAttribute6 uses the same String binding, with scope StagedInventoryTransactionSerial.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute6_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute7(String value) {
        // Each numbered text element has its own method because JAXB looks up a declaration by
        // exact local name and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute7_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute8(String value) {
        // CAttribute8 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute8_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute9(String value) {
        // CAttribute9 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute9_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute10(String value) {
        // CAttribute10 is a distinct element from CAttribute1. The trailing digits are part of the
        // local name, not an index.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute10_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute11", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute11(String value) {
        // CAttribute11 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute11_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute12", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute12(String value) {
        // CAttribute12 keeps the same String type and scope. The constant named here must exist
        // with the local part "CAttribute12" for the wrapper to carry the right name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute12_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute13", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute13(String value) {
        // The constant for CAttribute13 must carry the same local part as the annotation's name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute13_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute14", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute14(String value) {
        // CAttribute14 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute14_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute15", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute15(String value) {
        // CAttribute15 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute15_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute16", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute16(String value) {
        // CAttribute16 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute16_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute18", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute18(String value) {
        // The numbering in this class moves from 16 to 18. Each method still pairs its own number
        // in the annotation with the constant of the same number.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute18_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute19", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute19(String value) {
        // CAttribute19 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute19_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute20", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute20(String value) {
        // This is the last text-valued numbered element. The date-valued family follows.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute20_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute1(XMLGregorianCalendar value) {
        // The DAttribute family is bound to XMLGregorianCalendar, not String, so callers must
        // build a calendar, for example through DatatypeFactory. A plain string cannot be passed
        // here. The constant and annotation numbers must match as in the text family.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute2(XMLGregorianCalendar value) {
        // DAttribute2 keeps the same calendar binding and scope. The printed form depends on which
        // calendar fields are defined.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute3(XMLGregorianCalendar value) {
        // DAttribute3 keeps the same calendar binding and scope.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute4(XMLGregorianCalendar value) {
        // DAttribute4 keeps the same calendar binding and scope.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute5(XMLGregorianCalendar value) {
        // DAttribute5 keeps the same calendar binding and scope. A null calendar marks the element
        // nil rather than omitting it.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute6(XMLGregorianCalendar value) {
        // This is the last date-valued declaration for this owner. Adding another element means
        // adding a QName constant and an annotated create method with the same scope, or JAXB will
        // not know the element inside StagedInventoryTransactionSerial.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute6_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

}
