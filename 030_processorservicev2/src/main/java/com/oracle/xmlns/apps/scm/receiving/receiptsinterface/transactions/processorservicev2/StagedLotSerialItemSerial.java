package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and never calls these
 * getters or setters, so logic added to a setter is skipped while unmarshalling. Every bound field
 * must appear in propOrder exactly once, by its Java field name (cAttribute1, not CAttribute1). A
 * field missing from the list, or a name with no field, makes JAXBContext creation fail.
 * Marshalling writes the elements in exactly this list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedLotSerialItemSerial", propOrder = {
    "attributeCategory",
    "attribute1",
    "attribute2",
    "attribute3",
    "attribute4",
    "attribute5",
    "attribute6",
    "attribute7",
    "attribute8",
    "attribute9",
    "attribute10",
    "attribute11",
    "attribute12",
    "attribute13",
    "attribute14",
    "attribute15",
    "attribute16",
    "attribute17",
    "attribute18",
    "attribute19",
    "attribute20",
    "attributeDate1",
    "attributeDate2",
    "attributeDate3",
    "attributeDate4",
    "attributeDate5",
    "attributeNumber1",
    "attributeNumber2",
    "attributeNumber3",
    "attributeNumber4",
    "attributeNumber5",
    "attributeNumber6",
    "attributeNumber7",
    "attributeNumber8",
    "attributeNumber9",
    "attributeNumber10",
    "attributeTimestamp1",
    "attributeTimestamp2",
    "attributeTimestamp3",
    "attributeTimestamp4",
    "attributeTimestamp5",
    "cAttribute1",
    "cAttribute2",
    "cAttribute3",
    "cAttribute4",
    "cAttribute5",
    "cAttribute6",
    "cAttribute7",
    "cAttribute8",
    "cAttribute9",
    "cAttribute10",
    "cAttribute11",
    "cAttribute12",
    "cAttribute13",
    "cAttribute14",
    "cAttribute15",
    "cAttribute16",
    "cAttribute17",
    "cAttribute18",
    "cAttribute19",
    "cAttribute20",
    "cyclesSinceMark",
    "cyclesSinceNew",
    "cyclesSinceOverhaul",
    "cyclesSinceRepair",
    "cyclesSinceVisit",
    "dAttribute1",
    "dAttribute2",
    "dAttribute3",
    "dAttribute4",
    "dAttribute5",
    "dAttribute6",
    "dAttribute7",
    "dAttribute8",
    "dAttribute9",
    "dAttribute10",
    "errorCode",
    "fmSerialNumber",
    "nAttribute1",
    "nAttribute2",
    "nAttribute3",
    "nAttribute4",
    "nAttribute5",
    "nAttribute6",
    "nAttribute7",
    "nAttribute8",
    "nAttribute9",
    "nAttribute10",
    "numberOfRepairs",
    "originationDate",
    "parentSerialNumber",
    "serialAttributeCategory",
    "sourceCode",
    "sourceLineId",
    "statusId",
    "statusName",
    "tAttribute1",
    "tAttribute2",
    "tAttribute3",
    "tAttribute4",
    "tAttribute5",
    "territoryCode",
    "timeSinceMark",
    "timeSinceNew",
    "timeSinceOverhaul",
    "timeSinceRepair",
    "timeSinceVisit",
    "toSerialNumber",
    "vendorLotNumber",
    "vendorSerialNumber"
})
public class StagedLotSerialItemSerial {

    // Namespace comparison in XML is exact, so this URI must keep its mixed-case segments (unlike
    // the all-lower-case Java package) and its trailing slash. A changed character means an
    // incoming AttributeCategory element no longer maps to this field. type = JAXBElement.class
    // makes JAXB look up an element declaration with this name and namespace among the classes
    // known to the context, and context creation reports an error if none exists.
    @XmlElementRef(name = "AttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attributeCategory;
    // Attribute1 to Attribute20 are independent String slots. The number in each name fixes only
    // its element name and its place in propOrder.
    @XmlElementRef(name = "Attribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute1;
    @XmlElementRef(name = "Attribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute2;
    @XmlElementRef(name = "Attribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute3;
    @XmlElementRef(name = "Attribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute4;
    @XmlElementRef(name = "Attribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute5;
    @XmlElementRef(name = "Attribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute6;
    @XmlElementRef(name = "Attribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute7;
    @XmlElementRef(name = "Attribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute8;
    @XmlElementRef(name = "Attribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute9;
    @XmlElementRef(name = "Attribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute10;
    @XmlElementRef(name = "Attribute11", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute11;
    @XmlElementRef(name = "Attribute12", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute12;
    @XmlElementRef(name = "Attribute13", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute13;
    @XmlElementRef(name = "Attribute14", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute14;
    @XmlElementRef(name = "Attribute15", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute15;
    @XmlElementRef(name = "Attribute16", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute16;
    @XmlElementRef(name = "Attribute17", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute17;
    @XmlElementRef(name = "Attribute18", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute18;
    @XmlElementRef(name = "Attribute19", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute19;
    @XmlElementRef(name = "Attribute20", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute20;
    // AttributeDate1 to AttributeDate5 hold XMLGregorianCalendar values, and the Java type does
    // not force a date-only value. The text written follows which calendar fields are defined:
    // year, month and day alone give a form with no time part.
    @XmlElementRef(name = "AttributeDate1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate1;
    @XmlElementRef(name = "AttributeDate2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate2;
    @XmlElementRef(name = "AttributeDate3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate3;
    @XmlElementRef(name = "AttributeDate4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate4;
    @XmlElementRef(name = "AttributeDate5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate5;
    // BigDecimal keeps its scale. 5, 5.0 and 5.00 are written as given, and equals() treats them
    // as different while compareTo() returns 0. Compare numeric slots with compareTo. JAXB prints
    // decimals in plain notation, so new BigDecimal("1E+3") is written as 1000.
    @XmlElementRef(name = "AttributeNumber1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber1;
    @XmlElementRef(name = "AttributeNumber2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber2;
    @XmlElementRef(name = "AttributeNumber3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber3;
    @XmlElementRef(name = "AttributeNumber4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber4;
    @XmlElementRef(name = "AttributeNumber5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber5;
    @XmlElementRef(name = "AttributeNumber6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber6;
    @XmlElementRef(name = "AttributeNumber7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber7;
    @XmlElementRef(name = "AttributeNumber8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber8;
    @XmlElementRef(name = "AttributeNumber9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber9;
    @XmlElementRef(name = "AttributeNumber10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber10;
    // AttributeTimestamp1 to AttributeTimestamp5 share the XMLGregorianCalendar type with the date
    // slots; only the element name differs. Whether time fields are set here, and left clear in
    // the date slots, is up to the caller.
    @XmlElementRef(name = "AttributeTimestamp1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp1;
    @XmlElementRef(name = "AttributeTimestamp2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp2;
    @XmlElementRef(name = "AttributeTimestamp3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp3;
    @XmlElementRef(name = "AttributeTimestamp4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp4;
    @XmlElementRef(name = "AttributeTimestamp5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp5;
    // The field is cAttribute1, but the JavaBeans property taken from getCAttribute1 is
    // CAttribute1. Introspector.decapitalize leaves a name unchanged when its first two letters
    // are both upper case. Bean tools looking for "cAttribute1" will not find it. JAXB is
    // unaffected because it binds the field.
    @XmlElementRef(name = "CAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute1;
    @XmlElementRef(name = "CAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute2;
    @XmlElementRef(name = "CAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute3;
    @XmlElementRef(name = "CAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute4;
    @XmlElementRef(name = "CAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute5;
    @XmlElementRef(name = "CAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute6;
    @XmlElementRef(name = "CAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute7;
    @XmlElementRef(name = "CAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute8;
    @XmlElementRef(name = "CAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute9;
    @XmlElementRef(name = "CAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute10;
    @XmlElementRef(name = "CAttribute11", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute11;
    @XmlElementRef(name = "CAttribute12", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute12;
    @XmlElementRef(name = "CAttribute13", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute13;
    @XmlElementRef(name = "CAttribute14", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute14;
    @XmlElementRef(name = "CAttribute15", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute15;
    @XmlElementRef(name = "CAttribute16", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute16;
    @XmlElementRef(name = "CAttribute17", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute17;
    @XmlElementRef(name = "CAttribute18", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute18;
    @XmlElementRef(name = "CAttribute19", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute19;
    @XmlElementRef(name = "CAttribute20", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute20;
    // The CyclesSince values are BigDecimal, so fractional input such as 2.5 passes through
    // unchanged. Nothing in this class rejects negative or zero counts.
    @XmlElementRef(name = "CyclesSinceMark", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> cyclesSinceMark;
    @XmlElementRef(name = "CyclesSinceNew", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> cyclesSinceNew;
    @XmlElementRef(name = "CyclesSinceOverhaul", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> cyclesSinceOverhaul;
    @XmlElementRef(name = "CyclesSinceRepair", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> cyclesSinceRepair;
    @XmlElementRef(name = "CyclesSinceVisit", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> cyclesSinceVisit;
    // DAttribute1 to DAttribute10 are XMLGregorianCalendar values. Like cAttribute, nAttribute and
    // tAttribute, a one-letter prefix is followed by a capital, so the getter-derived bean
    // property keeps the capital D.
    @XmlElementRef(name = "DAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute1;
    @XmlElementRef(name = "DAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute2;
    @XmlElementRef(name = "DAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute3;
    @XmlElementRef(name = "DAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute4;
    @XmlElementRef(name = "DAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute5;
    @XmlElementRef(name = "DAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute6;
    @XmlElementRef(name = "DAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute7;
    @XmlElementRef(name = "DAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute8;
    @XmlElementRef(name = "DAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute9;
    @XmlElementRef(name = "DAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute10;
    // ErrorCode uses a JAXBElement wrapper like its neighbours. This class never fills it in by
    // itself; it holds only what a caller sets or what was read.
    @XmlElementRef(name = "ErrorCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> errorCode;
    // This is the only property bound with @XmlElement to a plain String rather than a
    // JAXBElement. It therefore has just two states: null omits the element, and any other value
    // writes it. It cannot carry an xsi:nil marker on output the way the wrapped properties can.
    @XmlElement(name = "FmSerialNumber")
    protected String fmSerialNumber;
    // NAttribute1 to NAttribute10 are BigDecimal values, bean property NAttribute1 and so on.
    // Scale is preserved exactly as set or as read.
    @XmlElementRef(name = "NAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute1;
    @XmlElementRef(name = "NAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute2;
    @XmlElementRef(name = "NAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute3;
    @XmlElementRef(name = "NAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute4;
    @XmlElementRef(name = "NAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute5;
    @XmlElementRef(name = "NAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute6;
    @XmlElementRef(name = "NAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute7;
    @XmlElementRef(name = "NAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute8;
    @XmlElementRef(name = "NAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute9;
    @XmlElementRef(name = "NAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute10;
    // NumberOfRepairs is a BigDecimal, not an integer type, so a count may arrive as 3 or 3.0.
    // intValueExact() returns 3 for both. It throws ArithmeticException for 3.5, and for anything
    // beyond 2147483647.
    @XmlElementRef(name = "NumberOfRepairs", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> numberOfRepairs;
    // OriginationDate is an XMLGregorianCalendar whose timezone may be FIELD_UNDEFINED. Comparing
    // such a value against one with a timezone can return DatatypeConstants.INDETERMINATE instead
    // of LESSER or GREATER.
    @XmlElementRef(name = "OriginationDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> originationDate;
    // ParentSerialNumber is stored as a plain string in its wrapper. No link to any other record
    // is resolved or checked here.
    @XmlElementRef(name = "ParentSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> parentSerialNumber;
    // SerialAttributeCategory and AttributeCategory are separate elements. Setting one has no
    // effect on the other.
    @XmlElementRef(name = "SerialAttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> serialAttributeCategory;
    // SourceCode is a string held in a wrapper. No case, length or allowed-value check is applied.
    @XmlElementRef(name = "SourceCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceCode;
    // SourceLineId is one of only two Long-typed properties. Input text must fit a Java long, from
    // -9223372036854775808 to 9223372036854775807.
    @XmlElementRef(name = "SourceLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceLineId;
    // StatusId is Long-typed like SourceLineId, so the same unboxing caution applies when reading
    // it.
    @XmlElementRef(name = "StatusId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> statusId;
    @XmlElementRef(name = "StatusName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> statusName;
    // TAttribute1 to TAttribute5 are XMLGregorianCalendar values, bean property TAttribute1 and so
    // on. An undefined timezone is written with no offset suffix.
    @XmlElementRef(name = "TAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tAttribute1;
    @XmlElementRef(name = "TAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tAttribute2;
    @XmlElementRef(name = "TAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tAttribute3;
    @XmlElementRef(name = "TAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tAttribute4;
    @XmlElementRef(name = "TAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tAttribute5;
    // TerritoryCode is kept exactly as given, with no trimming or case change.
    @XmlElementRef(name = "TerritoryCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> territoryCode;
    // The TimeSince values are BigDecimal, and the unit is not recorded anywhere in this class.
    // The number is stored and written exactly as given, scale included.
    @XmlElementRef(name = "TimeSinceMark", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> timeSinceMark;
    @XmlElementRef(name = "TimeSinceNew", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> timeSinceNew;
    @XmlElementRef(name = "TimeSinceOverhaul", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> timeSinceOverhaul;
    @XmlElementRef(name = "TimeSinceRepair", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> timeSinceRepair;
    @XmlElementRef(name = "TimeSinceVisit", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> timeSinceVisit;
    // Nothing here relates ToSerialNumber to FmSerialNumber. Whether both are set, or how they
    // sort against each other, is not checked by this class.
    @XmlElementRef(name = "ToSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> toSerialNumber;
    // VendorLotNumber and VendorSerialNumber are separate strings, each omitted when its field is
    // null.
    @XmlElementRef(name = "VendorLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorLotNumber;
    @XmlElementRef(name = "VendorSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorSerialNumber;

    /**
     * Gets the value of the attributeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeCategory() {
        // The stored wrapper itself is returned, not a copy, so calling setValue or setNil on it
        // changes this object. null means the element was absent on input or never set. A wrapper
        // with isNil() true means the element was present but marked nil.
        return attributeCategory;
    }

    /**
     * Sets the value of the attributeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeCategory(JAXBElement<String> value) {
        // The wrapper passed in is stored as is, with no copy and no check. Because this field is
        // bound with @XmlElementRef, marshalling writes the element under the QName held inside
        // the JAXBElement, not the name in the annotation. A wrapper built with any other name or
        // namespace than AttributeCategory in the namespace above is written under that other
        // name. Passing null drops the element from the output.
        this.attributeCategory = value;
    }

    /**
     * Gets the value of the attribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute1() {
        // A null return and a nil wrapper mean different things: the first is "absent", the second
        // "sent empty and marked nil".
        return attribute1;
    }

    /**
     * Sets the value of the attribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute1(JAXBElement<String> value) {
        // Setting null removes Attribute1 from the output entirely. Setting a wrapper marked nil
        // writes an empty element carrying xsi:nil.
        this.attribute1 = value;
    }

    /**
     * Gets the value of the attribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute2() {
        return attribute2;
    }

    /**
     * Sets the value of the attribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute2(JAXBElement<String> value) {
        this.attribute2 = value;
    }

    /**
     * Gets the value of the attribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute3() {
        return attribute3;
    }

    /**
     * Sets the value of the attribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute3(JAXBElement<String> value) {
        this.attribute3 = value;
    }

    /**
     * Gets the value of the attribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute4() {
        return attribute4;
    }

    /**
     * Sets the value of the attribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute4(JAXBElement<String> value) {
        this.attribute4 = value;
    }

    /**
     * Gets the value of the attribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute5() {
        return attribute5;
    }

    /**
     * Sets the value of the attribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute5(JAXBElement<String> value) {
        this.attribute5 = value;
    }

    /**
     * Gets the value of the attribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute6() {
        return attribute6;
    }

    /**
     * Sets the value of the attribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute6(JAXBElement<String> value) {
        this.attribute6 = value;
    }

    /**
     * Gets the value of the attribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute7() {
        return attribute7;
    }

    /**
     * Sets the value of the attribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute7(JAXBElement<String> value) {
        this.attribute7 = value;
    }

    /**
     * Gets the value of the attribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute8() {
        return attribute8;
    }

    /**
     * Sets the value of the attribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute8(JAXBElement<String> value) {
        this.attribute8 = value;
    }

    /**
     * Gets the value of the attribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute9() {
        return attribute9;
    }

    /**
     * Sets the value of the attribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute9(JAXBElement<String> value) {
        this.attribute9 = value;
    }

    /**
     * Gets the value of the attribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute10() {
        // Attribute10 follows Attribute9 in propOrder, not Attribute1, because the order tracks
        // the numeric suffix.
        return attribute10;
    }

    /**
     * Sets the value of the attribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute10(JAXBElement<String> value) {
        this.attribute10 = value;
    }

    /**
     * Gets the value of the attribute11 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute11() {
        return attribute11;
    }

    /**
     * Sets the value of the attribute11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute11(JAXBElement<String> value) {
        this.attribute11 = value;
    }

    /**
     * Gets the value of the attribute12 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute12() {
        return attribute12;
    }

    /**
     * Sets the value of the attribute12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute12(JAXBElement<String> value) {
        this.attribute12 = value;
    }

    /**
     * Gets the value of the attribute13 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute13() {
        return attribute13;
    }

    /**
     * Sets the value of the attribute13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute13(JAXBElement<String> value) {
        this.attribute13 = value;
    }

    /**
     * Gets the value of the attribute14 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute14() {
        return attribute14;
    }

    /**
     * Sets the value of the attribute14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute14(JAXBElement<String> value) {
        this.attribute14 = value;
    }

    /**
     * Gets the value of the attribute15 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute15() {
        return attribute15;
    }

    /**
     * Sets the value of the attribute15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute15(JAXBElement<String> value) {
        this.attribute15 = value;
    }

    /**
     * Gets the value of the attribute16 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute16() {
        return attribute16;
    }

    /**
     * Sets the value of the attribute16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute16(JAXBElement<String> value) {
        this.attribute16 = value;
    }

    /**
     * Gets the value of the attribute17 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute17() {
        return attribute17;
    }

    /**
     * Sets the value of the attribute17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute17(JAXBElement<String> value) {
        this.attribute17 = value;
    }

    /**
     * Gets the value of the attribute18 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute18() {
        return attribute18;
    }

    /**
     * Sets the value of the attribute18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute18(JAXBElement<String> value) {
        this.attribute18 = value;
    }

    /**
     * Gets the value of the attribute19 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute19() {
        return attribute19;
    }

    /**
     * Sets the value of the attribute19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute19(JAXBElement<String> value) {
        this.attribute19 = value;
    }

    /**
     * Gets the value of the attribute20 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute20() {
        return attribute20;
    }

    /**
     * Sets the value of the attribute20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute20(JAXBElement<String> value) {
        // Attribute20 is the last String slot in its run. AttributeDate1 follows it in propOrder,
        // so output order runs Attribute1..Attribute20 and then the dates.
        this.attribute20 = value;
    }

    /**
     * Gets the value of the attributeDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeDate1() {
        // The returned wrapper shares its XMLGregorianCalendar with this object. Editing the
        // calendar edits this property.
        return attributeDate1;
    }

    /**
     * Sets the value of the attributeDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeDate1(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is not copied. Reusing one XMLGregorianCalendar instance for several
        // properties makes later edits show up in all of them.
        this.attributeDate1 = value;
    }

    /**
     * Gets the value of the attributeDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeDate2() {
        return attributeDate2;
    }

    /**
     * Sets the value of the attributeDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeDate2(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate2 = value;
    }

    /**
     * Gets the value of the attributeDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeDate3() {
        return attributeDate3;
    }

    /**
     * Sets the value of the attributeDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeDate3(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate3 = value;
    }

    /**
     * Gets the value of the attributeDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeDate4() {
        return attributeDate4;
    }

    /**
     * Sets the value of the attributeDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeDate4(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate4 = value;
    }

    /**
     * Gets the value of the attributeDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeDate5() {
        return attributeDate5;
    }

    /**
     * Sets the value of the attributeDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeDate5(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate5 = value;
    }

    /**
     * Gets the value of the attributeNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber1() {
        // The BigDecimal inside is immutable, but the wrapper is not. setValue on the returned
        // JAXBElement replaces the number held here.
        return attributeNumber1;
    }

    /**
     * Sets the value of the attributeNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber1(JAXBElement<BigDecimal> value) {
        // The wrapper's QName must be AttributeNumber1 in the namespace above, or marshalling
        // writes a differently named element.
        this.attributeNumber1 = value;
    }

    /**
     * Gets the value of the attributeNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber2() {
        // A wrapper holding BigDecimal.ZERO is a present value of 0, unlike a null field, which
        // leaves the element out.
        return attributeNumber2;
    }

    /**
     * Sets the value of the attributeNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber2(JAXBElement<BigDecimal> value) {
        this.attributeNumber2 = value;
    }

    /**
     * Gets the value of the attributeNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber3() {
        return attributeNumber3;
    }

    /**
     * Sets the value of the attributeNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber3(JAXBElement<BigDecimal> value) {
        this.attributeNumber3 = value;
    }

    /**
     * Gets the value of the attributeNumber4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber4() {
        return attributeNumber4;
    }

    /**
     * Sets the value of the attributeNumber4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber4(JAXBElement<BigDecimal> value) {
        this.attributeNumber4 = value;
    }

    /**
     * Gets the value of the attributeNumber5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber5() {
        return attributeNumber5;
    }

    /**
     * Sets the value of the attributeNumber5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber5(JAXBElement<BigDecimal> value) {
        this.attributeNumber5 = value;
    }

    /**
     * Gets the value of the attributeNumber6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber6() {
        return attributeNumber6;
    }

    /**
     * Sets the value of the attributeNumber6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber6(JAXBElement<BigDecimal> value) {
        this.attributeNumber6 = value;
    }

    /**
     * Gets the value of the attributeNumber7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber7() {
        return attributeNumber7;
    }

    /**
     * Sets the value of the attributeNumber7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber7(JAXBElement<BigDecimal> value) {
        this.attributeNumber7 = value;
    }

    /**
     * Gets the value of the attributeNumber8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber8() {
        return attributeNumber8;
    }

    /**
     * Sets the value of the attributeNumber8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber8(JAXBElement<BigDecimal> value) {
        this.attributeNumber8 = value;
    }

    /**
     * Gets the value of the attributeNumber9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber9() {
        return attributeNumber9;
    }

    /**
     * Sets the value of the attributeNumber9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber9(JAXBElement<BigDecimal> value) {
        this.attributeNumber9 = value;
    }

    /**
     * Gets the value of the attributeNumber10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber10() {
        return attributeNumber10;
    }

    /**
     * Sets the value of the attributeNumber10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber10(JAXBElement<BigDecimal> value) {
        // AttributeNumber10 sorts after AttributeNumber9 in propOrder because the list follows the
        // numeric suffix, not string order.
        this.attributeNumber10 = value;
    }

    /**
     * Gets the value of the attributeTimestamp1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp1() {
        // Timestamps read from input keep whatever fractional seconds and timezone the text had.
        // getFractionalSecond() is null when none were given.
        return attributeTimestamp1;
    }

    /**
     * Sets the value of the attributeTimestamp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeTimestamp1(JAXBElement<XMLGregorianCalendar> value) {
        // Only fields that are defined on the calendar are written. Leaving the timezone undefined
        // writes the value with no offset.
        this.attributeTimestamp1 = value;
    }

    /**
     * Gets the value of the attributeTimestamp2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp2() {
        return attributeTimestamp2;
    }

    /**
     * Sets the value of the attributeTimestamp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeTimestamp2(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp2 = value;
    }

    /**
     * Gets the value of the attributeTimestamp3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp3() {
        return attributeTimestamp3;
    }

    /**
     * Sets the value of the attributeTimestamp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeTimestamp3(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp3 = value;
    }

    /**
     * Gets the value of the attributeTimestamp4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp4() {
        return attributeTimestamp4;
    }

    /**
     * Sets the value of the attributeTimestamp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeTimestamp4(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp4 = value;
    }

    /**
     * Gets the value of the attributeTimestamp5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp5() {
        // This calendar, like the other timestamps, is mutable. Changes to it show up in this
        // object.
        return attributeTimestamp5;
    }

    /**
     * Sets the value of the attributeTimestamp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeTimestamp5(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp5 = value;
    }

    /**
     * Gets the value of the cAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute1() {
        // This getter's name gives the bean property CAttribute1 (capital C) because the first two
        // letters are upper case. The stored wrapper itself is returned.
        return cAttribute1;
    }

    /**
     * Sets the value of the cAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute1(JAXBElement<String> value) {
        // The JAXBElement must be named CAttribute1, capital C, in the namespace above. A
        // lower-case name would not match the declaration.
        this.cAttribute1 = value;
    }

    /**
     * Gets the value of the cAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute2() {
        return cAttribute2;
    }

    /**
     * Sets the value of the cAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute2(JAXBElement<String> value) {
        this.cAttribute2 = value;
    }

    /**
     * Gets the value of the cAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute3() {
        return cAttribute3;
    }

    /**
     * Sets the value of the cAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute3(JAXBElement<String> value) {
        this.cAttribute3 = value;
    }

    /**
     * Gets the value of the cAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute4() {
        return cAttribute4;
    }

    /**
     * Sets the value of the cAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute4(JAXBElement<String> value) {
        this.cAttribute4 = value;
    }

    /**
     * Gets the value of the cAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute5() {
        return cAttribute5;
    }

    /**
     * Sets the value of the cAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute5(JAXBElement<String> value) {
        this.cAttribute5 = value;
    }

    /**
     * Gets the value of the cAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute6() {
        return cAttribute6;
    }

    /**
     * Sets the value of the cAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute6(JAXBElement<String> value) {
        this.cAttribute6 = value;
    }

    /**
     * Gets the value of the cAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute7() {
        return cAttribute7;
    }

    /**
     * Sets the value of the cAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute7(JAXBElement<String> value) {
        this.cAttribute7 = value;
    }

    /**
     * Gets the value of the cAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute8() {
        return cAttribute8;
    }

    /**
     * Sets the value of the cAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute8(JAXBElement<String> value) {
        this.cAttribute8 = value;
    }

    /**
     * Gets the value of the cAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute9() {
        return cAttribute9;
    }

    /**
     * Sets the value of the cAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute9(JAXBElement<String> value) {
        this.cAttribute9 = value;
    }

    /**
     * Gets the value of the cAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute10() {
        return cAttribute10;
    }

    /**
     * Sets the value of the cAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute10(JAXBElement<String> value) {
        this.cAttribute10 = value;
    }

    /**
     * Gets the value of the cAttribute11 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute11() {
        // CAttribute11 is independent of Attribute11; they are distinct elements with distinct
        // names.
        return cAttribute11;
    }

    /**
     * Sets the value of the cAttribute11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute11(JAXBElement<String> value) {
        this.cAttribute11 = value;
    }

    /**
     * Gets the value of the cAttribute12 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute12() {
        return cAttribute12;
    }

    /**
     * Sets the value of the cAttribute12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute12(JAXBElement<String> value) {
        this.cAttribute12 = value;
    }

    /**
     * Gets the value of the cAttribute13 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute13() {
        return cAttribute13;
    }

    /**
     * Sets the value of the cAttribute13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute13(JAXBElement<String> value) {
        this.cAttribute13 = value;
    }

    /**
     * Gets the value of the cAttribute14 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute14() {
        return cAttribute14;
    }

    /**
     * Sets the value of the cAttribute14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute14(JAXBElement<String> value) {
        this.cAttribute14 = value;
    }

    /**
     * Gets the value of the cAttribute15 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute15() {
        return cAttribute15;
    }

    /**
     * Sets the value of the cAttribute15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute15(JAXBElement<String> value) {
        this.cAttribute15 = value;
    }

    /**
     * Gets the value of the cAttribute16 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute16() {
        return cAttribute16;
    }

    /**
     * Sets the value of the cAttribute16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute16(JAXBElement<String> value) {
        this.cAttribute16 = value;
    }

    /**
     * Gets the value of the cAttribute17 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute17() {
        return cAttribute17;
    }

    /**
     * Sets the value of the cAttribute17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute17(JAXBElement<String> value) {
        this.cAttribute17 = value;
    }

    /**
     * Gets the value of the cAttribute18 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute18() {
        return cAttribute18;
    }

    /**
     * Sets the value of the cAttribute18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute18(JAXBElement<String> value) {
        this.cAttribute18 = value;
    }

    /**
     * Gets the value of the cAttribute19 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute19() {
        return cAttribute19;
    }

    /**
     * Sets the value of the cAttribute19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute19(JAXBElement<String> value) {
        this.cAttribute19 = value;
    }

    /**
     * Gets the value of the cAttribute20 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute20() {
        return cAttribute20;
    }

    /**
     * Sets the value of the cAttribute20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute20(JAXBElement<String> value) {
        // CAttribute20 is followed in propOrder by the CyclesSince group, so any change to the run
        // of C slots shifts what follows in the output.
        this.cAttribute20 = value;
    }

    /**
     * Gets the value of the cyclesSinceMark property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCyclesSinceMark() {
        return cyclesSinceMark;
    }

    /**
     * Sets the value of the cyclesSinceMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCyclesSinceMark(JAXBElement<BigDecimal> value) {
        // Storing a negative or fractional count is accepted; this class places no bound on the
        // value.
        this.cyclesSinceMark = value;
    }

    /**
     * Gets the value of the cyclesSinceNew property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCyclesSinceNew() {
        return cyclesSinceNew;
    }

    /**
     * Sets the value of the cyclesSinceNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCyclesSinceNew(JAXBElement<BigDecimal> value) {
        // Two values that compareTo as equal, such as 10 and 10.0, are still written differently.
        this.cyclesSinceNew = value;
    }

    /**
     * Gets the value of the cyclesSinceOverhaul property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCyclesSinceOverhaul() {
        return cyclesSinceOverhaul;
    }

    /**
     * Sets the value of the cyclesSinceOverhaul property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCyclesSinceOverhaul(JAXBElement<BigDecimal> value) {
        this.cyclesSinceOverhaul = value;
    }

    /**
     * Gets the value of the cyclesSinceRepair property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCyclesSinceRepair() {
        // The value may be null inside a present wrapper when the element was nil.
        return cyclesSinceRepair;
    }

    /**
     * Sets the value of the cyclesSinceRepair property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCyclesSinceRepair(JAXBElement<BigDecimal> value) {
        this.cyclesSinceRepair = value;
    }

    /**
     * Gets the value of the cyclesSinceVisit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCyclesSinceVisit() {
        return cyclesSinceVisit;
    }

    /**
     * Sets the value of the cyclesSinceVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCyclesSinceVisit(JAXBElement<BigDecimal> value) {
        this.cyclesSinceVisit = value;
    }

    /**
     * Gets the value of the dAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute1() {
        // Bean introspection names this property DAttribute1, not dAttribute1. Code that maps
        // properties by name must use the capitalised form.
        return dAttribute1;
    }

    /**
     * Sets the value of the dAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute1(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper must carry the QName DAttribute1 in the namespace above for marshalling to
        // write the right element.
        this.dAttribute1 = value;
    }

    /**
     * Gets the value of the dAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute2() {
        return dAttribute2;
    }

    /**
     * Sets the value of the dAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute2(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute2 = value;
    }

    /**
     * Gets the value of the dAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute3() {
        return dAttribute3;
    }

    /**
     * Sets the value of the dAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute3(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is shared with the caller; copy it first if the caller keeps changing it.
        this.dAttribute3 = value;
    }

    /**
     * Gets the value of the dAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute4() {
        return dAttribute4;
    }

    /**
     * Sets the value of the dAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute4(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute4 = value;
    }

    /**
     * Gets the value of the dAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute5() {
        return dAttribute5;
    }

    /**
     * Sets the value of the dAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute5(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute5 = value;
    }

    /**
     * Gets the value of the dAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute6() {
        return dAttribute6;
    }

    /**
     * Sets the value of the dAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute6(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute6 = value;
    }

    /**
     * Gets the value of the dAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute7() {
        return dAttribute7;
    }

    /**
     * Sets the value of the dAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute7(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute7 = value;
    }

    /**
     * Gets the value of the dAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute8() {
        return dAttribute8;
    }

    /**
     * Sets the value of the dAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute8(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute8 = value;
    }

    /**
     * Gets the value of the dAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute9() {
        return dAttribute9;
    }

    /**
     * Sets the value of the dAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute9(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute9 = value;
    }

    /**
     * Gets the value of the dAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute10() {
        // DAttribute10 is the last D slot. ErrorCode follows it in propOrder.
        return dAttribute10;
    }

    /**
     * Sets the value of the dAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute10(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute10 = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorCode() {
        // null here means ErrorCode was absent on input. An empty string inside a non-nil wrapper
        // is a distinct, present value.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<String> value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the fmSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmSerialNumber() {
        // Returns the bare String. A null return covers both "never set" and "absent on input",
        // because this property has no wrapper.
        return fmSerialNumber;
    }

    /**
     * Sets the value of the fmSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmSerialNumber(String value) {
        // With no namespace given on @XmlElement, JAXB takes FmSerialNumber's namespace from the
        // package-level defaults, not from the URI spelled out on the other fields. If those
        // defaults differ, this element sits in a different namespace from its siblings.
        this.fmSerialNumber = value;
    }

    /**
     * Gets the value of the nAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute1() {
        // Bean introspection reports this property as NAttribute1.
        return nAttribute1;
    }

    /**
     * Sets the value of the nAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute1(JAXBElement<BigDecimal> value) {
        // Setting a wrapper whose value is null without marking it nil leaves its marshalled form
        // to JAXB's handling of a null value. Use setNil(true) to request xsi:nil explicitly.
        this.nAttribute1 = value;
    }

    /**
     * Gets the value of the nAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute2() {
        return nAttribute2;
    }

    /**
     * Sets the value of the nAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute2(JAXBElement<BigDecimal> value) {
        this.nAttribute2 = value;
    }

    /**
     * Gets the value of the nAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute3() {
        return nAttribute3;
    }

    /**
     * Sets the value of the nAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute3(JAXBElement<BigDecimal> value) {
        this.nAttribute3 = value;
    }

    /**
     * Gets the value of the nAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute4() {
        return nAttribute4;
    }

    /**
     * Sets the value of the nAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute4(JAXBElement<BigDecimal> value) {
        this.nAttribute4 = value;
    }

    /**
     * Gets the value of the nAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute5() {
        return nAttribute5;
    }

    /**
     * Sets the value of the nAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute5(JAXBElement<BigDecimal> value) {
        this.nAttribute5 = value;
    }

    /**
     * Gets the value of the nAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute6() {
        return nAttribute6;
    }

    /**
     * Sets the value of the nAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute6(JAXBElement<BigDecimal> value) {
        this.nAttribute6 = value;
    }

    /**
     * Gets the value of the nAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute7() {
        return nAttribute7;
    }

    /**
     * Sets the value of the nAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute7(JAXBElement<BigDecimal> value) {
        this.nAttribute7 = value;
    }

    /**
     * Gets the value of the nAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute8() {
        return nAttribute8;
    }

    /**
     * Sets the value of the nAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute8(JAXBElement<BigDecimal> value) {
        this.nAttribute8 = value;
    }

    /**
     * Gets the value of the nAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute9() {
        return nAttribute9;
    }

    /**
     * Sets the value of the nAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute9(JAXBElement<BigDecimal> value) {
        this.nAttribute9 = value;
    }

    /**
     * Gets the value of the nAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute10() {
        // NAttribute10 sorts after NAttribute9 in propOrder, following the numeric suffix.
        return nAttribute10;
    }

    /**
     * Sets the value of the nAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute10(JAXBElement<BigDecimal> value) {
        this.nAttribute10 = value;
    }

    /**
     * Gets the value of the numberOfRepairs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNumberOfRepairs() {
        // A non-null wrapper can still hold a null value when the element was nil. Check isNil()
        // before doing arithmetic on getValue().
        return numberOfRepairs;
    }

    /**
     * Sets the value of the numberOfRepairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNumberOfRepairs(JAXBElement<BigDecimal> value) {
        // A repair count set as 3.00 is written as 3.00; the scale is not normalised.
        this.numberOfRepairs = value;
    }

    /**
     * Gets the value of the originationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOriginationDate() {
        // getTimezone() on the returned calendar is FIELD_UNDEFINED when the input had no offset.
        // Treat it as unknown, not as zero.
        return originationDate;
    }

    /**
     * Sets the value of the originationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOriginationDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is mutable and held by reference through the wrapper. Changes made to it
        // after this call alter what is later marshalled.
        this.originationDate = value;
    }

    /**
     * Gets the value of the parentSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentSerialNumber() {
        return parentSerialNumber;
    }

    /**
     * Sets the value of the parentSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentSerialNumber(JAXBElement<String> value) {
        // The wrapper is stored by reference. A caller that later calls setValue on it changes
        // this parent serial value too.
        this.parentSerialNumber = value;
    }

    /**
     * Gets the value of the serialAttributeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerialAttributeCategory() {
        return serialAttributeCategory;
    }

    /**
     * Sets the value of the serialAttributeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerialAttributeCategory(JAXBElement<String> value) {
        // Stored independently of AttributeCategory; clearing one leaves the other as it was.
        this.serialAttributeCategory = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceCode() {
        // Returns the stored wrapper; its getValue() may be null when the element was nil.
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceCode(JAXBElement<String> value) {
        // Accepts any string; validation of the code, if any, happens outside this class.
        this.sourceCode = value;
    }

    /**
     * Gets the value of the sourceLineId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSourceLineId() {
        // Returns a JAXBElement<Long>. On a nil element getValue() yields null, and unboxing that
        // into a primitive long throws NullPointerException. Check for a null field and isNil()
        // before unboxing.
        return sourceLineId;
    }

    /**
     * Sets the value of the sourceLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSourceLineId(JAXBElement<Long> value) {
        // A Long holds at most 9223372036854775807. Only a wrapper whose QName is SourceLineId in
        // the namespace above is written under that element name.
        this.sourceLineId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getStatusId() {
        // Like SourceLineId, the boxed Long inside may be null when the element was sent as nil.
        // Guard before converting to long.
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setStatusId(JAXBElement<Long> value) {
        // Nothing here keeps StatusId and StatusName consistent with each other; setting one
        // leaves the other untouched.
        this.statusId = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusName() {
        // StatusName may be present while StatusId is absent, or the reverse. Readers must not
        // assume both arrive together.
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusName(JAXBElement<String> value) {
        // The wrapper is stored without copying; later setValue calls on it change this object.
        this.statusName = value;
    }

    /**
     * Gets the value of the tAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTAttribute1() {
        // Bean introspection reports this property as TAttribute1.
        return tAttribute1;
    }

    /**
     * Sets the value of the tAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute1(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar must be non-null inside a non-nil wrapper for a value to be written.
        this.tAttribute1 = value;
    }

    /**
     * Gets the value of the tAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTAttribute2() {
        return tAttribute2;
    }

    /**
     * Sets the value of the tAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute2(JAXBElement<XMLGregorianCalendar> value) {
        this.tAttribute2 = value;
    }

    /**
     * Gets the value of the tAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTAttribute3() {
        return tAttribute3;
    }

    /**
     * Sets the value of the tAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute3(JAXBElement<XMLGregorianCalendar> value) {
        // Timestamps with differing timezones compare only through XMLGregorianCalendar.compare,
        // which may give INDETERMINATE.
        this.tAttribute3 = value;
    }

    /**
     * Gets the value of the tAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTAttribute4() {
        return tAttribute4;
    }

    /**
     * Sets the value of the tAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute4(JAXBElement<XMLGregorianCalendar> value) {
        this.tAttribute4 = value;
    }

    /**
     * Gets the value of the tAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTAttribute5() {
        return tAttribute5;
    }

    /**
     * Sets the value of the tAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute5(JAXBElement<XMLGregorianCalendar> value) {
        // TAttribute5 is the last T slot. TerritoryCode follows it in propOrder.
        this.tAttribute5 = value;
    }

    /**
     * Gets the value of the territoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerritoryCode() {
        return territoryCode;
    }

    /**
     * Sets the value of the territoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerritoryCode(JAXBElement<String> value) {
        // The string is written exactly as stored, with no trimming.
        this.territoryCode = value;
    }

    /**
     * Gets the value of the timeSinceMark property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTimeSinceMark() {
        // The number is returned as read, so a value sent as 12.50 keeps scale 2.
        return timeSinceMark;
    }

    /**
     * Sets the value of the timeSinceMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTimeSinceMark(JAXBElement<BigDecimal> value) {
        // Set to null to leave TimeSinceMark out. Set a nil wrapper to send it empty.
        this.timeSinceMark = value;
    }

    /**
     * Gets the value of the timeSinceNew property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTimeSinceNew() {
        return timeSinceNew;
    }

    /**
     * Sets the value of the timeSinceNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTimeSinceNew(JAXBElement<BigDecimal> value) {
        this.timeSinceNew = value;
    }

    /**
     * Gets the value of the timeSinceOverhaul property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTimeSinceOverhaul() {
        // The value is not checked against TimeSinceNew or any other time field; the fields may
        // disagree.
        return timeSinceOverhaul;
    }

    /**
     * Sets the value of the timeSinceOverhaul property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTimeSinceOverhaul(JAXBElement<BigDecimal> value) {
        this.timeSinceOverhaul = value;
    }

    /**
     * Gets the value of the timeSinceRepair property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTimeSinceRepair() {
        return timeSinceRepair;
    }

    /**
     * Sets the value of the timeSinceRepair property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTimeSinceRepair(JAXBElement<BigDecimal> value) {
        this.timeSinceRepair = value;
    }

    /**
     * Gets the value of the timeSinceVisit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTimeSinceVisit() {
        return timeSinceVisit;
    }

    /**
     * Sets the value of the timeSinceVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTimeSinceVisit(JAXBElement<BigDecimal> value) {
        // BigDecimal arithmetic on the returned value needs an explicit MathContext or rounding
        // mode for division. Otherwise a result like 1/3 throws ArithmeticException.
        this.timeSinceVisit = value;
    }

    /**
     * Gets the value of the toSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToSerialNumber() {
        // Returns the wrapper for ToSerialNumber. It may be set while FmSerialNumber is null,
        // since the two are independent here.
        return toSerialNumber;
    }

    /**
     * Sets the value of the toSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToSerialNumber(JAXBElement<String> value) {
        // The QName inside the wrapper decides the element name on output. It must be
        // ToSerialNumber in the namespace above.
        this.toSerialNumber = value;
    }

    /**
     * Gets the value of the vendorLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorLotNumber() {
        // null means VendorLotNumber was absent. A nil wrapper means it was present and explicitly
        // empty.
        return vendorLotNumber;
    }

    /**
     * Sets the value of the vendorLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorLotNumber(JAXBElement<String> value) {
        // The wrapper must be named VendorLotNumber in the namespace above, or marshalling writes
        // a different element.
        this.vendorLotNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorSerialNumber() {
        // The last element in propOrder, so it is always written after every other property that
        // is set.
        return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorSerialNumber(JAXBElement<String> value) {
        // Setting null leaves VendorSerialNumber out of the output.
        this.vendorSerialNumber = value;
    }

}
