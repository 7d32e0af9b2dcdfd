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
     * Each constant is the name an element is written under. The namespace must match the
     * annotation's namespace character for character, including the mixed case and the trailing
     * slash, because XML compares namespace URIs as exact strings. The local part must equal the
     * annotation's name. If either differs, marshalled output carries a name that unmarshal will
     * not map back to the same field.
     */
    private final static QName _StagedInventoryTransactionPjcContractLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcContractLineId");
    private final static QName _StagedInventoryTransactionPjcExpenditureItemDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcExpenditureItemDate");
    private final static QName _StagedInventoryTransactionPjcExpenditureTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcExpenditureTypeId");
    private final static QName _StagedInventoryTransactionPjcFundingAllocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcFundingAllocationId");
    private final static QName _StagedInventoryTransactionPjcOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcOrganizationId");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute1");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute10");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute2");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute3");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute4");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute5");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute6");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute7");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute8");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute9");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute1");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute10");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute16(String value) {
        // The QName comes from a constant named for SerialByLot, not for this type. The element is
        // written under whatever that constant holds, so editing the constant also renames this
        // element on output. Its local part has to stay "Attribute16" in this namespace to agree
        // with the annotation above.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute17(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute17" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute18(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute18" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute19(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute19" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute20(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute20" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate1(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as given. Fields left undefined, such as the
        // timezone, stay undefined in the written element rather than taking a default. The QName
        // here is also a SerialByLot-named constant and must hold "AttributeDate1".
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate2(XMLGregorianCalendar value) {
        // Same rule as AttributeDate1: the shared constant must hold "AttributeDate2", and
        // undefined calendar fields are written as undefined.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcContractLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcContractLineId(BigDecimal value) {
        // A null value still yields an element, and JAXBElement.isNil() reports it as nil. A field
        // holding this wrapper can therefore tell three states apart: no wrapper means the element
        // is absent, a wrapper with null means an explicit nil, and a wrapper with a number means
        // a value. BigDecimal keeps every digit of the id, with no rounding through double.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcContractLineId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcExpenditureItemDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionPjcExpenditureItemDate(XMLGregorianCalendar value) {
        // The calendar is not normalised to a zone here. A date given without a timezone is
        // written without one.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionPjcExpenditureItemDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcExpenditureTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcExpenditureTypeId(BigDecimal value) {
        // Same absent, nil and value states as PjcContractLineId. The declared type
        // BigDecimal.class must match the generic parameter, or the wrapper reports a type that
        // disagrees with its value.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcExpenditureTypeId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcFundingAllocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcFundingAllocationId(BigDecimal value) {
        // Same absent, nil and value states as PjcContractLineId.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcFundingAllocationId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcOrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcOrganizationId(BigDecimal value) {
        // Same absent, nil and value states as PjcContractLineId.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcOrganizationId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute1(String value) {
        // An empty string and a null differ here. The empty string writes an element with no text,
        // while null makes the wrapper nil.
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute1_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute10(String value) {
        // The 10 variant sits between 1 and 2 because the members are in string order. Order in
        // this class has no effect on binding.
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute10_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute2_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute3_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute4_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute5_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute6_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute7_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute8_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute9_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute1(String value) {
        // Same string rules as PjcReservedAttribute1: an empty string writes empty text, and null
        // gives a nil wrapper.
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute1_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute10_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute2_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute3_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute4_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute5_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute6_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute7_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute8_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute9_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcWorkTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcWorkTypeId(BigDecimal value) {
        // The declared type and the generic parameter are both BigDecimal. They must change
        // together if the element's type changes.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcWorkTypeId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

}
