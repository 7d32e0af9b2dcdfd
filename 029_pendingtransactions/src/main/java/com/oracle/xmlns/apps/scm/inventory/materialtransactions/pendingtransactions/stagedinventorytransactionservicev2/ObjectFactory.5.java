package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values for the serial-by-lot attribute elements
 * of the staged inventory transaction service.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionSerialByLotCAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute13");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute12");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute11");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute10");
    /**
     * CAttribute1 to CAttribute20 and Attribute2 to Attribute15 are all distinct local names. A
     * value wrapped under one name is never read back under another. If a method is copied and the
     * old constant is left in place, the value silently goes to a different element.
     */
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute1");
    /**
     * AttributeCategory shares the namespace and scope of the numbered attributes and is wrapped
     * the same way, as a plain string.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeCategory");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute9");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute8");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute7");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute6");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute5");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute4");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute3");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute2");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute15");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute14");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute13");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute12");

    /**
     * The scope limits this declaration to Attribute12 appearing inside
     * StagedInventoryTransactionSerialByLot. An element with the same local name under another
     * type is not bound by it. JAXB reads these annotations when the context is built, not when
     * the method is called. A wrong namespace or name shows up as a binding mismatch at marshal or
     * unmarshal time, not as an error here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute12(String value) {
        // A new wrapper is built on each call because JAXBElement is mutable through setValue and
        // setNil. Sharing one instance between two objects would make a change to one appear in
        // the other. A null value is accepted and gives an element whose isNil() is true. That
        // differs from passing no JAXBElement at all, which leaves the element out.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Same pattern as Attribute12: the annotation name, the QName constant and the method suffix
     * must all say Attribute13.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute13(String value) {
        // The class argument must match the generic type String and the method parameter. If the
        // element's type changes, all three change together.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Attribute15 is the highest plain attribute number declared in this factory. Attribute1 has
     * no method here, so the numbering does not start at 1.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Methods are ordered by string sort of the local name, so Attribute2 follows Attribute15 and
     * CAttribute2 follows CAttribute19. The order has no effect on binding, which goes only by the
     * annotation values.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute2(String value) {
        // The third argument records the declaring scope on the element instance. It must name the
        // same class as the scope in the annotation above.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * AttributeCategory is a sibling element of the numbered attributes inside the same type. It
     * is not a container for them, and setting it does not create or clear any numbered attribute.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeCategory", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttributeCategory(String value) {
        // A null category gives a nil element just like the numbered attributes. Whether the
        // service accepts a nil category is decided by the schema, not by this factory.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * The C-prefixed attributes form a separate family from Attribute2 to Attribute15. CAttribute1
     * and Attribute1 are different element names, and only CAttribute1 has a method in this
     * factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute1(String value) {
        // Pairs the CAttribute1 constant with the declaring type. Swapping in a plain Attribute
        // constant here would marshal the value under the wrong element name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute1_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * CAttribute10 sorts before CAttribute2 by string order, so scanning for a number must go by
     * name, not position.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute10_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute11", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute11_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute12", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute12_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute13", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute13_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute14", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute14_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute15", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute15_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * CAttribute16 to CAttribute20 follow the same rule as the lower numbers: annotation name,
     * QName local part and method suffix must agree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute16", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute16_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute17", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute17_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute18", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute18_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute19", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute19_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute2_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * CAttribute20 is the highest C-prefixed number declared in this factory. A new number needs a
     * constant, an annotation and a method added together.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute20", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute20(String value) {
        // Every method in this class wraps a String, so any attribute added in this family is
        // expected to carry text and pass String.class here.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute20_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute3_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute4_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute5_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute6_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute7_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute8_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * The last declaration in sort order. Adding a method after it does not change how earlier
     * declarations bind.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute9(String value) {
        // As with every method here, the value is stored as given. No trimming, length check or
        // empty-string handling happens before marshalling.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute9_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

}
