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
     * Each QName holds only a namespace and a local name, with no scope, so one constant can serve
     * every owner type that declares an element of that name. These SerialByLot constants are also
     * used for StagedInventoryTransactionLot elements below. QName equality compares the namespace
     * string exactly, so the mixed case in "materialTransactions" and the trailing slash must stay
     * as written, even though the Java package name is all lower case.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute16");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute17");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute18");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute19");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute20");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate5");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber5");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber6");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber7");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber8");

    /**
     * The scope limits this declaration to Attribute16 elements that appear inside
     * StagedInventoryTransactionLot. The same local name under another parent resolves through its
     * own declaration. The namespace and name here must equal the QName passed on the return line,
     * or an element read under one name is written back under another.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute16(String value) {
        // The third argument records the scope on the element itself, matching the annotation. The
        // value may be null, which yields a nil element rather than an absent one.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute20(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Dates travel as XMLGregorianCalendar, whose printed form follows the fields that are set.
     * With hour, minute, second and timezone left undefined it prints as a plain date; with them
     * set it prints as a date-time. The caller's choice of fields decides the lexical form, and
     * this factory does no checking of it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Numbers use BigDecimal so the scale survives the round trip. For example, new
     * BigDecimal("1.50") is written as 1.50. By contrast, new BigDecimal(0.1) carries the full
     * binary expansion of the double, 0.1000000000000000055511151231257827..., into the XML, while
     * BigDecimal.valueOf(0.1) gives 0.1.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Timestamp attributes share the XMLGregorianCalendar type with the date attributes, so only
     * the element name tells them apart on the wire. Whether time fields are set is left entirely
     * to the caller.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * The TAttribute elements also take XMLGregorianCalendar values. The class literal passed as
     * declared type on the return line must stay XMLGregorianCalendar.class to agree with the
     * generic type and the parameter, since JAXB uses it to pick the converter.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * This constant carries the Lot prefix rather than SerialByLot. Only the namespace and local
     * part of a QName reach the XML; the Java field name has no effect on what is read or written.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TerritoryShortName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotTerritoryShortName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotTerritoryShortName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

}
