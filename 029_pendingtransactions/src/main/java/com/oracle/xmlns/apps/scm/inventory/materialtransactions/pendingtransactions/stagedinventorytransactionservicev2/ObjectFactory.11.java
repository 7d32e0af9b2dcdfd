package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These constants are shared across element scopes. JAXB compares a QName by namespace URI and
     * local part only, so a constant named for the ByLot type also serves the Serial type's
     * element of the same name. The URI must match the schema character for character, including
     * its mixed case and trailing slash, which differ from the lower-case Java package name. Any
     * changed character leaves the element unrecognised on unmarshal.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute10");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute11");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute12");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute13");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute14");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute15");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute3");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute4");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute5");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute6");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute7");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute8");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute9");
    /**
     * ParentObjectId is carried as Long, ParentObjectType as BigDecimal and ParentObjectNumber as
     * String. Each factory below passes the matching declared type so the marshaller writes the
     * right lexical form for that element.
     */
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectId");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectNumber");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectType");
    private final static QName _StagedInventoryTransactionSerialByLotProductCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductCode");
    /**
     * ProductTransactionId is mapped to Long, so a value outside the signed 64-bit range cannot be
     * held in this element.
     */
    private final static QName _StagedInventoryTransactionSerialByLotProductTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductTransactionId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute3(String value) {
        // The third argument is the scope class. It must match the annotation's scope so the
        // element round-trips through the Serial type. A null value still yields an element:
        // isNil() is then true and the marshaller writes it with xsi:nil. A null JAXBElement in
        // the owning field leaves the element out entirely.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute4(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute5(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute6(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute7(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute8(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute9(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute10(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute11(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute12(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute13(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute14(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute15(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialProductCode(String value) {
        // String values are written as given. An empty string produces an empty element, which
        // differs both from a null value (written as nil) and from leaving the element out.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotProductCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductTransactionId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialProductTransactionId(Long value) {
        // The declared type must stay Long.class, the same as the generic parameter. The
        // marshaller compares the value's runtime class with the declared type and adds an
        // xsi:type attribute when they differ.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotProductTransactionId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialParentObjectType(BigDecimal value) {
        // ParentObjectType is carried as BigDecimal, not Long like the id elements. Callers must
        // pass a BigDecimal, and the declared type here must stay BigDecimal.class to match the
        // returned element's generic type.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectType_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialParentObjectId(Long value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialParentObjectNumber(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentItemId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialParentItemId(Long value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentItemId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialParentObjectType2(BigDecimal value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectType2_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialParentObjectId2(Long value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectId2_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialParentObjectNumber2(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute16(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute17(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute18(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute19(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute20(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate1(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written only from the fields set on it. A value with no time
        // or no timezone comes out as date-only or zone-less text; nothing is filled in from the
        // local clock or default zone.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber1(BigDecimal value) {
        // AttributeNumber1 is a BigDecimal, so the scale the caller chose is kept on the wire. For
        // example, new BigDecimal("1.50") is written as 1.50 with both decimal digits, which a
        // double would not preserve.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

}
