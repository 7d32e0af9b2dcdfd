package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedTransactionSerialNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute7");
    private final static QName _StagedTransactionSerialNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute8");
    private final static QName _StagedTransactionSerialNAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute9");
    private final static QName _StagedTransactionSerialDAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute4");
    private final static QName _StagedTransactionSerialNAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute2");
    private final static QName _StagedTransactionSerialDAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute5");
    private final static QName _StagedTransactionSerialNAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute3");
    private final static QName _StagedTransactionSerialDAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute6");
    private final static QName _StagedTransactionSerialNAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute4");
    private final static QName _StagedTransactionSerialDAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute7");
    private final static QName _StagedTransactionSerialNAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute5");
    private final static QName _StagedTransactionSerialAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber4");
    private final static QName _StagedTransactionSerialAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber3");
    private final static QName _StagedTransactionSerialDAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute1");
    private final static QName _StagedTransactionSerialAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber2");
    private final static QName _StagedTransactionSerialDAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute2");
    private final static QName _StagedTransactionSerialAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber1");
    private final static QName _StagedTransactionSerialDAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute3");
    private final static QName _StagedTransactionSerialNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute1");
    /**
     * SourceLineId is used under more than one scope through this single constant. Its value type
     * in the method below is Long, boxed so that a null value is possible.
     */
    private final static QName _StagedTransactionSerialSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceLineId");
    /**
     * This constant is named for StagedLotSerialItemLot, yet its local part is just "Description".
     * Any scope in this namespace with an element called Description can share it.
     */
    private final static QName _StagedLotSerialItemLotDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Description");
    /**
     * The local part is "BestByDate" alone. The scope is added per method through the annotation,
     * not through this name.
     */
    private final static QName _StagedLotSerialItemLotBestByDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BestByDate");

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute7} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute7(BigDecimal value) {
        // The JAXBElement arguments are element name, declared value type, scope and value. The
        // scope must be the same class as the annotation's scope, or the element will not line up
        // with this declaration. A null value still gives an element, for which isNil() reports
        // true. A null JAXBElement in the owning field means the element is absent instead.
        // Callers who need the element left out should not call this method at all.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute7_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute8} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute8", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute8_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute9} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute9", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute9_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute4} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute4(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets individual fields such as time or timezone stay undefined, and
        // only the defined fields appear in its lexical form. A value built with just year, month
        // and day therefore goes out as a date without a time part.
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute2} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute2(BigDecimal value) {
        // BigDecimal keeps its scale as well as its numeric value. For example, new
        // BigDecimal("1.50") and new BigDecimal("1.5") compare equal with compareTo but not with
        // equals. Callers that test these values should use compareTo.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute2_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute5} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute3} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute3_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute6} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute6", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute6_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code Description} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Description", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotDescription(String value) {
        // An empty String and a null String give different output. "" produces an empty
        // Description element, while null produces a nil one.
        return new JAXBElement<String>(_StagedLotSerialItemLotDescription_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute4} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute4_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute7} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute7_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute5} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute5_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber4} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber4_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber3} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber3_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute1} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber2} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber2_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute2} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber1} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber1_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute3} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute1} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute1_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code BestByDate} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BestByDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotBestByDate(XMLGregorianCalendar value) {
        // This element uses a constant named for its own class rather than a shared
        // StagedTransactionSerial one. The choice of constant has no effect on behaviour because
        // only the QName's content matters.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotBestByDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code SourceLineId} element, whose value is declared to be {@link Long }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceLineId", scope = StagedLotSerialItemLot.class)
    public JAXBElement<Long> createStagedLotSerialItemLotSourceLineId(Long value) {
        // Long is boxed here, so null can be passed to produce a nil SourceLineId inside
        // StagedLotSerialItemLot. Unboxing a null Long where it is later read as a long would
        // throw NullPointerException.
        return new JAXBElement<Long>(_StagedTransactionSerialSourceLineId_QNAME, Long.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code ReasonCode} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotReasonCode(String value) {
        // ReasonCode is declared only for the StagedLotSerialItemLot scope in this factory. The
        // same local name under another scope needs its own annotated method with that scope.
        return new JAXBElement<String>(_StagedLotSerialItemLotReasonCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code LengthUOM} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LengthUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotLengthUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotLengthUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code ThicknessUOM} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ThicknessUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotThicknessUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotThicknessUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code TransactionQuantityUOMCode} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransactionQuantityUOMCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotTransactionQuantityUOMCode(String value) {
        // TransactionQuantityUOMCode is passed through unchanged as a String. The factory does not
        // look it up or change its case.
        return new JAXBElement<String>(_StagedLotSerialItemLotTransactionQuantityUOMCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code HoldDate} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HoldDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotHoldDate(XMLGregorianCalendar value) {
        // HoldDate is one more calendar element in this scope. Passing null marks it nil; it does
        // not remove it.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotHoldDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code LotLength} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotLength", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotLotLength(BigDecimal value) {
        // LotLength is a BigDecimal, so the scale rule above applies to it too. A length of 2.0
        // and one of 2 are distinct BigDecimal instances under equals.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotLength_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code LotExpirationDate} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotExpirationDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotLotExpirationDate(XMLGregorianCalendar value) {
        // LotExpirationDate is an XMLGregorianCalendar like the DAttribute elements. Which fields
        // it carries depends on what the caller defined, and an undefined timezone is left out of
        // the output.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotLotExpirationDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code VendorId} element, whose value is declared to be {@link Long }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorId", scope = StagedLotSerialItemLot.class)
    public JAXBElement<Long> createStagedLotSerialItemLotVendorId(Long value) {
        // VendorId follows the same Long rule as SourceLineId: null is allowed and yields a nil
        // element. The value keeps the full 64-bit range of long.
        return new JAXBElement<Long>(_StagedLotSerialItemLotVendorId_QNAME, Long.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code CAttribute7} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute7(String value) {
        // CAttribute7 uses a StagedTransactionSerial constant even though its scope is
        // StagedLotSerialItemLot. The prefix in the constant name says nothing about where the
        // element may appear, and the annotation's scope decides that.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute7_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code PlaceOfOrigin} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PlaceOfOrigin", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotPlaceOfOrigin(String value) {
        // PlaceOfOrigin takes free text as a String. This factory applies no length or format
        // check, so any limits have to be enforced elsewhere.
        return new JAXBElement<String>(_StagedLotSerialItemLotPlaceOfOrigin_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber10} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber10(BigDecimal value) {
        // The order of the factory methods has no effect on the order in which elements are
        // written. That order is set by the bound class, not by this registry, so methods can be
        // added anywhere in this file.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber10_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code CAttribute8} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute8", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute8(String value) {
        // CAttribute8 and CAttribute5 follow the CAttribute7 pattern: a shared constant, String
        // values, and a scope limited to StagedLotSerialItemLot.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute8_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code CAttribute5} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute5(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute5_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

}
