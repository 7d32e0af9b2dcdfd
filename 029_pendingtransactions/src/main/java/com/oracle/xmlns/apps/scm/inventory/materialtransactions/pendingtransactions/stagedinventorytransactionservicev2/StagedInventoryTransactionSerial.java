package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields (XmlAccessType.FIELD). It reads and writes the
 * protected fields directly and never calls the accessors below, so logic added to a getter or
 * setter will not run while marshalling or unmarshalling. propOrder sets the order in which child
 * elements are written. Each name in it must match a field name exactly, so renaming a field
 * without updating the list makes JAXBContext creation fail. A fresh instance has every field null
 * and marshals with no child elements. Nothing here synchronizes or validates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedInventoryTransactionSerial", propOrder = {
    "transactionInterfaceId",
    "sourceCode",
    "sourceLineId",
    "vendorSerialNumber",
    "vendorLotNumber",
    "fmSerialNumber",
    "toSerialNumber",
    "errorCode",
    "processCode",
    "parentSerialNumber",
    "serialAttributeCategory",
    "territoryCode",
    "originationDate",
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
    "cAttribute18",
    "cAttribute19",
    "cAttribute20",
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
    "statusId",
    "timeSinceNew",
    "cyclesSinceNew",
    "timeSinceOverhaul",
    "cyclesSinceOverhaul",
    "timeSinceRepair",
    "cyclesSinceRepair",
    "timeSinceVisit",
    "cyclesSinceVisit",
    "timeSinceMark",
    "cyclesSinceMark",
    "numberOfRepairs",
    "statusName",
    "cAttribute17",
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
    "productCode",
    "productTransactionId",
    "parentObjectType",
    "parentObjectId",
    "parentObjectNumber",
    "parentItemId",
    "parentObjectType2",
    "parentObjectId2",
    "parentObjectNumber2",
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
    "tAttribute1",
    "tAttribute2",
    "tAttribute3",
    "tAttribute4",
    "tAttribute5",
    "loadRequestId",
    "statusCode"
})
public class StagedInventoryTransactionSerial {

    // This is the only field held as a plain Long rather than a JAXBElement. Null leaves the
    // element out, and there is no way to send an explicit nil for it, unlike the wrapped fields
    // below.
    @XmlElement(name = "TransactionInterfaceId")
    protected Long transactionInterfaceId;
    // Every JAXBElement field below has three states. A null field leaves the element out. A
    // JAXBElement with nil set writes an empty element marked xsi:nil. A JAXBElement with a value
    // writes that value. The QName of a JAXBElement stored here must match the name and namespace
    // in this annotation, or JAXB cannot map it to this field. The namespace uses mixed-case path
    // segments while the package name is all lower case. Keep it verbatim, since XML namespaces
    // compare as exact strings.
    @XmlElementRef(name = "SourceCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceCode;
    // Long limits this to the Java long range, -9223372036854775808 to 9223372036854775807.
    @XmlElementRef(name = "SourceLineId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sourceLineId;
    // Serial and lot numbers are strings, so leading zeros survive a round trip: "0042" stays
    // "0042" and is never turned into 42.
    @XmlElementRef(name = "VendorSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vendorSerialNumber;
    @XmlElementRef(name = "VendorLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vendorLotNumber;
    // fmSerialNumber and toSerialNumber are two independent strings. Nothing in this class checks
    // that both are set or how they relate.
    @XmlElementRef(name = "FmSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fmSerialNumber;
    @XmlElementRef(name = "ToSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toSerialNumber;
    @XmlElementRef(name = "ErrorCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorCode;
    // processCode is a BigDecimal, which keeps the scale it was given. new
    // BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0. Use
    // compareTo when testing for a value.
    @XmlElementRef(name = "ProcessCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> processCode;
    @XmlElementRef(name = "ParentSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentSerialNumber;
    @XmlElementRef(name = "SerialAttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialAttributeCategory;
    @XmlElementRef(name = "TerritoryCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> territoryCode;
    // An XMLGregorianCalendar may carry a timezone or leave it undefined. compare() between one
    // with a timezone and one without can return DatatypeConstants.INDETERMINATE instead of an
    // ordering.
    @XmlElementRef(name = "OriginationDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> originationDate;
    // cAttribute1 through cAttribute20 are all plain strings. The run skips cAttribute17, which is
    // declared later, after statusName.
    @XmlElementRef(name = "CAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute1;
    @XmlElementRef(name = "CAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute2;
    @XmlElementRef(name = "CAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute3;
    @XmlElementRef(name = "CAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute4;
    @XmlElementRef(name = "CAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute5;
    @XmlElementRef(name = "CAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute6;
    @XmlElementRef(name = "CAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute7;
    @XmlElementRef(name = "CAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute8;
    @XmlElementRef(name = "CAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute9;
    @XmlElementRef(name = "CAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute10;
    @XmlElementRef(name = "CAttribute11", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute11;
    @XmlElementRef(name = "CAttribute12", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute12;
    @XmlElementRef(name = "CAttribute13", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute13;
    @XmlElementRef(name = "CAttribute14", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute14;
    @XmlElementRef(name = "CAttribute15", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute15;
    @XmlElementRef(name = "CAttribute16", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute16;
    // cAttribute18 follows cAttribute16 directly, both here and in propOrder. Moving cAttribute17
    // into numeric position in propOrder would change the order of elements written.
    @XmlElementRef(name = "CAttribute18", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute18;
    @XmlElementRef(name = "CAttribute19", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute19;
    @XmlElementRef(name = "CAttribute20", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute20;
    // dAttribute1 through dAttribute10 carry no schema-type annotation. The text written is chosen
    // from whichever calendar fields are defined: a calendar with only year, month and day set is
    // written as a date, and one with time fields as well is written as a dateTime.
    @XmlElementRef(name = "DAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute1;
    @XmlElementRef(name = "DAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute2;
    @XmlElementRef(name = "DAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute3;
    @XmlElementRef(name = "DAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute4;
    @XmlElementRef(name = "DAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute5;
    @XmlElementRef(name = "DAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute6;
    @XmlElementRef(name = "DAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute7;
    @XmlElementRef(name = "DAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute8;
    @XmlElementRef(name = "DAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute9;
    @XmlElementRef(name = "DAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dAttribute10;
    // nAttribute1 through nAttribute10 are BigDecimal with no precision or scale limit on the Java
    // side. A value keeps the digits it was built with, e.g. "3.140" keeps scale 3.
    @XmlElementRef(name = "NAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute1;
    @XmlElementRef(name = "NAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute2;
    @XmlElementRef(name = "NAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute3;
    @XmlElementRef(name = "NAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute4;
    @XmlElementRef(name = "NAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute5;
    @XmlElementRef(name = "NAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute6;
    @XmlElementRef(name = "NAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute7;
    @XmlElementRef(name = "NAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute8;
    @XmlElementRef(name = "NAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute9;
    @XmlElementRef(name = "NAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nAttribute10;
    // statusId, statusName and statusCode are stored separately. Nothing in this class keeps them
    // consistent with each other.
    @XmlElementRef(name = "StatusId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> statusId;
    // The timeSince and cyclesSince fields come in pairs, and every one is a BigDecimal.
    // Fractional values are kept as given, e.g. "12.50" keeps scale 2.
    @XmlElementRef(name = "TimeSinceNew", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> timeSinceNew;
    @XmlElementRef(name = "CyclesSinceNew", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cyclesSinceNew;
    @XmlElementRef(name = "TimeSinceOverhaul", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> timeSinceOverhaul;
    @XmlElementRef(name = "CyclesSinceOverhaul", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cyclesSinceOverhaul;
    @XmlElementRef(name = "TimeSinceRepair", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> timeSinceRepair;
    @XmlElementRef(name = "CyclesSinceRepair", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cyclesSinceRepair;
    @XmlElementRef(name = "TimeSinceVisit", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> timeSinceVisit;
    @XmlElementRef(name = "CyclesSinceVisit", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cyclesSinceVisit;
    @XmlElementRef(name = "TimeSinceMark", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> timeSinceMark;
    @XmlElementRef(name = "CyclesSinceMark", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cyclesSinceMark;
    // numberOfRepairs is a BigDecimal like the counters above, so the Java type accepts fractional
    // values as well as whole ones.
    @XmlElementRef(name = "NumberOfRepairs", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> numberOfRepairs;
    @XmlElementRef(name = "StatusName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusName;
    // cAttribute17 sits here, after statusName, to match its position in propOrder. Its element is
    // written between StatusName and AttributeCategory, not between CAttribute16 and CAttribute18.
    @XmlElementRef(name = "CAttribute17", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute17;
    // attributeCategory and attribute1 through attribute20 form a separate set from
    // serialAttributeCategory and the cAttribute fields. No link between the two sets exists in
    // this class.
    @XmlElementRef(name = "AttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeCategory;
    @XmlElementRef(name = "Attribute1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute1;
    @XmlElementRef(name = "Attribute2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute2;
    @XmlElementRef(name = "Attribute3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute3;
    @XmlElementRef(name = "Attribute4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute4;
    @XmlElementRef(name = "Attribute5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute5;
    @XmlElementRef(name = "Attribute6", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute6;
    @XmlElementRef(name = "Attribute7", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute7;
    @XmlElementRef(name = "Attribute8", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute8;
    @XmlElementRef(name = "Attribute9", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute9;
    @XmlElementRef(name = "Attribute10", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute10;
    @XmlElementRef(name = "Attribute11", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute11;
    @XmlElementRef(name = "Attribute12", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute12;
    @XmlElementRef(name = "Attribute13", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute13;
    @XmlElementRef(name = "Attribute14", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute14;
    @XmlElementRef(name = "Attribute15", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute15;
    // productCode and productTransactionId are independent fields. Neither requires the other
    // here.
    @XmlElementRef(name = "ProductCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productCode;
    @XmlElementRef(name = "ProductTransactionId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> productTransactionId;
    // parentObjectType is a BigDecimal while parentObjectId is a Long. Code moving a number from
    // one to the other must convert explicitly. BigDecimal.longValueExact throws
    // ArithmeticException for 3.7 rather than truncating it to 3.
    @XmlElementRef(name = "ParentObjectType", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> parentObjectType;
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentObjectId;
    @XmlElementRef(name = "ParentObjectNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentObjectNumber;
    @XmlElementRef(name = "ParentItemId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentItemId;
    // The second parent set mirrors the first in types: BigDecimal type, Long id, String number.
    // Nothing here ties the two sets together or requires both.
    @XmlElementRef(name = "ParentObjectType2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> parentObjectType2;
    @XmlElementRef(name = "ParentObjectId2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentObjectId2;
    @XmlElementRef(name = "ParentObjectNumber2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentObjectNumber2;
    // attribute16 through attribute20 come after the parent fields in propOrder, not right after
    // attribute15. Their elements are written in that later position.
    @XmlElementRef(name = "Attribute16", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute16;
    @XmlElementRef(name = "Attribute17", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute17;
    @XmlElementRef(name = "Attribute18", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute18;
    @XmlElementRef(name = "Attribute19", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute19;
    @XmlElementRef(name = "Attribute20", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute20;
    // attributeDate1 through attributeDate5 and attributeTimestamp1 through attributeTimestamp5
    // share the type XMLGregorianCalendar. The Java type does not limit a "date" field to
    // date-only values. The defined calendar fields decide whether a date or a dateTime is
    // written.
    @XmlElementRef(name = "AttributeDate1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeDate1;
    @XmlElementRef(name = "AttributeDate2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeDate2;
    @XmlElementRef(name = "AttributeDate3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeDate3;
    @XmlElementRef(name = "AttributeDate4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeDate4;
    @XmlElementRef(name = "AttributeDate5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeDate5;
    // attributeNumber1 through attributeNumber10 are BigDecimal and follow the same scale rules as
    // the other numeric fields: equals is sensitive to scale, compareTo is not.
    @XmlElementRef(name = "AttributeNumber1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber1;
    @XmlElementRef(name = "AttributeNumber2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber2;
    @XmlElementRef(name = "AttributeNumber3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber3;
    @XmlElementRef(name = "AttributeNumber4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber4;
    @XmlElementRef(name = "AttributeNumber5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber5;
    @XmlElementRef(name = "AttributeNumber6", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber6;
    @XmlElementRef(name = "AttributeNumber7", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber7;
    @XmlElementRef(name = "AttributeNumber8", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber8;
    @XmlElementRef(name = "AttributeNumber9", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber9;
    @XmlElementRef(name = "AttributeNumber10", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attributeNumber10;
    // Timestamps keep fractional seconds only if the calendar has them set. A calendar with no
    // fractional second writes none.
    @XmlElementRef(name = "AttributeTimestamp1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp1;
    @XmlElementRef(name = "AttributeTimestamp2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp2;
    @XmlElementRef(name = "AttributeTimestamp3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp3;
    @XmlElementRef(name = "AttributeTimestamp4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp4;
    @XmlElementRef(name = "AttributeTimestamp5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp5;
    // tAttribute1 through tAttribute5 are also XMLGregorianCalendar. Like the other calendar
    // fields, their written form depends on which fields are defined.
    @XmlElementRef(name = "TAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tAttribute1;
    @XmlElementRef(name = "TAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tAttribute2;
    @XmlElementRef(name = "TAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tAttribute3;
    @XmlElementRef(name = "TAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tAttribute4;
    @XmlElementRef(name = "TAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tAttribute5;
    // loadRequestId is a Long inside a JAXBElement, so it can be absent, nil, or a number within
    // the long range.
    @XmlElementRef(name = "LoadRequestId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> loadRequestId;
    // statusCode is the last entry in propOrder. Any field added to this class must also be named
    // in propOrder, or JAXBContext creation fails.
    @XmlElementRef(name = "StatusCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;

    /**
     * Obtiene el valor de la propiedad transactionInterfaceId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionInterfaceId() {
        // Returns the field as stored. Null means the element was absent or was never set.
        return transactionInterfaceId;
    }

    /**
     * Define el valor de la propiedad transactionInterfaceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionInterfaceId(Long value) {
        // Stores the value as given, with no check. Null removes the element from the output.
        this.transactionInterfaceId = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceCode() {
        // Returns the same JAXBElement instance this object holds, not a copy. Calling setValue or
        // setNil on it changes what this object marshals.
        return sourceCode;
    }

    /**
     * Define el valor de la propiedad sourceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceCode(JAXBElement<String> value) {
        // Stores the reference as given, without a copy or a check. If two objects share one
        // JAXBElement, a change through either shows in both. Passing null drops the element. To
        // send an explicit nil, pass a JAXBElement with nil set instead.
        this.sourceCode = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceLineId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSourceLineId() {
        return sourceLineId;
    }

    /**
     * Define el valor de la propiedad sourceLineId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSourceLineId(JAXBElement<Long> value) {
        this.sourceLineId = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorSerialNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    /**
     * Define el valor de la propiedad vendorSerialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorSerialNumber(JAXBElement<String> value) {
        this.vendorSerialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorLotNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorLotNumber() {
        return vendorLotNumber;
    }

    /**
     * Define el valor de la propiedad vendorLotNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorLotNumber(JAXBElement<String> value) {
        this.vendorLotNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad fmSerialNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFmSerialNumber() {
        return fmSerialNumber;
    }

    /**
     * Define el valor de la propiedad fmSerialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFmSerialNumber(JAXBElement<String> value) {
        this.fmSerialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad toSerialNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToSerialNumber() {
        return toSerialNumber;
    }

    /**
     * Define el valor de la propiedad toSerialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToSerialNumber(JAXBElement<String> value) {
        this.toSerialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad errorCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorCode() {
        return errorCode;
    }

    /**
     * Define el valor de la propiedad errorCode.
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
     * Obtiene el valor de la propiedad processCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getProcessCode() {
        return processCode;
    }

    /**
     * Define el valor de la propiedad processCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setProcessCode(JAXBElement<BigDecimal> value) {
        this.processCode = value;
    }

    /**
     * Obtiene el valor de la propiedad parentSerialNumber.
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
     * Define el valor de la propiedad parentSerialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentSerialNumber(JAXBElement<String> value) {
        this.parentSerialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad serialAttributeCategory.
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
     * Define el valor de la propiedad serialAttributeCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerialAttributeCategory(JAXBElement<String> value) {
        this.serialAttributeCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad territoryCode.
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
     * Define el valor de la propiedad territoryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerritoryCode(JAXBElement<String> value) {
        this.territoryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad originationDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOriginationDate() {
        // The XMLGregorianCalendar inside is mutable and is returned by reference. Changing its
        // fields changes this object's output.
        return originationDate;
    }

    /**
     * Define el valor de la propiedad originationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOriginationDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is stored by reference inside the JAXBElement. Modifying it after this call
        // still affects what is marshalled.
        this.originationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cAttribute1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute1() {
        // The getter capitalizes the C. Because JAXB binds fields, the accessor name has no effect
        // on the XML element name, which comes only from the annotation on the field.
        return cAttribute1;
    }

    /**
     * Define el valor de la propiedad cAttribute1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute1(JAXBElement<String> value) {
        this.cAttribute1 = value;
    }

    /**
     * Obtiene el valor de la propiedad cAttribute2.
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
     * Define el valor de la propiedad cAttribute2.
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
     * Obtiene el valor de la propiedad cAttribute3.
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
     * Define el valor de la propiedad cAttribute3.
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
     * Obtiene el valor de la propiedad cAttribute4.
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
     * Define el valor de la propiedad cAttribute4.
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
     * Obtiene el valor de la propiedad cAttribute5.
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
     * Define el valor de la propiedad cAttribute5.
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
     * Obtiene el valor de la propiedad cAttribute6.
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
     * Define el valor de la propiedad cAttribute6.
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
     * Obtiene el valor de la propiedad cAttribute7.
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
     * Define el valor de la propiedad cAttribute7.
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
     * Obtiene el valor de la propiedad cAttribute8.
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
     * Define el valor de la propiedad cAttribute8.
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
     * Obtiene el valor de la propiedad cAttribute9.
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
     * Define el valor de la propiedad cAttribute9.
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
     * Obtiene el valor de la propiedad cAttribute10.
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
     * Define el valor de la propiedad cAttribute10.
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
     * Obtiene el valor de la propiedad cAttribute11.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute11() {
        return cAttribute11;
    }

    /**
     * Define el valor de la propiedad cAttribute11.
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
     * Obtiene el valor de la propiedad cAttribute12.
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
     * Define el valor de la propiedad cAttribute12.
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
     * Obtiene el valor de la propiedad cAttribute13.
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
     * Define el valor de la propiedad cAttribute13.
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
     * Obtiene el valor de la propiedad cAttribute14.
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
     * Define el valor de la propiedad cAttribute14.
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
     * Obtiene el valor de la propiedad cAttribute15.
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
     * Define el valor de la propiedad cAttribute15.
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
     * Obtiene el valor de la propiedad cAttribute16.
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
     * Define el valor de la propiedad cAttribute16.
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
     * Obtiene el valor de la propiedad cAttribute18.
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
     * Define el valor de la propiedad cAttribute18.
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
     * Obtiene el valor de la propiedad cAttribute19.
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
     * Define el valor de la propiedad cAttribute19.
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
     * Obtiene el valor de la propiedad cAttribute20.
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
     * Define el valor de la propiedad cAttribute20.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAttribute20(JAXBElement<String> value) {
        this.cAttribute20 = value;
    }

    /**
     * Obtiene el valor de la propiedad dAttribute1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute1() {
        return dAttribute1;
    }

    /**
     * Define el valor de la propiedad dAttribute1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute1(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute1 = value;
    }

    /**
     * Obtiene el valor de la propiedad dAttribute2.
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
     * Define el valor de la propiedad dAttribute2.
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
     * Obtiene el valor de la propiedad dAttribute3.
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
     * Define el valor de la propiedad dAttribute3.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDAttribute3(JAXBElement<XMLGregorianCalendar> value) {
        this.dAttribute3 = value;
    }

    /**
     * Obtiene el valor de la propiedad dAttribute4.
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
     * Define el valor de la propiedad dAttribute4.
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
     * Obtiene el valor de la propiedad dAttribute5.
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
     * Define el valor de la propiedad dAttribute5.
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
     * Obtiene el valor de la propiedad dAttribute6.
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
     * Define el valor de la propiedad dAttribute6.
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
     * Obtiene el valor de la propiedad dAttribute7.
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
     * Define el valor de la propiedad dAttribute7.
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
     * Obtiene el valor de la propiedad dAttribute8.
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
     * Define el valor de la propiedad dAttribute8.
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
     * Obtiene el valor de la propiedad dAttribute9.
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
     * Define el valor de la propiedad dAttribute9.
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
     * Obtiene el valor de la propiedad dAttribute10.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute10() {
        return dAttribute10;
    }

    /**
     * Define el valor de la propiedad dAttribute10.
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
     * Obtiene el valor de la propiedad nAttribute1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute1() {
        return nAttribute1;
    }

    /**
     * Define el valor de la propiedad nAttribute1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNAttribute1(JAXBElement<BigDecimal> value) {
        this.nAttribute1 = value;
    }

    /**
     * Obtiene el valor de la propiedad nAttribute2.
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
     * Define el valor de la propiedad nAttribute2.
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
     * Obtiene el valor de la propiedad nAttribute3.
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
     * Define el valor de la propiedad nAttribute3.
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
     * Obtiene el valor de la propiedad nAttribute4.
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
     * Define el valor de la propiedad nAttribute4.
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
     * Obtiene el valor de la propiedad nAttribute5.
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
     * Define el valor de la propiedad nAttribute5.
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
     * Obtiene el valor de la propiedad nAttribute6.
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
     * Define el valor de la propiedad nAttribute6.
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
     * Obtiene el valor de la propiedad nAttribute7.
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
     * Define el valor de la propiedad nAttribute7.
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
     * Obtiene el valor de la propiedad nAttribute8.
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
     * Define el valor de la propiedad nAttribute8.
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
     * Obtiene el valor de la propiedad nAttribute9.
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
     * Define el valor de la propiedad nAttribute9.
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
     * Obtiene el valor de la propiedad nAttribute10.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute10() {
        return nAttribute10;
    }

    /**
     * Define el valor de la propiedad nAttribute10.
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
     * Obtiene el valor de la propiedad statusId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getStatusId() {
        return statusId;
    }

    /**
     * Define el valor de la propiedad statusId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setStatusId(JAXBElement<Long> value) {
        this.statusId = value;
    }

    /**
     * Obtiene el valor de la propiedad timeSinceNew.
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
     * Define el valor de la propiedad timeSinceNew.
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
     * Obtiene el valor de la propiedad cyclesSinceNew.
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
     * Define el valor de la propiedad cyclesSinceNew.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCyclesSinceNew(JAXBElement<BigDecimal> value) {
        this.cyclesSinceNew = value;
    }

    /**
     * Obtiene el valor de la propiedad timeSinceOverhaul.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTimeSinceOverhaul() {
        return timeSinceOverhaul;
    }

    /**
     * Define el valor de la propiedad timeSinceOverhaul.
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
     * Obtiene el valor de la propiedad cyclesSinceOverhaul.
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
     * Define el valor de la propiedad cyclesSinceOverhaul.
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
     * Obtiene el valor de la propiedad timeSinceRepair.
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
     * Define el valor de la propiedad timeSinceRepair.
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
     * Obtiene el valor de la propiedad cyclesSinceRepair.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCyclesSinceRepair() {
        return cyclesSinceRepair;
    }

    /**
     * Define el valor de la propiedad cyclesSinceRepair.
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
     * Obtiene el valor de la propiedad timeSinceVisit.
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
     * Define el valor de la propiedad timeSinceVisit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTimeSinceVisit(JAXBElement<BigDecimal> value) {
        this.timeSinceVisit = value;
    }

    /**
     * Obtiene el valor de la propiedad cyclesSinceVisit.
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
     * Define el valor de la propiedad cyclesSinceVisit.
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
     * Obtiene el valor de la propiedad timeSinceMark.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTimeSinceMark() {
        return timeSinceMark;
    }

    /**
     * Define el valor de la propiedad timeSinceMark.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTimeSinceMark(JAXBElement<BigDecimal> value) {
        this.timeSinceMark = value;
    }

    /**
     * Obtiene el valor de la propiedad cyclesSinceMark.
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
     * Define el valor de la propiedad cyclesSinceMark.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCyclesSinceMark(JAXBElement<BigDecimal> value) {
        this.cyclesSinceMark = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfRepairs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNumberOfRepairs() {
        return numberOfRepairs;
    }

    /**
     * Define el valor de la propiedad numberOfRepairs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNumberOfRepairs(JAXBElement<BigDecimal> value) {
        this.numberOfRepairs = value;
    }

    /**
     * Obtiene el valor de la propiedad statusName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusName() {
        return statusName;
    }

    /**
     * Define el valor de la propiedad statusName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusName(JAXBElement<String> value) {
        this.statusName = value;
    }

    /**
     * Obtiene el valor de la propiedad cAttribute17.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAttribute17() {
        // cAttribute17's accessors sit after statusName's because they follow field order, not
        // numeric order.
        return cAttribute17;
    }

    /**
     * Define el valor de la propiedad cAttribute17.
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
     * Obtiene el valor de la propiedad attributeCategory.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeCategory() {
        return attributeCategory;
    }

    /**
     * Define el valor de la propiedad attributeCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeCategory(JAXBElement<String> value) {
        this.attributeCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad attribute1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute1() {
        return attribute1;
    }

    /**
     * Define el valor de la propiedad attribute1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute1(JAXBElement<String> value) {
        this.attribute1 = value;
    }

    /**
     * Obtiene el valor de la propiedad attribute2.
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
     * Define el valor de la propiedad attribute2.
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
     * Obtiene el valor de la propiedad attribute3.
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
     * Define el valor de la propiedad attribute3.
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
     * Obtiene el valor de la propiedad attribute4.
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
     * Define el valor de la propiedad attribute4.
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
     * Obtiene el valor de la propiedad attribute5.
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
     * Define el valor de la propiedad attribute5.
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
     * Obtiene el valor de la propiedad attribute6.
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
     * Define el valor de la propiedad attribute6.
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
     * Obtiene el valor de la propiedad attribute7.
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
     * Define el valor de la propiedad attribute7.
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
     * Obtiene el valor de la propiedad attribute8.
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
     * Define el valor de la propiedad attribute8.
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
     * Obtiene el valor de la propiedad attribute9.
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
     * Define el valor de la propiedad attribute9.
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
     * Obtiene el valor de la propiedad attribute10.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttribute10() {
        return attribute10;
    }

    /**
     * Define el valor de la propiedad attribute10.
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
     * Obtiene el valor de la propiedad attribute11.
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
     * Define el valor de la propiedad attribute11.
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
     * Obtiene el valor de la propiedad attribute12.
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
     * Define el valor de la propiedad attribute12.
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
     * Obtiene el valor de la propiedad attribute13.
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
     * Define el valor de la propiedad attribute13.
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
     * Obtiene el valor de la propiedad attribute14.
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
     * Define el valor de la propiedad attribute14.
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
     * Obtiene el valor de la propiedad attribute15.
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
     * Define el valor de la propiedad attribute15.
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
     * Obtiene el valor de la propiedad productCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCode() {
        return productCode;
    }

    /**
     * Define el valor de la propiedad productCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCode(JAXBElement<String> value) {
        this.productCode = value;
    }

    /**
     * Obtiene el valor de la propiedad productTransactionId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProductTransactionId() {
        return productTransactionId;
    }

    /**
     * Define el valor de la propiedad productTransactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProductTransactionId(JAXBElement<Long> value) {
        this.productTransactionId = value;
    }

    /**
     * Obtiene el valor de la propiedad parentObjectType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getParentObjectType() {
        // Returns the BigDecimal wrapper as stored. Convert it with longValueExact or
        // intValueExact where a whole number is expected, so a fractional value raises an error
        // instead of being truncated.
        return parentObjectType;
    }

    /**
     * Define el valor de la propiedad parentObjectType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setParentObjectType(JAXBElement<BigDecimal> value) {
        this.parentObjectType = value;
    }

    /**
     * Obtiene el valor de la propiedad parentObjectId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Define el valor de la propiedad parentObjectId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParentObjectId(JAXBElement<Long> value) {
        this.parentObjectId = value;
    }

    /**
     * Obtiene el valor de la propiedad parentObjectNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentObjectNumber() {
        return parentObjectNumber;
    }

    /**
     * Define el valor de la propiedad parentObjectNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentObjectNumber(JAXBElement<String> value) {
        this.parentObjectNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad parentItemId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParentItemId() {
        return parentItemId;
    }

    /**
     * Define el valor de la propiedad parentItemId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParentItemId(JAXBElement<Long> value) {
        this.parentItemId = value;
    }

    /**
     * Obtiene el valor de la propiedad parentObjectType2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getParentObjectType2() {
        return parentObjectType2;
    }

    /**
     * Define el valor de la propiedad parentObjectType2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setParentObjectType2(JAXBElement<BigDecimal> value) {
        this.parentObjectType2 = value;
    }

    /**
     * Obtiene el valor de la propiedad parentObjectId2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParentObjectId2() {
        return parentObjectId2;
    }

    /**
     * Define el valor de la propiedad parentObjectId2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParentObjectId2(JAXBElement<Long> value) {
        this.parentObjectId2 = value;
    }

    /**
     * Obtiene el valor de la propiedad parentObjectNumber2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentObjectNumber2() {
        return parentObjectNumber2;
    }

    /**
     * Define el valor de la propiedad parentObjectNumber2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentObjectNumber2(JAXBElement<String> value) {
        this.parentObjectNumber2 = value;
    }

    /**
     * Obtiene el valor de la propiedad attribute16.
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
     * Define el valor de la propiedad attribute16.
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
     * Obtiene el valor de la propiedad attribute17.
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
     * Define el valor de la propiedad attribute17.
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
     * Obtiene el valor de la propiedad attribute18.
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
     * Define el valor de la propiedad attribute18.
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
     * Obtiene el valor de la propiedad attribute19.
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
     * Define el valor de la propiedad attribute19.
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
     * Obtiene el valor de la propiedad attribute20.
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
     * Define el valor de la propiedad attribute20.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttribute20(JAXBElement<String> value) {
        this.attribute20 = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeDate1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeDate1() {
        return attributeDate1;
    }

    /**
     * Define el valor de la propiedad attributeDate1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeDate1(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate1 = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeDate2.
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
     * Define el valor de la propiedad attributeDate2.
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
     * Obtiene el valor de la propiedad attributeDate3.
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
     * Define el valor de la propiedad attributeDate3.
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
     * Obtiene el valor de la propiedad attributeDate4.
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
     * Define el valor de la propiedad attributeDate4.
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
     * Obtiene el valor de la propiedad attributeDate5.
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
     * Define el valor de la propiedad attributeDate5.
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
     * Obtiene el valor de la propiedad attributeNumber1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber1() {
        return attributeNumber1;
    }

    /**
     * Define el valor de la propiedad attributeNumber1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber1(JAXBElement<BigDecimal> value) {
        this.attributeNumber1 = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeNumber2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttributeNumber2() {
        return attributeNumber2;
    }

    /**
     * Define el valor de la propiedad attributeNumber2.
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
     * Obtiene el valor de la propiedad attributeNumber3.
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
     * Define el valor de la propiedad attributeNumber3.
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
     * Obtiene el valor de la propiedad attributeNumber4.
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
     * Define el valor de la propiedad attributeNumber4.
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
     * Obtiene el valor de la propiedad attributeNumber5.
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
     * Define el valor de la propiedad attributeNumber5.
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
     * Obtiene el valor de la propiedad attributeNumber6.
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
     * Define el valor de la propiedad attributeNumber6.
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
     * Obtiene el valor de la propiedad attributeNumber7.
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
     * Define el valor de la propiedad attributeNumber7.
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
     * Obtiene el valor de la propiedad attributeNumber8.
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
     * Define el valor de la propiedad attributeNumber8.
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
     * Obtiene el valor de la propiedad attributeNumber9.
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
     * Define el valor de la propiedad attributeNumber9.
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
     * Obtiene el valor de la propiedad attributeNumber10.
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
     * Define el valor de la propiedad attributeNumber10.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttributeNumber10(JAXBElement<BigDecimal> value) {
        this.attributeNumber10 = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeTimestamp1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp1() {
        return attributeTimestamp1;
    }

    /**
     * Define el valor de la propiedad attributeTimestamp1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAttributeTimestamp1(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp1 = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeTimestamp2.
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
     * Define el valor de la propiedad attributeTimestamp2.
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
     * Obtiene el valor de la propiedad attributeTimestamp3.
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
     * Define el valor de la propiedad attributeTimestamp3.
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
     * Obtiene el valor de la propiedad attributeTimestamp4.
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
     * Define el valor de la propiedad attributeTimestamp4.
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
     * Obtiene el valor de la propiedad attributeTimestamp5.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp5() {
        return attributeTimestamp5;
    }

    /**
     * Define el valor de la propiedad attributeTimestamp5.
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
     * Obtiene el valor de la propiedad tAttribute1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTAttribute1() {
        return tAttribute1;
    }

    /**
     * Define el valor de la propiedad tAttribute1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute1(JAXBElement<XMLGregorianCalendar> value) {
        this.tAttribute1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tAttribute2.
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
     * Define el valor de la propiedad tAttribute2.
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
     * Obtiene el valor de la propiedad tAttribute3.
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
     * Define el valor de la propiedad tAttribute3.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute3(JAXBElement<XMLGregorianCalendar> value) {
        this.tAttribute3 = value;
    }

    /**
     * Obtiene el valor de la propiedad tAttribute4.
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
     * Define el valor de la propiedad tAttribute4.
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
     * Obtiene el valor de la propiedad tAttribute5.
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
     * Define el valor de la propiedad tAttribute5.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTAttribute5(JAXBElement<XMLGregorianCalendar> value) {
        this.tAttribute5 = value;
    }

    /**
     * Obtiene el valor de la propiedad loadRequestId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLoadRequestId() {
        return loadRequestId;
    }

    /**
     * Define el valor de la propiedad loadRequestId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLoadRequestId(JAXBElement<Long> value) {
        this.loadRequestId = value;
    }

    /**
     * Obtiene el valor de la propiedad statusCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        // Returns the wrapper held for the last element in the sequence. Null means the element is
        // absent.
        return statusCode;
    }

    /**
     * Define el valor de la propiedad statusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        // Stores the value as given. Null drops the last element from the output.
        this.statusCode = value;
    }

}
