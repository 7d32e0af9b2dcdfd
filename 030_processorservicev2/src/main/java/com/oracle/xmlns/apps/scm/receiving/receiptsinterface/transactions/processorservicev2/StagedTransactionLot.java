/*
 * Holds the data of one StagedTransactionLot XML element so that JAXB can build it from incoming
 * XML and write it back out. Each field maps to one child element. JAXB reads and writes the
 * fields directly, and the public getters and setters serve Java callers only. Every field except
 * lotNumber and transactionQuantity is wrapped in a JAXBElement, which lets a caller tell an
 * element that was left out from one sent as xsi:nil. No method validates, copies or cross-checks
 * anything, so any rule linking two values, such as a quantity and its unit code, has to be kept
 * by the calling code.
 */
package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the getters and setters, so logic added to a setter will not run
 * during unmarshalling. The propOrder list fixes the order of child elements on output. It names
 * Java fields, not XML names, so it says cAttribute1 rather than CAttribute1. JAXB requires every
 * mapped field to appear in that list, so a new field left out of it, or a misspelled entry, makes
 * creation of the JAXBContext fail. The list is not alphabetical at its end, where the three UOM
 * code fields follow widthUOM, so re-sorting it changes the order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedTransactionLot", propOrder = {
    "age",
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
    "bestByDate",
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
    "changeDate",
    "color",
    "curlWrinkleFold",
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
    "dateCode",
    "description",
    "errorCode",
    "expirationActionCode",
    "expirationActionDate",
    "gradeCode",
    "holdDate",
    "itemSize",
    "lengthUOM",
    "lotAttributeCategory",
    "lotExpirationDate",
    "lotLength",
    "lotNumber",
    "lotThickness",
    "lotVolume",
    "lotWidth",
    "maturityDate",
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
    "originationDate",
    "originationType",
    "parentItemId",
    "parentLotNumber",
    "placeOfOrigin",
    "primaryQuantity",
    "reasonCode",
    "reasonId",
    "recycledContent",
    "retestDate",
    "secondaryTransactionQuantity",
    "sourceCode",
    "sourceLineId",
    "statusId",
    "supplierLotNumber",
    "territoryCode",
    "thicknessUOM",
    "transactionQuantity",
    "vendorId",
    "vendorName",
    "volumeUOM",
    "widthUOM",
    "primaryUOMCode",
    "secondaryTransactionUOMCode",
    "transactionUOMCode"
})
public class StagedTransactionLot {

    // Each JAXBElement field has three states. A null field means the Age element is absent and is
    // not written. A JAXBElement whose value is null, or whose nil flag is set, is written as Age
    // with xsi:nil set to true. A JAXBElement holding BigDecimal 3 is written as an Age element
    // with text 3. Unmarshalling reverses this: a missing element leaves the field null, while a
    // nil element produces a JAXBElement with a null value.
    @XmlElementRef(name = "Age", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> age;
    // The namespace string must match character for character, including the mixed case in
    // receiptsInterface and processorServiceV2 that the Java package name lowercases. JAXB
    // resolves each element reference by name and namespace together, and an element declaration
    // with that same pair must be known to the JAXBContext for marshalling to succeed.
    @XmlElementRef(name = "AttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attributeCategory;
    // Attribute1 through Attribute20 are twenty independent string slots. The class puts no length
    // limit on them, and nothing ties them to attributeCategory. A JAXBElement holding an empty
    // string is written as an empty Attribute1 element and read back as an empty string, which is
    // distinct from both a nil element and an absent one.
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
    // AttributeDate1 to AttributeDate5 hold XMLGregorianCalendar values, and JAXB writes a
    // calendar according to which of its fields are set. A value with only year, month and day
    // writes a date form, while one that also has hour, minute and second writes a date-time form;
    // the Java type does not fix which one a given value carries. An undefined timezone field
    // writes no offset at all.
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
    // AttributeNumber1 to AttributeNumber10 use BigDecimal, so scale survives a round trip: text
    // 2.50 reads as a BigDecimal with scale 2 and writes back as 2.50. Comparing two such values
    // with equals treats 2.5 and 2.50 as different, while compareTo treats them as equal.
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
    // AttributeTimestamp1 to AttributeTimestamp5 share the Java type of the AttributeDate fields.
    // Nothing in this class requires a time part here or forbids one there; whether a time is
    // written depends only on the fields set in the calendar a caller passes in.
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
    // BestByDate and the other single date fields below follow the same calendar rules as
    // AttributeDate1. The class does no ordering check between them, for example whether a best-by
    // date falls before an expiration date.
    @XmlElementRef(name = "BestByDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> bestByDate;
    // CAttribute1 to CAttribute20 are twenty string slots separate from Attribute1 to Attribute20.
    // The same number in the two groups maps to a different XML element and a different field, and
    // this class never copies values between them.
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
    // ChangeDate carries a calendar like the other date fields. The class never fills it in on its
    // own, so it holds only what the caller or the incoming XML supplied.
    @XmlElementRef(name = "ChangeDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> changeDate;
    // Color and CurlWrinkleFold are free strings. No list of allowed values is checked here, so
    // any text, including an empty string, is accepted and written as given.
    @XmlElementRef(name = "Color", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> color;
    @XmlElementRef(name = "CurlWrinkleFold", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> curlWrinkleFold;
    // DAttribute1 to DAttribute10 are calendar slots. Only their letter prefix and Java type set
    // them apart from the CAttribute strings and NAttribute numbers. Each group is numbered from 1
    // without gaps, and JAXB matches elements by exact name, so an incoming DAttribute11 has no
    // field to land in.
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
    // DateCode is a String rather than a calendar, so its text passes through unparsed and no date
    // format inside it is checked.
    @XmlElementRef(name = "DateCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> dateCode;
    @XmlElementRef(name = "Description", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // ErrorCode is an ordinary writable string like the rest. The class neither sets nor reads it,
    // so it carries only whatever value an XML document or a caller places in it.
    @XmlElementRef(name = "ErrorCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> errorCode;
    // ExpirationActionCode and ExpirationActionDate are stored separately, and the class lets one
    // be set without the other.
    @XmlElementRef(name = "ExpirationActionCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> expirationActionCode;
    @XmlElementRef(name = "ExpirationActionDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expirationActionDate;
    @XmlElementRef(name = "GradeCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> gradeCode;
    @XmlElementRef(name = "HoldDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> holdDate;
    // ItemSize is a BigDecimal. JAXB prints decimals without exponent notation, so a value such as
    // 1E+3 is written in plain form as 1000.
    @XmlElementRef(name = "ItemSize", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> itemSize;
    // LengthUOM, ThicknessUOM, VolumeUOM and WidthUOM are plain strings alongside the numeric
    // LotLength, LotThickness, LotVolume and LotWidth. Nothing here links a measure to its unit,
    // so a value can be sent with no unit, or a unit with no value.
    @XmlElementRef(name = "LengthUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> lengthUOM;
    // LotAttributeCategory is a separate field from attributeCategory. Setting one leaves the
    // other unchanged, and both can be written in the same element.
    @XmlElementRef(name = "LotAttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> lotAttributeCategory;
    @XmlElementRef(name = "LotExpirationDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lotExpirationDate;
    @XmlElementRef(name = "LotLength", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotLength;
    // LotNumber uses XmlElement on a bare String, not a JAXBElement, so it has only two states:
    // null leaves the element out, and any string writes it. A nil LotNumber on input cannot be
    // told apart from an absent one, since both leave the field null. This annotation names no
    // namespace, so the element's namespace comes from JAXB's defaults for the package rather than
    // from the string repeated on the other fields.
    @XmlElement(name = "LotNumber")
    protected String lotNumber;
    @XmlElementRef(name = "LotThickness", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotThickness;
    @XmlElementRef(name = "LotVolume", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotVolume;
    @XmlElementRef(name = "LotWidth", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotWidth;
    @XmlElementRef(name = "MaturityDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> maturityDate;
    // NAttribute1 to NAttribute10 are BigDecimal slots like AttributeNumber1 to AttributeNumber10,
    // but they form a separate group with their own XML names. A value placed in NAttribute1 is
    // not mirrored into AttributeNumber1.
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
    @XmlElementRef(name = "OriginationDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> originationDate;
    // OriginationType is a BigDecimal even though its name suggests a code. A caller with an
    // integer code must wrap it, for example as BigDecimal.valueOf(2), which writes as 2.
    @XmlElementRef(name = "OriginationType", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> originationType;
    // ParentItemId is a Long wrapper. For a nil element, getParentItemId() returns a JAXBElement
    // whose getValue() is null, and assigning that to a long unboxes it and throws
    // NullPointerException. For an absent element, getParentItemId() itself returns null.
    @XmlElementRef(name = "ParentItemId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentItemId;
    // ParentLotNumber is wrapped, unlike lotNumber, so of the two only this one can carry an
    // explicit nil.
    @XmlElementRef(name = "ParentLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> parentLotNumber;
    @XmlElementRef(name = "PlaceOfOrigin", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> placeOfOrigin;
    // PrimaryQuantity wraps MeasureType in a JAXBElement, so it can be absent, nil or present,
    // whereas transactionQuantity holds a bare MeasureType. The class does not relate either
    // quantity to the other or to primaryUOMCode.
    @XmlElementRef(name = "PrimaryQuantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> primaryQuantity;
    // ReasonCode and ReasonId may both be set, or neither. The class does not check that they
    // agree.
    @XmlElementRef(name = "ReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> reasonCode;
    @XmlElementRef(name = "ReasonId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> reasonId;
    // RecycledContent is a BigDecimal with no range check, so negative values or values of any
    // size are stored and written as given.
    @XmlElementRef(name = "RecycledContent", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> recycledContent;
    @XmlElementRef(name = "RetestDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> retestDate;
    // SecondaryTransactionQuantity and SecondaryTransactionUOMCode are separate fields. Setting
    // the quantity does not set its unit code, and either may be nil on its own.
    @XmlElementRef(name = "SecondaryTransactionQuantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryTransactionQuantity;
    @XmlElementRef(name = "SourceCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceCode;
    // SourceLineId, StatusId and VendorId are Long values written as decimal integers. A Long
    // holds signed 64-bit values, so an incoming number beyond that range cannot be stored in
    // these fields.
    @XmlElementRef(name = "SourceLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceLineId;
    @XmlElementRef(name = "StatusId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> statusId;
    // SupplierLotNumber is independent of lotNumber. Both are written when both are set, and
    // neither is derived from the other.
    @XmlElementRef(name = "SupplierLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierLotNumber;
    @XmlElementRef(name = "TerritoryCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> territoryCode;
    @XmlElementRef(name = "ThicknessUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> thicknessUOM;
    // TransactionQuantity is, with lotNumber, one of the two fields mapped by XmlElement to a bare
    // type. Null is the only way to leave it out, and no nil can be expressed. Its element takes
    // its namespace from the package defaults in the same way as LotNumber.
    @XmlElement(name = "TransactionQuantity")
    protected MeasureType transactionQuantity;
    // VendorId and VendorName can both be present. The class neither looks one up from the other
    // nor checks that they agree.
    @XmlElementRef(name = "VendorId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> vendorId;
    @XmlElementRef(name = "VendorName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorName;
    @XmlElementRef(name = "VolumeUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> volumeUOM;
    @XmlElementRef(name = "WidthUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> widthUOM;
    // PrimaryUOMCode, SecondaryTransactionUOMCode and TransactionUOMCode are declared, and listed
    // in propOrder, after widthUOM rather than in alphabetical place. On output they are the last
    // three child elements, in this order.
    @XmlElementRef(name = "PrimaryUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> primaryUOMCode;
    @XmlElementRef(name = "SecondaryTransactionUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryTransactionUOMCode;
    // TransactionUOMCode is wrapped while transactionQuantity is bare. The code can therefore be
    // sent as nil, while the quantity can only be present or left out.
    @XmlElementRef(name = "TransactionUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> transactionUOMCode;

    // Getters hand back the stored JAXBElement itself, not a copy. Calling setValue or setNil on
    // the returned object changes what this lot will marshal, without going through setAge.
    public JAXBElement<BigDecimal> getAge() {
        return age;
    }

    // Setters store the reference as given, with no null check and no validation. Passing null
    // removes Age from the output. The setter also does not check the passed element's QName
    // against Age or the expected namespace.
    public void setAge(JAXBElement<BigDecimal> value) {
        this.age = value;
    }

    // Like every getter here, this returns null when the element was absent from the parsed XML,
    // so callers must check for null before calling getValue.
    public JAXBElement<String> getAttributeCategory() {
        return attributeCategory;
    }

    // Replacing the field drops this lot's reference to the old JAXBElement. Anyone else still
    // holding that old element can change it, but this lot no longer sees the change.
    public void setAttributeCategory(JAXBElement<String> value) {
        this.attributeCategory = value;
    }

    // Attribute1 through Attribute20 each have one getter and one setter with identical bodies.
    // There is no indexed accessor, so code that walks the slots must call each method by name.
    public JAXBElement<String> getAttribute1() {
        return attribute1;
    }

    public void setAttribute1(JAXBElement<String> value) {
        this.attribute1 = value;
    }

    public JAXBElement<String> getAttribute2() {
        return attribute2;
    }

    public void setAttribute2(JAXBElement<String> value) {
        this.attribute2 = value;
    }

    public JAXBElement<String> getAttribute3() {
        return attribute3;
    }

    public void setAttribute3(JAXBElement<String> value) {
        this.attribute3 = value;
    }

    public JAXBElement<String> getAttribute4() {
        return attribute4;
    }

    public void setAttribute4(JAXBElement<String> value) {
        this.attribute4 = value;
    }

    public JAXBElement<String> getAttribute5() {
        return attribute5;
    }

    public void setAttribute5(JAXBElement<String> value) {
        this.attribute5 = value;
    }

    public JAXBElement<String> getAttribute6() {
        return attribute6;
    }

    public void setAttribute6(JAXBElement<String> value) {
        this.attribute6 = value;
    }

    public JAXBElement<String> getAttribute7() {
        return attribute7;
    }

    public void setAttribute7(JAXBElement<String> value) {
        this.attribute7 = value;
    }

    public JAXBElement<String> getAttribute8() {
        return attribute8;
    }

    public void setAttribute8(JAXBElement<String> value) {
        this.attribute8 = value;
    }

    public JAXBElement<String> getAttribute9() {
        return attribute9;
    }

    public void setAttribute9(JAXBElement<String> value) {
        this.attribute9 = value;
    }

    public JAXBElement<String> getAttribute10() {
        return attribute10;
    }

    public void setAttribute10(JAXBElement<String> value) {
        this.attribute10 = value;
    }

    public JAXBElement<String> getAttribute11() {
        return attribute11;
    }

    public void setAttribute11(JAXBElement<String> value) {
        this.attribute11 = value;
    }

    public JAXBElement<String> getAttribute12() {
        return attribute12;
    }

    public void setAttribute12(JAXBElement<String> value) {
        this.attribute12 = value;
    }

    public JAXBElement<String> getAttribute13() {
        return attribute13;
    }

    public void setAttribute13(JAXBElement<String> value) {
        this.attribute13 = value;
    }

    public JAXBElement<String> getAttribute14() {
        return attribute14;
    }

    public void setAttribute14(JAXBElement<String> value) {
        this.attribute14 = value;
    }

    public JAXBElement<String> getAttribute15() {
        return attribute15;
    }

    public void setAttribute15(JAXBElement<String> value) {
        this.attribute15 = value;
    }

    public JAXBElement<String> getAttribute16() {
        return attribute16;
    }

    public void setAttribute16(JAXBElement<String> value) {
        this.attribute16 = value;
    }

    public JAXBElement<String> getAttribute17() {
        return attribute17;
    }

    public void setAttribute17(JAXBElement<String> value) {
        this.attribute17 = value;
    }

    public JAXBElement<String> getAttribute18() {
        return attribute18;
    }

    public void setAttribute18(JAXBElement<String> value) {
        this.attribute18 = value;
    }

    public JAXBElement<String> getAttribute19() {
        return attribute19;
    }

    public void setAttribute19(JAXBElement<String> value) {
        this.attribute19 = value;
    }

    public JAXBElement<String> getAttribute20() {
        return attribute20;
    }

    public void setAttribute20(JAXBElement<String> value) {
        this.attribute20 = value;
    }

    // The returned wrapper carries an XMLGregorianCalendar, which is itself mutable. Changing its
    // day through the returned value changes this lot's AttributeDate1 in place.
    public JAXBElement<XMLGregorianCalendar> getAttributeDate1() {
        return attributeDate1;
    }

    // The calendar is stored as passed. If the caller modifies a calendar built with
    // DatatypeFactory after this call, the change appears in what this field marshals.
    public void setAttributeDate1(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate1 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate2() {
        return attributeDate2;
    }

    public void setAttributeDate2(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate2 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate3() {
        return attributeDate3;
    }

    public void setAttributeDate3(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate3 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate4() {
        return attributeDate4;
    }

    public void setAttributeDate4(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate4 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate5() {
        return attributeDate5;
    }

    public void setAttributeDate5(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate5 = value;
    }

    // BigDecimal values are immutable, so unlike the calendar fields, the number inside cannot be
    // changed in place. Only the wrapper's setValue, or a new setter call, can replace it.
    public JAXBElement<BigDecimal> getAttributeNumber1() {
        return attributeNumber1;
    }

    public void setAttributeNumber1(JAXBElement<BigDecimal> value) {
        this.attributeNumber1 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber2() {
        return attributeNumber2;
    }

    public void setAttributeNumber2(JAXBElement<BigDecimal> value) {
        this.attributeNumber2 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber3() {
        return attributeNumber3;
    }

    public void setAttributeNumber3(JAXBElement<BigDecimal> value) {
        this.attributeNumber3 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber4() {
        return attributeNumber4;
    }

    public void setAttributeNumber4(JAXBElement<BigDecimal> value) {
        this.attributeNumber4 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber5() {
        return attributeNumber5;
    }

    public void setAttributeNumber5(JAXBElement<BigDecimal> value) {
        this.attributeNumber5 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber6() {
        return attributeNumber6;
    }

    public void setAttributeNumber6(JAXBElement<BigDecimal> value) {
        this.attributeNumber6 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber7() {
        return attributeNumber7;
    }

    public void setAttributeNumber7(JAXBElement<BigDecimal> value) {
        this.attributeNumber7 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber8() {
        return attributeNumber8;
    }

    public void setAttributeNumber8(JAXBElement<BigDecimal> value) {
        this.attributeNumber8 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber9() {
        return attributeNumber9;
    }

    public void setAttributeNumber9(JAXBElement<BigDecimal> value) {
        this.attributeNumber9 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber10() {
        return attributeNumber10;
    }

    public void setAttributeNumber10(JAXBElement<BigDecimal> value) {
        this.attributeNumber10 = value;
    }

    // Returns the same kind of calendar wrapper as getAttributeDate1. To tell a timestamp from a
    // date, check the calendar's getXMLSchemaType(), or whether getHour() returns
    // DatatypeConstants.FIELD_UNDEFINED.
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp1() {
        return attributeTimestamp1;
    }

    public void setAttributeTimestamp1(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp1 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp2() {
        return attributeTimestamp2;
    }

    public void setAttributeTimestamp2(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp2 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp3() {
        return attributeTimestamp3;
    }

    public void setAttributeTimestamp3(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp3 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp4() {
        return attributeTimestamp4;
    }

    public void setAttributeTimestamp4(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp4 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp5() {
        return attributeTimestamp5;
    }

    public void setAttributeTimestamp5(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp5 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getBestByDate() {
        return bestByDate;
    }

    public void setBestByDate(JAXBElement<XMLGregorianCalendar> value) {
        this.bestByDate = value;
    }

    // The accessor name follows the JavaBeans rule for a field whose second letter is upper case.
    // Field cAttribute1 pairs with getCAttribute1, whose derived property name is CAttribute1, so
    // tools that map by property name see the upper-case form, while JAXB here uses the field.
    public JAXBElement<String> getCAttribute1() {
        return cAttribute1;
    }

    public void setCAttribute1(JAXBElement<String> value) {
        this.cAttribute1 = value;
    }

    public JAXBElement<String> getCAttribute2() {
        return cAttribute2;
    }

    public void setCAttribute2(JAXBElement<String> value) {
        this.cAttribute2 = value;
    }

    public JAXBElement<String> getCAttribute3() {
        return cAttribute3;
    }

    public void setCAttribute3(JAXBElement<String> value) {
        this.cAttribute3 = value;
    }

    public JAXBElement<String> getCAttribute4() {
        return cAttribute4;
    }

    public void setCAttribute4(JAXBElement<String> value) {
        this.cAttribute4 = value;
    }

    public JAXBElement<String> getCAttribute5() {
        return cAttribute5;
    }

    public void setCAttribute5(JAXBElement<String> value) {
        this.cAttribute5 = value;
    }

    public JAXBElement<String> getCAttribute6() {
        return cAttribute6;
    }

    public void setCAttribute6(JAXBElement<String> value) {
        this.cAttribute6 = value;
    }

    public JAXBElement<String> getCAttribute7() {
        return cAttribute7;
    }

    public void setCAttribute7(JAXBElement<String> value) {
        this.cAttribute7 = value;
    }

    public JAXBElement<String> getCAttribute8() {
        return cAttribute8;
    }

    public void setCAttribute8(JAXBElement<String> value) {
        this.cAttribute8 = value;
    }

    public JAXBElement<String> getCAttribute9() {
        return cAttribute9;
    }

    public void setCAttribute9(JAXBElement<String> value) {
        this.cAttribute9 = value;
    }

    public JAXBElement<String> getCAttribute10() {
        return cAttribute10;
    }

    public void setCAttribute10(JAXBElement<String> value) {
        this.cAttribute10 = value;
    }

    public JAXBElement<String> getCAttribute11() {
        return cAttribute11;
    }

    public void setCAttribute11(JAXBElement<String> value) {
        this.cAttribute11 = value;
    }

    public JAXBElement<String> getCAttribute12() {
        return cAttribute12;
    }

    public void setCAttribute12(JAXBElement<String> value) {
        this.cAttribute12 = value;
    }

    public JAXBElement<String> getCAttribute13() {
        return cAttribute13;
    }

    public void setCAttribute13(JAXBElement<String> value) {
        this.cAttribute13 = value;
    }

    public JAXBElement<String> getCAttribute14() {
        return cAttribute14;
    }

    public void setCAttribute14(JAXBElement<String> value) {
        this.cAttribute14 = value;
    }

    public JAXBElement<String> getCAttribute15() {
        return cAttribute15;
    }

    public void setCAttribute15(JAXBElement<String> value) {
        this.cAttribute15 = value;
    }

    public JAXBElement<String> getCAttribute16() {
        return cAttribute16;
    }

    public void setCAttribute16(JAXBElement<String> value) {
        this.cAttribute16 = value;
    }

    public JAXBElement<String> getCAttribute17() {
        return cAttribute17;
    }

    public void setCAttribute17(JAXBElement<String> value) {
        this.cAttribute17 = value;
    }

    public JAXBElement<String> getCAttribute18() {
        return cAttribute18;
    }

    public void setCAttribute18(JAXBElement<String> value) {
        this.cAttribute18 = value;
    }

    public JAXBElement<String> getCAttribute19() {
        return cAttribute19;
    }

    public void setCAttribute19(JAXBElement<String> value) {
        this.cAttribute19 = value;
    }

    public JAXBElement<String> getCAttribute20() {
        return cAttribute20;
    }

    public void setCAttribute20(JAXBElement<String> value) {
        this.cAttribute20 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.changeDate = value;
    }

    public JAXBElement<String> getColor() {
        return color;
    }

    public void setColor(JAXBElement<String> value) {
        this.color = value;
    }

    public JAXBElement<String> getCurlWrinkleFold() {
        return curlWrinkleFold;
    }

    public void setCurlWrinkleFold(JAXBElement<String> value) {
        this.curlWrinkleFold = value;
    }

    // For a nil DAttribute1, the returned wrapper's getValue() is null, so calling toXMLFormat or
    // toGregorianCalendar on it needs a null check first.
    public JAXBElement<XMLGregorianCalendar> getDAttribute1() {
        return dAttribute1;
    }

    public void setDAttribute1(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute1 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute2() {
        return dAttribute2;
    }

    public void setDAttribute2(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute2 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute3() {
        return dAttribute3;
    }

    public void setDAttribute3(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute3 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute4() {
        return dAttribute4;
    }

    public void setDAttribute4(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute4 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute5() {
        return dAttribute5;
    }

    public void setDAttribute5(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute5 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute6() {
        return dAttribute6;
    }

    public void setDAttribute6(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute6 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute7() {
        return dAttribute7;
    }

    public void setDAttribute7(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute7 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute8() {
        return dAttribute8;
    }

    public void setDAttribute8(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute8 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute9() {
        return dAttribute9;
    }

    public void setDAttribute9(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute9 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDAttribute10() {
        return dAttribute10;
    }

    public void setDAttribute10(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute10 = value;
    }

    public JAXBElement<String> getDateCode() {
        return dateCode;
    }

    public void setDateCode(JAXBElement<String> value) {
        this.dateCode = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    // Returns whatever ErrorCode text was last parsed or set. It is not cleared when any other
    // field changes.
    public JAXBElement<String> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<String> value) {
        this.errorCode = value;
    }

    public JAXBElement<String> getExpirationActionCode() {
        return expirationActionCode;
    }

    public void setExpirationActionCode(JAXBElement<String> value) {
        this.expirationActionCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExpirationActionDate() {
        return expirationActionDate;
    }

    public void setExpirationActionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationActionDate = value;
    }

    public JAXBElement<String> getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(JAXBElement<String> value) {
        this.gradeCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getHoldDate() {
        return holdDate;
    }

    public void setHoldDate(JAXBElement<XMLGregorianCalendar> value) {
        this.holdDate = value;
    }

    public JAXBElement<BigDecimal> getItemSize() {
        return itemSize;
    }

    public void setItemSize(JAXBElement<BigDecimal> value) {
        this.itemSize = value;
    }

    public JAXBElement<String> getLengthUOM() {
        return lengthUOM;
    }

    public void setLengthUOM(JAXBElement<String> value) {
        this.lengthUOM = value;
    }

    public JAXBElement<String> getLotAttributeCategory() {
        return lotAttributeCategory;
    }

    public void setLotAttributeCategory(JAXBElement<String> value) {
        this.lotAttributeCategory = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLotExpirationDate() {
        return lotExpirationDate;
    }

    public void setLotExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lotExpirationDate = value;
    }

    public JAXBElement<BigDecimal> getLotLength() {
        return lotLength;
    }

    public void setLotLength(JAXBElement<BigDecimal> value) {
        this.lotLength = value;
    }

    // Unlike the wrapped getters, the result is the string itself and needs no getValue call. A
    // null result is the only sign that no lot number is held.
    public String getLotNumber() {
        return lotNumber;
    }

    // Passing an empty string writes an empty LotNumber element, while passing null omits it. No
    // trimming or format check is done.
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    public JAXBElement<BigDecimal> getLotThickness() {
        return lotThickness;
    }

    public void setLotThickness(JAXBElement<BigDecimal> value) {
        this.lotThickness = value;
    }

    public JAXBElement<BigDecimal> getLotVolume() {
        return lotVolume;
    }

    public void setLotVolume(JAXBElement<BigDecimal> value) {
        this.lotVolume = value;
    }

    public JAXBElement<BigDecimal> getLotWidth() {
        return lotWidth;
    }

    public void setLotWidth(JAXBElement<BigDecimal> value) {
        this.lotWidth = value;
    }

    public JAXBElement<XMLGregorianCalendar> getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.maturityDate = value;
    }

    // The NAttribute and AttributeNumber getters read separate fields. Reading NAttribute1 never
    // falls back to AttributeNumber1 when one of them is null.
    public JAXBElement<BigDecimal> getNAttribute1() {
        return nAttribute1;
    }

    public void setNAttribute1(JAXBElement<BigDecimal> value) {
        this.nAttribute1 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute2() {
        return nAttribute2;
    }

    public void setNAttribute2(JAXBElement<BigDecimal> value) {
        this.nAttribute2 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute3() {
        return nAttribute3;
    }

    public void setNAttribute3(JAXBElement<BigDecimal> value) {
        this.nAttribute3 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute4() {
        return nAttribute4;
    }

    public void setNAttribute4(JAXBElement<BigDecimal> value) {
        this.nAttribute4 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute5() {
        return nAttribute5;
    }

    public void setNAttribute5(JAXBElement<BigDecimal> value) {
        this.nAttribute5 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute6() {
        return nAttribute6;
    }

    public void setNAttribute6(JAXBElement<BigDecimal> value) {
        this.nAttribute6 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute7() {
        return nAttribute7;
    }

    public void setNAttribute7(JAXBElement<BigDecimal> value) {
        this.nAttribute7 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute8() {
        return nAttribute8;
    }

    public void setNAttribute8(JAXBElement<BigDecimal> value) {
        this.nAttribute8 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute9() {
        return nAttribute9;
    }

    public void setNAttribute9(JAXBElement<BigDecimal> value) {
        this.nAttribute9 = value;
    }

    public JAXBElement<BigDecimal> getNAttribute10() {
        return nAttribute10;
    }

    public void setNAttribute10(JAXBElement<BigDecimal> value) {
        this.nAttribute10 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getOriginationDate() {
        return originationDate;
    }

    public void setOriginationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.originationDate = value;
    }

    public JAXBElement<BigDecimal> getOriginationType() {
        return originationType;
    }

    public void setOriginationType(JAXBElement<BigDecimal> value) {
        this.originationType = value;
    }

    public JAXBElement<Long> getParentItemId() {
        return parentItemId;
    }

    // To send ParentItemId as nil, pass a JAXBElement with a null value. JAXBElement reports
    // isNil() as true whenever its value is null, so no separate setNil call is needed for that
    // case.
    public void setParentItemId(JAXBElement<Long> value) {
        this.parentItemId = value;
    }

    public JAXBElement<String> getParentLotNumber() {
        return parentLotNumber;
    }

    public void setParentLotNumber(JAXBElement<String> value) {
        this.parentLotNumber = value;
    }

    public JAXBElement<String> getPlaceOfOrigin() {
        return placeOfOrigin;
    }

    public void setPlaceOfOrigin(JAXBElement<String> value) {
        this.placeOfOrigin = value;
    }

    // Reading this quantity takes two steps, the wrapper and then its MeasureType value, and
    // either can be null. getTransactionQuantity needs only one step.
    public JAXBElement<MeasureType> getPrimaryQuantity() {
        return primaryQuantity;
    }

    public void setPrimaryQuantity(JAXBElement<MeasureType> value) {
        this.primaryQuantity = value;
    }

    public JAXBElement<String> getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(JAXBElement<String> value) {
        this.reasonCode = value;
    }

    public JAXBElement<Long> getReasonId() {
        return reasonId;
    }

    public void setReasonId(JAXBElement<Long> value) {
        this.reasonId = value;
    }

    public JAXBElement<BigDecimal> getRecycledContent() {
        return recycledContent;
    }

    public void setRecycledContent(JAXBElement<BigDecimal> value) {
        this.recycledContent = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRetestDate() {
        return retestDate;
    }

    public void setRetestDate(JAXBElement<XMLGregorianCalendar> value) {
        this.retestDate = value;
    }

    public JAXBElement<MeasureType> getSecondaryTransactionQuantity() {
        return secondaryTransactionQuantity;
    }

    public void setSecondaryTransactionQuantity(JAXBElement<MeasureType> value) {
        this.secondaryTransactionQuantity = value;
    }

    public JAXBElement<String> getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(JAXBElement<String> value) {
        this.sourceCode = value;
    }

    // Compare values read here with equals rather than ==. Long.valueOf caches only -128 to 127,
    // so two Long objects holding 1000 are usually different instances, and == returns false.
    public JAXBElement<Long> getSourceLineId() {
        return sourceLineId;
    }

    public void setSourceLineId(JAXBElement<Long> value) {
        this.sourceLineId = value;
    }

    public JAXBElement<Long> getStatusId() {
        return statusId;
    }

    public void setStatusId(JAXBElement<Long> value) {
        this.statusId = value;
    }

    public JAXBElement<String> getSupplierLotNumber() {
        return supplierLotNumber;
    }

    public void setSupplierLotNumber(JAXBElement<String> value) {
        this.supplierLotNumber = value;
    }

    public JAXBElement<String> getTerritoryCode() {
        return territoryCode;
    }

    public void setTerritoryCode(JAXBElement<String> value) {
        this.territoryCode = value;
    }

    public JAXBElement<String> getThicknessUOM() {
        return thicknessUOM;
    }

    public void setThicknessUOM(JAXBElement<String> value) {
        this.thicknessUOM = value;
    }

    // Returns the MeasureType directly. A null result means no TransactionQuantity element is
    // held.
    public MeasureType getTransactionQuantity() {
        return transactionQuantity;
    }

    // Stores the MeasureType reference as given. No copy is taken, so changes the caller makes to
    // that object afterwards show up in this lot's output.
    public void setTransactionQuantity(MeasureType value) {
        this.transactionQuantity = value;
    }

    public JAXBElement<Long> getVendorId() {
        return vendorId;
    }

    public void setVendorId(JAXBElement<Long> value) {
        this.vendorId = value;
    }

    public JAXBElement<String> getVendorName() {
        return vendorName;
    }

    public void setVendorName(JAXBElement<String> value) {
        this.vendorName = value;
    }

    public JAXBElement<String> getVolumeUOM() {
        return volumeUOM;
    }

    public void setVolumeUOM(JAXBElement<String> value) {
        this.volumeUOM = value;
    }

    public JAXBElement<String> getWidthUOM() {
        return widthUOM;
    }

    public void setWidthUOM(JAXBElement<String> value) {
        this.widthUOM = value;
    }

    public JAXBElement<String> getPrimaryUOMCode() {
        return primaryUOMCode;
    }

    public void setPrimaryUOMCode(JAXBElement<String> value) {
        this.primaryUOMCode = value;
    }

    public JAXBElement<String> getSecondaryTransactionUOMCode() {
        return secondaryTransactionUOMCode;
    }

    public void setSecondaryTransactionUOMCode(JAXBElement<String> value) {
        this.secondaryTransactionUOMCode = value;
    }

    // The unit code is read independently of getTransactionQuantity. A caller that needs both must
    // call both methods and handle either result being null.
    public JAXBElement<String> getTransactionUOMCode() {
        return transactionUOMCode;
    }

    // Like every setter in the class, this one returns nothing and touches no other field. Setting
    // a unit code leaves transactionQuantity and the other UOM codes as they were.
    public void setTransactionUOMCode(JAXBElement<String> value) {
        this.transactionUOMCode = value;
    }

}
