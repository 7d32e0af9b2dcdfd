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
     * These QName constants compare by namespace URI and local part only, so one constant serves
     * every owning type that has an element of that name. The Lot factories below reuse the
     * SerialByLot constants for that reason. The scope class passed to each JAXBElement, not the
     * constant's Java name, decides which owner the element belongs to.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute1");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute10");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute11");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute12");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute13");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute14");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute15");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute2");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute3");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute4");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute5");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute6");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute7");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute8");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute9");
    /**
     * AttributeCategory sits with Attribute1 to Attribute15 and is wrapped the same way, as a
     * String scoped to the owning type.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeCategory");
    /**
     * ReasonCode and ExpirationActionCode are declared under the Lot prefix but are plain QNames,
     * so they could be reused by any other owner with an element of the same local name.
     */
    private final static QName _StagedInventoryTransactionLotReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonCode");
    private final static QName _StagedInventoryTransactionLotExpirationActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionCode");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotReasonCode(String value) {
        // The third argument is the scope. It must be StagedInventoryTransactionLot.class to match
        // the annotation's scope, so that the same local name under another owner is not mistaken
        // for this one. A null value still produces an element, and its isNil() returns true. That
        // is how a caller sends an explicit nil, which is different from leaving the property
        // unset.
        return new JAXBElement<String>(_StagedInventoryTransactionLotReasonCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeCategory", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttributeCategory(String value) {
        // Uses the SerialByLot AttributeCategory QName. The scope argument is what ties this
        // element to the Lot type.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttributeCategory_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute1(String value) {
        // Attribute1 to Attribute15 all follow this same pattern. When adding or renaming one, the
        // annotation name, the QName's local part and the method name must change together.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute1_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute10(String value) {
        // Attribute10 and the later attributes are declared here in numeric order, while the
        // constants at the top are in text order (1, 10 to 15, then 2 to 9). The order of
        // declaration has no effect on how JAXB binds them.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExpirationActionCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotExpirationActionCode(String value) {
        // Code field carried as free text. This factory does not check the value against any list.
        return new JAXBElement<String>(_StagedInventoryTransactionLotExpirationActionCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExpirationActionDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotExpirationActionDate(XMLGregorianCalendar value) {
        // Dates are carried as XMLGregorianCalendar so that the lexical form, including any
        // timezone or missing parts, stays as the schema gives it. The constant used here has the
        // Lot prefix, unlike the shared attribute constants above.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotExpirationActionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "HoldDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotHoldDate(XMLGregorianCalendar value) {
        // Same date wrapping as ExpirationActionDate. A null value gives a nil HoldDate element,
        // not an omitted one.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotHoldDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OriginationType", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotOriginationType(BigDecimal value) {
        // OriginationType is a number wrapped as BigDecimal, not as an integer type. Values with a
        // fraction or beyond the long range therefore pass through without loss or overflow.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotOriginationType_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentLotNumber", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotParentLotNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotParentLotNumber_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotReasonId(Long value) {
        // Identifier fields use the boxed Long so that null can be passed through to produce a nil
        // element. A primitive long could not express that.
        return new JAXBElement<Long>(_StagedInventoryTransactionLotReasonId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotParentObjectType(BigDecimal value) {
        // The parent-object group (type, id, number, item id and the "2" set) reuses the
        // SerialByLot constants. The scope argument is the only thing marking these as Lot
        // elements.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotParentObjectId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotParentObjectNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentItemId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotParentItemId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentItemId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotParentObjectType2(BigDecimal value) {
        // ParentObjectType2, ParentObjectId2 and ParentObjectNumber2 are separate elements from
        // the unsuffixed ones, each with its own QName. Mixing the two sets up would swap which
        // parent reference a value is sent under.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType2_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotParentObjectId2(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId2_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotParentObjectNumber2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotVolume", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotVolume(BigDecimal value) {
        // The lot dimension fields (volume, length, thickness, width) are all BigDecimal, so
        // decimal values keep their exact scale when marshalled. Each has its own Lot-prefixed
        // QName, and none of them is shared with SerialByLot.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotVolume_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotLength", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotLength(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotLength_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotThickness", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotThickness(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotThickness_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotWidth", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotWidth(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotWidth_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

}
