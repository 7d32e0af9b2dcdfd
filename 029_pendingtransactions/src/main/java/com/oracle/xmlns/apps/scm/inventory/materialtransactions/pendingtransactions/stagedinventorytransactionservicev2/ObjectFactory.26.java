package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _StagedInventoryTransactionSerialByLotAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate3");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate4");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate5");
    /**
     * AttributeNumber1 to AttributeNumber10 share one namespace, so only the local name tells them
     * apart in the XML. If a line is copied without changing both the field and the local name,
     * two factory methods will write the same element.
     */
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber1");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber2");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber3");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber4");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber5");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber6");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber7");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber8");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber9");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber10");
    /**
     * Timestamp elements use the same Java type as the date elements above. The difference between
     * them in the XML comes from which calendar fields are set, not from the QName.
     */
    private static final QName _StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp1");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp2");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp3");
    private static final QName _StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp4");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate3(XMLGregorianCalendar value) {
        // The scope limits this declaration to AttributeDate3 inside StagedInventoryTransaction;
        // the same name under another class goes through its own factory method. A null value
        // still yields an element object, and its isNil() is true. A field holding that object
        // means "present but empty", while a null field means the element is left out.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate4(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar for both dates and timestamps. Whether the
        // text comes out as a date or a dateTime depends on which fields of the passed calendar
        // are set, not on this method.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate5(XMLGregorianCalendar value) {
        // Same pattern as AttributeDate3 and AttributeDate4, under its own local name. A null
        // value gives a nil element rather than no element.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber1(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, 1.50 is written as
        // 1.50 and 0.1 stays 0.1, with no binary rounding as a double would give.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber2", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber2(BigDecimal value) {
        // Same BigDecimal wrapping as AttributeNumber1; only the QName differs.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber3", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber3(BigDecimal value) {
        // The declared type passed here must stay BigDecimal.class to match the method's generic
        // type. JAXB uses it to pick the converter when writing the value.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber4", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber4(BigDecimal value) {
        // Same scope and type as the other number attributes. A null value gives a nil element.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber5", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber5(BigDecimal value) {
        // Same BigDecimal wrapping; the scale of the passed value is kept as given.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber6", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber6(BigDecimal value) {
        // Same BigDecimal wrapping as the other number attributes, under its own local name.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber7", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber7(BigDecimal value) {
        // Same pattern; only the QName and the local name in the annotation tie this method to
        // AttributeNumber7.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber8", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber8(BigDecimal value) {
        // Same BigDecimal wrapping; the local name in the annotation and in the QName must agree.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber9", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber9(BigDecimal value) {
        // Same BigDecimal wrapping as the other number attributes.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber10", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber10(BigDecimal value) {
        // This is the last number attribute. The constant ending in 10 must pair with the local
        // name AttributeNumber10.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp1", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp1(XMLGregorianCalendar value) {
        // A timestamp uses the same XMLGregorianCalendar type as a date. Pass a calendar with its
        // time fields set if the text should carry a time of day.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp2", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp2(XMLGregorianCalendar value) {
        // Same timestamp pattern as AttributeTimestamp1, under its own local name.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp3", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp3(XMLGregorianCalendar value) {
        // Same timestamp pattern. A null value gives a nil element.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp4", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp4(XMLGregorianCalendar value) {
        // Same timestamp pattern; the scope keeps it tied to StagedInventoryTransaction.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp5", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp5(XMLGregorianCalendar value) {
        // Same timestamp pattern, under the AttributeTimestamp5 local name.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BuildBreakToUnitOfMeasure", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionBuildBreakToUnitOfMeasure(String value) {
        // For String elements, an empty string writes an element with no text. That differs from a
        // null value, which gives a nil element, and from a null field, which leaves the element
        // out.
        return new JAXBElement<String>(_StagedInventoryTransactionBuildBreakToUnitOfMeasure_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCurrencyName(String value) {
        // Same String wrapping as BuildBreakToUnitOfMeasure; the value is written as given.
        return new JAXBElement<String>(_StagedInventoryTransactionCurrencyName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LoadRequestId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionLoadRequestId(Long value) {
        // The value is a boxed Long so that null can be passed to get a nil element. Non-null
        // values cover the signed 64-bit range.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotLoadRequestId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionOrganizationName(String value) {
        // Same String wrapping; an empty string and null give different XML.
        return new JAXBElement<String>(_StagedInventoryTransactionOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OwningOrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionOwningOrganizationName(String value) {
        // Same String wrapping, under the OwningOrganizationName local name.
        return new JAXBElement<String>(_StagedInventoryTransactionOwningOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionReasonName(String value) {
        // The constant's field name differs from this method's pattern. Only its namespace and
        // local name decide the written element.
        return new JAXBElement<String>(_StagedInventoryTransactionLotReasonName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionActionName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionActionName(String value) {
        // Same String wrapping, scoped to StagedInventoryTransaction.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionActionName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionTypeName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionTypeName(String value) {
        // Same String wrapping, under the TransactionTypeName local name.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionTypeName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferOrganizationName(String value) {
        // Same String wrapping as the other organization names.
        return new JAXBElement<String>(_StagedInventoryTransactionTransferOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XfrOwningOrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXfrOwningOrganizationName(String value) {
        // Same String wrapping, under the XfrOwningOrganizationName local name.
        return new JAXBElement<String>(_StagedInventoryTransactionXfrOwningOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceTypeName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionSourceTypeName(String value) {
        // Same String wrapping, scoped to StagedInventoryTransaction.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionSourceTypeName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DefaultTaxationCountry", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDefaultTaxationCountry(String value) {
        // Same String wrapping; the value is written as given, with no check on its content.
        return new JAXBElement<String>(_StagedInventoryTransactionDefaultTaxationCountry_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FirstPtyRegId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFirstPtyRegId(Long value) {
        // The value is a boxed Long, as with LoadRequestId; null gives a nil element.
        return new JAXBElement<Long>(_StagedInventoryTransactionFirstPtyRegId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPtyRegId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionThirdPtyRegId(Long value) {
        // Same Long wrapping as FirstPtyRegId, under its own local name.
        return new JAXBElement<Long>(_StagedInventoryTransactionThirdPtyRegId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }
}
