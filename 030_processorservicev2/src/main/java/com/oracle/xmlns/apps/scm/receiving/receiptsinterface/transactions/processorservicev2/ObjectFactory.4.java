package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here repeats the namespace from the annotations, including the mixed case and
     * the trailing slash. Both sides must stay character for character the same. Otherwise
     * unmarshalling ignores the incoming element, and marshalling writes it under a name the
     * schema does not declare.
     */
    private final static QName _StagedTransactionSerialAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute3");
    /**
     * The local part is case sensitive. For example, "CAttribute19" and "cattribute19" are
     * different element names.
     */
    private final static QName _StagedTransactionSerialCAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute19");
    private final static QName _StagedTransactionSerialAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedTransactionSerialCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute18");
    /**
     * These constants are static, final and immutable, so every factory instance and every thread
     * shares the same QName objects.
     */
    private final static QName _StagedTransactionSerialAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedTransactionSerialAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedTransactionSerialAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedTransactionSerialAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
    /**
     * The timestamp elements map to XMLGregorianCalendar. Fields that are not set stay undefined
     * in the output, and any timezone offset is written as given. A value with no offset therefore
     * produces a lexical form without one.
     */
    private final static QName _StagedTransactionSerialAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedTransactionSerialAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedTransactionSerialAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedTransactionSerialAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber9");
    private final static QName _StagedTransactionSerialAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp5");
    private final static QName _StagedTransactionSerialAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp1");
    /**
     * Names beginning with N map to BigDecimal in the methods below, those beginning with C map to
     * String, and those beginning with D map to XMLGregorianCalendar. A new constant has to keep
     * the same type as its factory method.
     */
    private final static QName _StagedTransactionSerialNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute6");
    private final static QName _StagedTransactionSerialNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute7");
    private final static QName _StagedTransactionSerialNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute8");
    /**
     * NumberOfRepairs is typed BigDecimal, so nothing here restricts it to whole numbers. A value
     * of 2.5 is marshalled as "2.5" just as 3 is marshalled as "3".
     */
    private final static QName _StagedTransactionSerialNumberOfRepairs_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NumberOfRepairs");
    private final static QName _StagedTransactionSerialNAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute9");
    private final static QName _StagedTransactionSerialDAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute4");
    private final static QName _StagedTransactionSerialNAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute2");

    /**
     * The scope limits this declaration to elements found directly inside StagedTransactionSerial.
     * If another type has a child with the same local name, that child resolves through its own
     * declaration, not through this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute3(String value) {
        // The third constructor argument must name the same class as the annotation's scope, or
        // marshalling and unmarshalling no longer agree on the mapping. Passing a null value still
        // gives an element, and its isNil() is true. This is how an element written with no value
        // differs from one left out, which the caller shows by passing no JAXBElement at all.
        return new JAXBElement<>(_StagedTransactionSerialAttribute3_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute19", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute19(String value) {
        // String elements are wrapped with no trimming or length check. Any limit on length comes
        // from the schema or the receiving service, not from this method.
        return new JAXBElement<>(_StagedTransactionSerialCAttribute19_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute2(String value) {
        return new JAXBElement<>(_StagedTransactionSerialAttribute2_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute18", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute18(String value) {
        return new JAXBElement<>(_StagedTransactionSerialCAttribute18_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber7", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber7(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and the scale. For example, 12.50 goes out as
        // "12.50" instead of being rounded through a double, and 1E+3 keeps its scale unless the
        // caller changes it first.
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber7_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber8", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber8(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber8_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber5", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber5(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber5_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber6", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber6(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber6_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp2", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp2(XMLGregorianCalendar value) {
        // The declared type must be XMLGregorianCalendar.class, not a subclass, so that JAXB picks
        // the schema's date-time mapping when it writes the element.
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp3", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp4", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber9", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber9(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber9_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp5", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp1", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute6", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute6(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute6_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute7", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute7(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute7_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute8", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute8(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute8_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * This wraps the count exactly as given. Negative or fractional values are not checked here
     * and pass through to the XML unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NumberOfRepairs", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNumberOfRepairs(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNumberOfRepairs_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute9", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute9(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute9_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute4", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute4(XMLGregorianCalendar value) {
        // The D elements also carry XMLGregorianCalendar, so the same rule as the timestamp
        // elements applies: only the fields that are set appear in the output.
        return new JAXBElement<>(_StagedTransactionSerialDAttribute4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute2", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute2(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute2_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute5", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute3", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute3(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute3_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute6", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute6_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute4", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute4(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute4_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * VendorSerialNumber is a plain String. Leading and trailing spaces and an empty string pass
     * through unchanged, and an empty string is written as an empty element, not a nil one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorSerialNumber", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialVendorSerialNumber(String value) {
        return new JAXBElement<>(_StagedTransactionSerialVendorSerialNumber_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute7", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute7_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute5", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute5(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute5_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * The AttributeNumber elements follow the same BigDecimal rules as the N elements. Two methods
     * must never declare the same name and scope, because JAXBContext creation fails on a
     * duplicate declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber4(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber4_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber3(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber3_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * Declaration order in this class does not affect the order in which elements are written.
     * Element order is set by the bound type, so the factory methods can be rearranged freely.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute1", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber2(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber2_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute2", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber1(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber1_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute3", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

}
