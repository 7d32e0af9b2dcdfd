package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields of this class directly, not its getters and setters, so checks
 * or defaults put into an accessor never run when XML is parsed into this object. The propOrder
 * list names Java fields, not XML elements, and fixes the order in which elements are written.
 * Every mapped field must appear in it exactly once, and a field renamed without updating this
 * list makes JAXBContext creation fail. Keep the order as it stands: attribute16 to attribute20
 * follow lotWidth rather than attribute15, and moving them changes the order of elements on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedInventoryTransactionLot", propOrder = {
    "transactionInterfaceId",
    "sourceCode",
    "sourceLineId",
    "lotNumber",
    "lotExpirationDate",
    "transactionQuantity",
    "primaryQuantity",
    "serialTransactionTempId",
    "errorCode",
    "processCode",
    "description",
    "vendorId",
    "supplierLotNumber",
    "territoryCode",
    "originationDate",
    "dateCode",
    "gradeCode",
    "changeDate",
    "maturityDate",
    "statusId",
    "retestDate",
    "age",
    "itemSize",
    "color",
    "volumeUOM",
    "placeOfOrigin",
    "bestByDate",
    "lengthUOM",
    "recycledContent",
    "thicknessUOM",
    "widthUOM",
    "curlWrinkleFold",
    "lotAttributeCategory",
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
    "vendorName",
    "productCode",
    "productTransactionId",
    "secondaryTransactionQuantity",
    "sublotNumber",
    "reasonCode",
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
    "expirationActionCode",
    "expirationActionDate",
    "holdDate",
    "originationType",
    "parentLotNumber",
    "reasonId",
    "parentObjectType",
    "parentObjectId",
    "parentObjectNumber",
    "parentItemId",
    "parentObjectType2",
    "parentObjectId2",
    "parentObjectNumber2",
    "lotVolume",
    "lotLength",
    "lotThickness",
    "lotWidth",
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
    "territoryShortName",
    "statusCode",
    "lengthUOMName",
    "volumeUOMName",
    "widthUOMName",
    "expirationActionName",
    "reasonName",
    "loadRequestId",
    "transactionQuantityUOM",
    "primaryQuantityUOM",
    "secondaryQuantityUOM",
    "stagedInventoryTransactionSerialByLot"
})
public class StagedInventoryTransactionLot {

    // This is a plain element, not a JAXBElement, so it has only two states: a null field writes
    // nothing, and a value writes the element. It cannot carry xsi:nil. No namespace is given
    // here, so it takes the package-level default rather than the explicit URI that the wrapped
    // fields spell out. Changing that default moves this element and lotNumber and
    // transactionQuantity, but not the wrapped fields.
    @XmlElement(name = "TransactionInterfaceId")
    protected Long transactionInterfaceId;
    // This is the first of many optional elements held as a JAXBElement, which gives three states.
    // A null field means the element is not written, or was absent on input. A wrapper marked nil
    // is written as an empty element with xsi:nil and holds a null value. A wrapper with a value
    // is written with that value. The name and namespace must match the registered @XmlElementDecl
    // exactly, character for character. That includes the mixed-case path and the trailing slash,
    // which differ from the all-lower-case Java package name. On output the element name comes
    // from the wrapper's own QName, so a wrapper built by hand with a different name writes a
    // different element. The required = false setting marks the element as optional with minOccurs
    // zero.
    @XmlElementRef(name = "SourceCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceCode;
    // This is a wrapped Long holding a signed 64-bit value. getValue() returns null for a nil
    // element, so unboxing it straight into a long throws NullPointerException in that case.
    @XmlElementRef(name = "SourceLineId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sourceLineId;
    // This is a plain String element. A null field omits it, while an empty string writes an empty
    // LotNumber element, so the two are not interchangeable. Unlike the wrapped fields it cannot
    // be marked nil.
    @XmlElement(name = "LotNumber")
    protected String lotNumber;
    // XMLGregorianCalendar prints only the fields that are set. A value with only year, month and
    // day set is written without a time part, and one with an undefined timezone is written with
    // no offset. Comparing a value that has a timezone with one that lacks it can return
    // DatatypeConstants.INDETERMINATE rather than an order, so a test for expiry ordering has to
    // handle that result.
    @XmlElementRef(name = "LotExpirationDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lotExpirationDate;
    // This is a plain MeasureType element, unlike primaryQuantity and
    // secondaryTransactionQuantity, which are wrapped. A null field omits the element, and there
    // is no way to send it as nil. The unit code in transactionQuantityUOM is a separate field,
    // and nothing in this class keeps the two in agreement.
    @XmlElement(name = "TransactionQuantity")
    protected MeasureType transactionQuantity;
    // This is wrapped, so it can be absent, present with a value, or present as nil. Unwrap with
    // getValue(), which is null when the element arrived nil. It is independent of
    // transactionQuantity and of primaryQuantityUOM; setting one never updates the others.
    @XmlElementRef(name = "PrimaryQuantity", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> primaryQuantity;
    // This is a wrapped Long, like sourceLineId. Check both the wrapper and its value for null
    // before unboxing.
    @XmlElementRef(name = "SerialTransactionTempId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> serialTransactionTempId;
    // This is a wrapped String. A wrapper holding an empty string writes an empty ErrorCode
    // element, which differs both from a null field (nothing written) and from a nil wrapper
    // (xsi:nil written).
    @XmlElementRef(name = "ErrorCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorCode;
    @XmlElementRef(name = "ProcessCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processCode;
    @XmlElementRef(name = "Description", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // vendorId and vendorName are separate elements. This class never derives one from the other,
    // so setting only one leaves the other exactly as it was.
    @XmlElementRef(name = "VendorId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> vendorId;
    @XmlElementRef(name = "SupplierLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierLotNumber;
    // territoryCode and territoryShortName are separate elements, and nothing here keeps them
    // consistent.
    @XmlElementRef(name = "TerritoryCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> territoryCode;
    @XmlElementRef(name = "OriginationDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> originationDate;
    @XmlElementRef(name = "DateCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateCode;
    @XmlElementRef(name = "GradeCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gradeCode;
    @XmlElementRef(name = "ChangeDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> changeDate;
    @XmlElementRef(name = "MaturityDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> maturityDate;
    // statusId and statusCode are independent fields; setting one does not clear or update the
    // other.
    @XmlElementRef(name = "StatusId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> statusId;
    @XmlElementRef(name = "RetestDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> retestDate;
    // BigDecimal keeps the scale it was given, and equals() compares scale too. For example, new
    // BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo() returns 0; use
    // compareTo() to test numeric equality. JAXB prints the value in plain notation, so new
    // BigDecimal("1E+3") is written as 1000 and "1.50" keeps its trailing zero.
    @XmlElementRef(name = "Age", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> age;
    @XmlElementRef(name = "ItemSize", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> itemSize;
    @XmlElementRef(name = "Color", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> color;
    // This code and volumeUOMName are separate elements, and neither is tied to lotVolume by this
    // class. Each has to be set on its own when needed.
    @XmlElementRef(name = "VolumeUOM", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> volumeUOM;
    @XmlElementRef(name = "PlaceOfOrigin", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeOfOrigin;
    @XmlElementRef(name = "BestByDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> bestByDate;
    // This code, lengthUOMName and lotLength are unconnected fields here; a change to one leaves
    // the others untouched.
    @XmlElementRef(name = "LengthUOM", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lengthUOM;
    // This is a BigDecimal held in a wrapper. Compare values with compareTo() rather than
    // equals(), for the scale reason given at age.
    @XmlElementRef(name = "RecycledContent", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> recycledContent;
    @XmlElementRef(name = "ThicknessUOM", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thicknessUOM;
    // This code, widthUOMName and lotWidth are set independently. thicknessUOM pairs with
    // lotThickness in the same loose way, and there is no thickness name field.
    @XmlElementRef(name = "WidthUOM", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> widthUOM;
    @XmlElementRef(name = "CurlWrinkleFold", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curlWrinkleFold;
    // This string sits directly before the cAttribute, dAttribute and nAttribute series in
    // propOrder. It is a separate element, and no code here links its value to theirs.
    @XmlElementRef(name = "LotAttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lotAttributeCategory;
    // This is the first of twenty string slots, cAttribute1 to cAttribute20. Each one is its own
    // optional, nillable element; there is no collection behind them, so the count is fixed by
    // these fields.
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
    @XmlElementRef(name = "CAttribute17", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute17;
    @XmlElementRef(name = "CAttribute18", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute18;
    @XmlElementRef(name = "CAttribute19", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute19;
    @XmlElementRef(name = "CAttribute20", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cAttribute20;
    // This is the first of ten calendar slots. The printed form depends on which calendar fields
    // are set, not on the element name, so a value with a time part set also prints that time
    // part.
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
    // This is the first of ten BigDecimal slots. Scale is preserved on output, so "2.50" is
    // written as 2.50, not 2.5.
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
    // This is written independently of vendorId. A caller that sets both is responsible for
    // keeping them consistent.
    @XmlElementRef(name = "VendorName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vendorName;
    @XmlElementRef(name = "ProductCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productCode;
    @XmlElementRef(name = "ProductTransactionId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> productTransactionId;
    // This is a wrapped MeasureType and independent of secondaryQuantityUOM. A nil wrapper here
    // writes xsi:nil, while a null field writes nothing.
    @XmlElementRef(name = "SecondaryTransactionQuantity", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> secondaryTransactionQuantity;
    @XmlElementRef(name = "SublotNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sublotNumber;
    // reasonCode, reasonId and reasonName are three separate elements, and none is filled in from
    // another by this class.
    @XmlElementRef(name = "ReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonCode;
    // This is a separate element from lotAttributeCategory; each has its own slot in propOrder and
    // its own setter.
    @XmlElementRef(name = "AttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeCategory;
    // attribute1 to attribute15 follow attributeCategory in propOrder. attribute16 to attribute20
    // are placed further down, after lotWidth.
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
    // expirationActionCode and expirationActionName are independent; setting the code does not
    // fill in the name.
    @XmlElementRef(name = "ExpirationActionCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expirationActionCode;
    @XmlElementRef(name = "ExpirationActionDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationActionDate;
    @XmlElementRef(name = "HoldDate", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> holdDate;
    // This is a BigDecimal rather than an integer type, so a value such as 1.0 keeps its decimal
    // point on output, and equals() against new BigDecimal("1") is false.
    @XmlElementRef(name = "OriginationType", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> originationType;
    @XmlElementRef(name = "ParentLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentLotNumber;
    // This is a wrapped Long, kept separately from reasonCode and reasonName.
    @XmlElementRef(name = "ReasonId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> reasonId;
    // This is a BigDecimal, like originationType; use compareTo() for equality. It is independent
    // of parentObjectId and parentObjectNumber.
    @XmlElementRef(name = "ParentObjectType", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> parentObjectType;
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentObjectId;
    @XmlElementRef(name = "ParentObjectNumber", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentObjectNumber;
    @XmlElementRef(name = "ParentItemId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentItemId;
    // This begins a second, parallel set of parent fields. It is not linked to parentObjectType,
    // parentObjectId or parentObjectNumber, and each set is written only from its own fields.
    @XmlElementRef(name = "ParentObjectType2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> parentObjectType2;
    @XmlElementRef(name = "ParentObjectId2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentObjectId2;
    @XmlElementRef(name = "ParentObjectNumber2", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentObjectNumber2;
    // This is a wrapped BigDecimal. Its unit lives in volumeUOM and volumeUOMName, which this
    // class does not check against it.
    @XmlElementRef(name = "LotVolume", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lotVolume;
    @XmlElementRef(name = "LotLength", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lotLength;
    @XmlElementRef(name = "LotThickness", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lotThickness;
    @XmlElementRef(name = "LotWidth", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lotWidth;
    // attribute16 is declared and ordered after lotWidth, not after attribute15. Its position in
    // propOrder is what sets where the element appears in output.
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
    // This is the first of five calendar slots. Only the set fields are printed, so leave the time
    // fields undefined if the output should carry no time part.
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
    // This is the first of ten BigDecimal slots. As with the nAttribute series, scale is kept and
    // equals() is scale-sensitive.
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
    // The timestamp slots use the same Java type as the date slots. Any difference in output comes
    // only from which calendar fields are set, including fractional seconds and timezone.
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
    // This is the first of five calendar slots. The type is identical to attributeTimestamp1, and
    // only the element name differs.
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
    // This is a separate element from territoryCode; setting one does not set the other.
    @XmlElementRef(name = "TerritoryShortName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> territoryShortName;
    @XmlElementRef(name = "StatusCode", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    // This is the name counterpart of lengthUOM and is kept separately; neither is looked up from
    // the other here.
    @XmlElementRef(name = "LengthUOMName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lengthUOMName;
    @XmlElementRef(name = "VolumeUOMName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> volumeUOMName;
    @XmlElementRef(name = "WidthUOMName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> widthUOMName;
    @XmlElementRef(name = "ExpirationActionName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expirationActionName;
    @XmlElementRef(name = "ReasonName", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonName;
    // This is a wrapped Long. Unwrap with getValue(), and treat null as a nil element.
    @XmlElementRef(name = "LoadRequestId", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> loadRequestId;
    // This string travels as its own element. This class does not check it against the unit inside
    // transactionQuantity.
    @XmlElementRef(name = "TransactionQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionQuantityUOM;
    @XmlElementRef(name = "PrimaryQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryQuantityUOM;
    // This is independent of secondaryTransactionQuantity. One can be set, nil or absent
    // regardless of the other.
    @XmlElementRef(name = "SecondaryQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondaryQuantityUOM;
    // Each entry in this list is written as one repeated StagedInventoryTransactionSerialByLot
    // element directly inside the lot, with no wrapper element around the group. On input JAXB
    // fills this field directly, adding one entry per element in document order. There is
    // deliberately no setter; callers change the contents through the live list the getter
    // returns.
    @XmlElement(name = "StagedInventoryTransactionSerialByLot")
    protected List<StagedInventoryTransactionSerialByLot> stagedInventoryTransactionSerialByLot;

    /**
     * Gets the value of the transactionInterfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionInterfaceId() {
        // This can return null when the value was never set or the element was absent on input;
        // the type is a boxed Long, so unboxing it needs a null check.
        return transactionInterfaceId;
    }

    /**
     * Sets the value of the transactionInterfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionInterfaceId(Long value) {
        // This stores the value as given. Passing null removes the element from the next marshal.
        this.transactionInterfaceId = value;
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
        // This returns the stored wrapper itself. Calling setValue() or setNil() on it changes
        // what this object marshals, without going through the setter.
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
        // This keeps the caller's wrapper by reference, with no copy. Passing null drops the
        // element from output, while a wrapper marked nil sends it as xsi:nil.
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
        // This returns null when SourceLineId was absent. A non-null wrapper can still hold a null
        // value when the element was nil.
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
        // This stores the reference unchanged. A wrapper later reused or modified by the caller
        // changes this lot too.
        this.sourceLineId = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        // This returns the plain string, which is null when the element was absent. An empty
        // string means an empty LotNumber element was present.
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        // Null omits the element and an empty string writes an empty one; this setter does not
        // normalise between the two.
        this.lotNumber = value;
    }

    /**
     * Gets the value of the lotExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLotExpirationDate() {
        // The returned wrapper and the calendar inside it are the stored instances.
        // XMLGregorianCalendar is mutable, so a setter called on the returned calendar alters this
        // lot's expiry value.
        return lotExpirationDate;
    }

    /**
     * Sets the value of the lotExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLotExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        // This stores the wrapper and its calendar by reference. Reusing one calendar instance
        // across several lots makes them share any later change.
        this.lotExpirationDate = value;
    }

    /**
     * Gets the value of the transactionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTransactionQuantity() {
        // This returns the stored MeasureType directly, or null when the element was absent.
        return transactionQuantity;
    }

    /**
     * Sets the value of the transactionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTransactionQuantity(MeasureType value) {
        // This stores the reference as given, and null omits TransactionQuantity on output. This
        // setter does not update transactionQuantityUOM.
        this.transactionQuantity = value;
    }

    /**
     * Gets the value of the primaryQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getPrimaryQuantity() {
        // This returns the wrapper, not the MeasureType. Check the wrapper for null first, then
        // getValue() for a nil element.
        return primaryQuantity;
    }

    /**
     * Sets the value of the primaryQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setPrimaryQuantity(JAXBElement<MeasureType> value) {
        // This keeps the caller's wrapper. Changes made to it afterwards show up in this object's
        // output.
        this.primaryQuantity = value;
    }

    /**
     * Gets the value of the serialTransactionTempId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSerialTransactionTempId() {
        return serialTransactionTempId;
    }

    /**
     * Sets the value of the serialTransactionTempId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSerialTransactionTempId(JAXBElement<Long> value) {
        this.serialTransactionTempId = value;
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
        // This returns null when ErrorCode was absent. A present but nil element gives a non-null
        // wrapper with a null value.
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
        // Passing null clears the field so ErrorCode is not written; this setter does not touch
        // processCode or any other field.
        this.errorCode = value;
    }

    /**
     * Gets the value of the processCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessCode() {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessCode(JAXBElement<String> value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getVendorId() {
        // This returns the wrapper for VendorId only; vendorName is read through its own getter.
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setVendorId(JAXBElement<Long> value) {
        // This stores the reference; vendorName keeps whatever value it had.
        this.vendorId = value;
    }

    /**
     * Gets the value of the supplierLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierLotNumber() {
        return supplierLotNumber;
    }

    /**
     * Sets the value of the supplierLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierLotNumber(JAXBElement<String> value) {
        this.supplierLotNumber = value;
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
        this.territoryCode = value;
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
        this.originationDate = value;
    }

    /**
     * Gets the value of the dateCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDateCode() {
        return dateCode;
    }

    /**
     * Sets the value of the dateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDateCode(JAXBElement<String> value) {
        this.dateCode = value;
    }

    /**
     * Gets the value of the gradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGradeCode() {
        return gradeCode;
    }

    /**
     * Sets the value of the gradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGradeCode(JAXBElement<String> value) {
        this.gradeCode = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.maturityDate = value;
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
        // This returns the StatusId wrapper only. statusCode is unaffected by, and unrelated to,
        // this field here.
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
        this.statusId = value;
    }

    /**
     * Gets the value of the retestDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRetestDate() {
        return retestDate;
    }

    /**
     * Sets the value of the retestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRetestDate(JAXBElement<XMLGregorianCalendar> value) {
        this.retestDate = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAge() {
        // Compare the unwrapped BigDecimal with compareTo(), because equals() treats 1.0 and 1.00
        // as different.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAge(JAXBElement<BigDecimal> value) {
        // The BigDecimal inside the wrapper is written with its scale intact, so the scale the
        // caller chose is what goes out.
        this.age = value;
    }

    /**
     * Gets the value of the itemSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getItemSize() {
        return itemSize;
    }

    /**
     * Sets the value of the itemSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setItemSize(JAXBElement<BigDecimal> value) {
        this.itemSize = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setColor(JAXBElement<String> value) {
        this.color = value;
    }

    /**
     * Gets the value of the volumeUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVolumeUOM() {
        // This returns the unit wrapper only; lotVolume and volumeUOMName are separate.
        return volumeUOM;
    }

    /**
     * Sets the value of the volumeUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVolumeUOM(JAXBElement<String> value) {
        this.volumeUOM = value;
    }

    /**
     * Gets the value of the placeOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlaceOfOrigin() {
        return placeOfOrigin;
    }

    /**
     * Sets the value of the placeOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlaceOfOrigin(JAXBElement<String> value) {
        this.placeOfOrigin = value;
    }

    /**
     * Gets the value of the bestByDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBestByDate() {
        return bestByDate;
    }

    /**
     * Sets the value of the bestByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBestByDate(JAXBElement<XMLGregorianCalendar> value) {
        // This stores the wrapper and calendar by reference, so a later change to the calendar
        // shows in output.
        this.bestByDate = value;
    }

    /**
     * Gets the value of the lengthUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLengthUOM() {
        return lengthUOM;
    }

    /**
     * Sets the value of the lengthUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLengthUOM(JAXBElement<String> value) {
        this.lengthUOM = value;
    }

    /**
     * Gets the value of the recycledContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getRecycledContent() {
        return recycledContent;
    }

    /**
     * Sets the value of the recycledContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setRecycledContent(JAXBElement<BigDecimal> value) {
        this.recycledContent = value;
    }

    /**
     * Gets the value of the thicknessUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThicknessUOM() {
        return thicknessUOM;
    }

    /**
     * Sets the value of the thicknessUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThicknessUOM(JAXBElement<String> value) {
        this.thicknessUOM = value;
    }

    /**
     * Gets the value of the widthUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWidthUOM() {
        return widthUOM;
    }

    /**
     * Sets the value of the widthUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWidthUOM(JAXBElement<String> value) {
        this.widthUOM = value;
    }

    /**
     * Gets the value of the curlWrinkleFold property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurlWrinkleFold() {
        return curlWrinkleFold;
    }

    /**
     * Sets the value of the curlWrinkleFold property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurlWrinkleFold(JAXBElement<String> value) {
        this.curlWrinkleFold = value;
    }

    /**
     * Gets the value of the lotAttributeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLotAttributeCategory() {
        return lotAttributeCategory;
    }

    /**
     * Sets the value of the lotAttributeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLotAttributeCategory(JAXBElement<String> value) {
        this.lotAttributeCategory = value;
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
        // Under JavaBeans naming this getter yields the property name "CAttribute1", not
        // "cAttribute1", because the first two letters after "get" are both capitals and are left
        // as they are. Tools that bind by bean property see that name, while JAXB binds the field
        // cAttribute1 under field access.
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
        // This stores the wrapper under the field cAttribute1. For bean tools this setter belongs
        // to the property "CAttribute1".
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
        this.cAttribute20 = value;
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
        // As with getCAttribute1, bean introspection reports this property as "DAttribute1", while
        // JAXB binds the field dAttribute1 and writes the element DAttribute1.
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
        // This keeps the calendar by reference. The printed value depends only on which calendar
        // fields are set at marshal time.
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
     * Gets the value of the nAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute1() {
        // Bean introspection reports this property as "NAttribute1", because two leading capitals
        // are kept as they are. JAXB itself uses the field, so the element name is unaffected.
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
        // Scale is kept, so a value built as new BigDecimal("0.10") is written as 0.10.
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
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorName(JAXBElement<String> value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the productCode property.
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
     * Sets the value of the productCode property.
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
     * Gets the value of the productTransactionId property.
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
     * Sets the value of the productTransactionId property.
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
     * Gets the value of the secondaryTransactionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getSecondaryTransactionQuantity() {
        // Check the wrapper, then its value, before reading the MeasureType; either can be null.
        return secondaryTransactionQuantity;
    }

    /**
     * Sets the value of the secondaryTransactionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setSecondaryTransactionQuantity(JAXBElement<MeasureType> value) {
        // This is independent of secondaryQuantityUOM, which has to be set separately if it is
        // needed.
        this.secondaryTransactionQuantity = value;
    }

    /**
     * Gets the value of the sublotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSublotNumber() {
        return sublotNumber;
    }

    /**
     * Sets the value of the sublotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSublotNumber(JAXBElement<String> value) {
        this.sublotNumber = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonCode(JAXBElement<String> value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the attributeCategory property.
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
     * Sets the value of the attributeCategory property.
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
     * Gets the value of the attribute1 property.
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
     * Sets the value of the attribute1 property.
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
     * Gets the value of the expirationActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpirationActionCode() {
        return expirationActionCode;
    }

    /**
     * Sets the value of the expirationActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpirationActionCode(JAXBElement<String> value) {
        this.expirationActionCode = value;
    }

    /**
     * Gets the value of the expirationActionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpirationActionDate() {
        return expirationActionDate;
    }

    /**
     * Sets the value of the expirationActionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpirationActionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationActionDate = value;
    }

    /**
     * Gets the value of the holdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getHoldDate() {
        return holdDate;
    }

    /**
     * Sets the value of the holdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setHoldDate(JAXBElement<XMLGregorianCalendar> value) {
        this.holdDate = value;
    }

    /**
     * Gets the value of the originationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOriginationType() {
        // The unwrapped value is a BigDecimal even though the name suggests a type code; integer
        // arithmetic on it needs intValueExact() or similar, which throws ArithmeticException if a
        // fraction is present.
        return originationType;
    }

    /**
     * Sets the value of the originationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOriginationType(JAXBElement<BigDecimal> value) {
        this.originationType = value;
    }

    /**
     * Gets the value of the parentLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentLotNumber() {
        return parentLotNumber;
    }

    /**
     * Sets the value of the parentLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentLotNumber(JAXBElement<String> value) {
        this.parentLotNumber = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setReasonId(JAXBElement<Long> value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the parentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getParentObjectType() {
        // As with originationType, this is a BigDecimal; intValueExact() throws when the value has
        // a non-zero fractional part.
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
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
     * Gets the value of the parentObjectId property.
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
     * Sets the value of the parentObjectId property.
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
     * Gets the value of the parentObjectNumber property.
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
     * Sets the value of the parentObjectNumber property.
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
     * Gets the value of the parentItemId property.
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
     * Sets the value of the parentItemId property.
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
     * Gets the value of the parentObjectType2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getParentObjectType2() {
        // This belongs to the second parent set and is read independently of parentObjectType.
        return parentObjectType2;
    }

    /**
     * Sets the value of the parentObjectType2 property.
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
     * Gets the value of the parentObjectId2 property.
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
     * Sets the value of the parentObjectId2 property.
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
     * Gets the value of the parentObjectNumber2 property.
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
     * Sets the value of the parentObjectNumber2 property.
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
     * Gets the value of the lotVolume property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLotVolume() {
        return lotVolume;
    }

    /**
     * Sets the value of the lotVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLotVolume(JAXBElement<BigDecimal> value) {
        // This stores the wrapper as given. volumeUOM is not checked or changed here.
        this.lotVolume = value;
    }

    /**
     * Gets the value of the lotLength property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLotLength() {
        return lotLength;
    }

    /**
     * Sets the value of the lotLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLotLength(JAXBElement<BigDecimal> value) {
        this.lotLength = value;
    }

    /**
     * Gets the value of the lotThickness property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLotThickness() {
        return lotThickness;
    }

    /**
     * Sets the value of the lotThickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLotThickness(JAXBElement<BigDecimal> value) {
        this.lotThickness = value;
    }

    /**
     * Gets the value of the lotWidth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLotWidth() {
        return lotWidth;
    }

    /**
     * Sets the value of the lotWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLotWidth(JAXBElement<BigDecimal> value) {
        this.lotWidth = value;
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
        // This stores attribute16, whose element is written after LotWidth, not after Attribute15.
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
        // This keeps the calendar by reference, and later changes to that calendar change this
        // value.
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
        // BigDecimal scale is preserved on output, and equals() is scale-sensitive.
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
        // Fractional seconds and timezone are printed only when they are set on the calendar
        // passed in.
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
     * Gets the value of the tAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTAttribute1() {
        // Bean introspection reports this property as "TAttribute1", while JAXB binds the field
        // tAttribute1.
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
        // This stores the calendar by reference, just like the attributeTimestamp setters; the two
        // series differ only in element name.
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
        this.tAttribute5 = value;
    }

    /**
     * Gets the value of the territoryShortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerritoryShortName() {
        return territoryShortName;
    }

    /**
     * Sets the value of the territoryShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerritoryShortName(JAXBElement<String> value) {
        // This does not affect territoryCode; both fields have to be set when both should be sent.
        this.territoryShortName = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the lengthUOMName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLengthUOMName() {
        return lengthUOMName;
    }

    /**
     * Sets the value of the lengthUOMName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLengthUOMName(JAXBElement<String> value) {
        this.lengthUOMName = value;
    }

    /**
     * Gets the value of the volumeUOMName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVolumeUOMName() {
        return volumeUOMName;
    }

    /**
     * Sets the value of the volumeUOMName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVolumeUOMName(JAXBElement<String> value) {
        this.volumeUOMName = value;
    }

    /**
     * Gets the value of the widthUOMName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWidthUOMName() {
        return widthUOMName;
    }

    /**
     * Sets the value of the widthUOMName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWidthUOMName(JAXBElement<String> value) {
        this.widthUOMName = value;
    }

    /**
     * Gets the value of the expirationActionName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpirationActionName() {
        return expirationActionName;
    }

    /**
     * Sets the value of the expirationActionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpirationActionName(JAXBElement<String> value) {
        this.expirationActionName = value;
    }

    /**
     * Gets the value of the reasonName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonName() {
        return reasonName;
    }

    /**
     * Sets the value of the reasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonName(JAXBElement<String> value) {
        this.reasonName = value;
    }

    /**
     * Gets the value of the loadRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLoadRequestId() {
        // This returns null when LoadRequestId was absent. A nil element gives a wrapper whose
        // value is null.
        return loadRequestId;
    }

    /**
     * Sets the value of the loadRequestId property.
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
     * Gets the value of the transactionQuantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionQuantityUOM() {
        return transactionQuantityUOM;
    }

    /**
     * Sets the value of the transactionQuantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionQuantityUOM(JAXBElement<String> value) {
        // This code is written as its own element. transactionQuantity is left unchanged, and
        // nothing here checks the two against each other.
        this.transactionQuantityUOM = value;
    }

    /**
     * Gets the value of the primaryQuantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryQuantityUOM() {
        return primaryQuantityUOM;
    }

    /**
     * Sets the value of the primaryQuantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryQuantityUOM(JAXBElement<String> value) {
        this.primaryQuantityUOM = value;
    }

    /**
     * Gets the value of the secondaryQuantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondaryQuantityUOM() {
        return secondaryQuantityUOM;
    }

    /**
     * Sets the value of the secondaryQuantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondaryQuantityUOM(JAXBElement<String> value) {
        // This stores the wrapper as given; secondaryTransactionQuantity is not touched.
        this.secondaryQuantityUOM = value;
    }

    /**
     * Gets the value of the stagedInventoryTransactionSerialByLot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stagedInventoryTransactionSerialByLot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStagedInventoryTransactionSerialByLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StagedInventoryTransactionSerialByLot }
     * 
     * 
     */
    public List<StagedInventoryTransactionSerialByLot> getStagedInventoryTransactionSerialByLot() {
        // The list is created on first access. The field is null only until this getter runs, and
        // the getter never returns null, so callers need no null check. Calling the getter just to
        // test for emptiness still allocates a list. The output does not change, because an empty
        // list and a null list both write no elements.
        if (stagedInventoryTransactionSerialByLot == null) {
            // This plain ArrayList is what JAXB fills during unmarshalling and what callers modify
            // afterwards. Nothing here limits the list's size or checks for duplicate entries.
            stagedInventoryTransactionSerialByLot = new ArrayList<StagedInventoryTransactionSerialByLot>();
        }
        // This returns the stored list itself, not a copy. Adding, removing or replacing entries
        // changes what this lot marshals, and holding the reference after the object is reused
        // keeps seeing later changes.
        return this.stagedInventoryTransactionSerialByLot;
    }

}
