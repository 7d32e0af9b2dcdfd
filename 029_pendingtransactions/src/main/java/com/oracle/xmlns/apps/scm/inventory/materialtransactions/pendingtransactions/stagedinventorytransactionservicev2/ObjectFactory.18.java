package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionLocSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment16");
    private final static QName _StagedInventoryTransactionLocSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment17");
    private final static QName _StagedInventoryTransactionLocSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment18");
    private final static QName _StagedInventoryTransactionLocSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment19");
    private final static QName _StagedInventoryTransactionLocSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment20");
    /**
     * TransactionSourceId is the only element in this factory whose value is a Long rather than a
     * String. Its QName follows the same namespace rule as the segment names around it.
     */
    private final static QName _StagedInventoryTransactionTransactionSourceId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceId");
    /**
     * The DspSegment names start at 1 and run upward. Each local part must repeat the name in its
     * method's annotation exactly, because that pair is how JAXB links the constant to the
     * declaration.
     */
    private final static QName _StagedInventoryTransactionDspSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment1");
    private final static QName _StagedInventoryTransactionDspSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment2");
    private final static QName _StagedInventoryTransactionDspSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment3");
    private final static QName _StagedInventoryTransactionDspSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment4");
    private final static QName _StagedInventoryTransactionDspSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment5");
    private final static QName _StagedInventoryTransactionDspSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment6");
    private final static QName _StagedInventoryTransactionDspSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment7");
    private final static QName _StagedInventoryTransactionDspSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment8");
    private final static QName _StagedInventoryTransactionDspSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment9");
    private final static QName _StagedInventoryTransactionDspSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment10");
    private final static QName _StagedInventoryTransactionDspSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment11");
    private final static QName _StagedInventoryTransactionDspSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment12");
    private final static QName _StagedInventoryTransactionDspSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment13");

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment16(String value) {
        // The scope argument limits this declaration to content inside StagedInventoryTransaction.
        // The same local name in another type's content is not resolved through this method.
        // String.class must agree with the generic type, since JAXB uses the declared type to
        // convert the value to and from text. A null value still yields an element, and its
        // isNil() reports true, so it is written as an element marked xsi:nil. That differs from
        // leaving the property unset, which omits the element altogether.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment16_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment17(String value) {
        // This repeats the LocSegment16 form. The QName constant, the annotation name and the
        // method name must all refer to LocSegment17, or the element is written under a different
        // name than the one declared.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment17_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment18(String value) {
        // Same form as the other LocSegment methods, for LocSegment18. Only the QName constant and
        // the annotation name decide which XML element results.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment18_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment19(String value) {
        // LocSegment19 follows the same rules. A null value produces a nil element, not a missing
        // one.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment19_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment20(String value) {
        // LocSegment20 closes the LocSegment group in this factory. Its scope, declared type and
        // namespace match the other methods in the group.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment20_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionSourceId(Long value) {
        // The value is a boxed Long, so null is accepted and gives a nil element, as with the
        // String methods. Long.class must match the generic parameter, because JAXB picks the text
        // conversion for the element from this declared type.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionSourceId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment1(String value) {
        // The DspSegment methods use the same pattern as the LocSegment methods: a String value,
        // StagedInventoryTransaction scope, and a QName whose local part equals the annotation
        // name. Each number has its own method, so the numbering is carried by the names and
        // nothing selects a segment at run time.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment1_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment2(String value) {
        // DspSegment2 is created the same way as DspSegment1. Keep the constant and the annotation
        // in step when renaming either.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment3(String value) {
        // DspSegment3 uses the shared namespace string. A separate copy of that string with a typo
        // would put only this element into another namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment3_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment4(String value) {
        // DspSegment4 and the methods after it each return a new JAXBElement per call. Only the
        // static QName is shared between calls.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment4_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment5(String value) {
        // DspSegment5 follows the same rules as the other DspSegment methods. A null value is
        // written as nil, not omitted.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment5_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment6_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment7_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment8_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment9_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment10(String value) {
        // From DspSegment10 on, the numbers have two digits. The local part is compared as plain
        // text, so "DspSegment10" and "DspSegment1" are unrelated names.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment10_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment11_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment12_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment13_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment14(String value) {
        // DspSegment14 through DspSegment30 keep the same form. Each method's QName constant must
        // carry the same local name as its annotation, or the marshalled element will not match
        // its declaration.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment14_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment15_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment16_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment17_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment18_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment19_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment20(String value) {
        // DspSegment20 uses String.class as its declared type, like every DspSegment method.
        // Changing the value type here without changing the generic parameter would make JAXB
        // convert with the wrong type.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment20_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment21", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment21(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment21_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment22", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment22(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment22_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment23", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment23(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment23_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment24", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment24(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment24_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment25", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment25(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment25_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment26", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment26(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment26_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment27", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment27(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment27_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment28", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment28(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment28_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment29", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment29(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment29_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment30", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment30(String value) {
        // DspSegment30 is the highest-numbered segment with a create method in this factory.
        // Content under a higher number has no declaration here for JAXB to bind.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment30_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

}
