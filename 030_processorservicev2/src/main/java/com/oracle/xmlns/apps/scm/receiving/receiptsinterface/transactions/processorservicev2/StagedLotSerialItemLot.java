package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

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
 * <p>Java class for StagedLotSerialItemLot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StagedLotSerialItemLot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Age" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeCategory" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute2" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute3" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute4" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute5" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute6" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute7" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute8" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute9" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute10" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute11" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute12" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute13" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute14" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute15" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute16" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute17" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute18" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute19" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Attribute20" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeDate1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeDate2" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeDate3" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeDate4" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeDate5" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber2" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber3" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber4" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber5" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber6" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber7" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber8" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber9" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeNumber10" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeTimestamp1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeTimestamp2" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeTimestamp3" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeTimestamp4" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}AttributeTimestamp5" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}BestByDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute2" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute3" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute4" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute5" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute6" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute7" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute8" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute9" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute10" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute11" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute12" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute13" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute14" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute15" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute16" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute17" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute18" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute19" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CAttribute20" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ChangeDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Color" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}CurlWrinkleFold" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute2" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute3" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute4" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute5" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute6" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute7" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute8" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute9" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DAttribute10" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}DateCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Description" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ErrorCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ExpirationActionCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ExpirationActionDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}GradeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}HoldDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ItemSize" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}LengthUOM" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}LotAttributeCategory" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}LotExpirationDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}LotLength" minOccurs="0"/>
 *         &lt;element name="LotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}LotThickness" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}LotVolume" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}LotWidth" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}MaturityDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute2" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute3" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute4" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute5" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute6" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute7" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute8" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute9" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}NAttribute10" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}OriginationDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}OriginationType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ParentLotNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}PlaceOfOrigin" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}PrimaryQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ReasonCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ReasonId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}RecycledContent" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}RetestDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}SecondaryTransactionQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}SourceCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}SourceLineId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}StatusId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}SupplierLotNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}TerritoryCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ThicknessUOM" minOccurs="0"/>
 *         &lt;element name="TransactionQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}MeasureType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}VendorId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}VendorName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}VolumeUOM" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}WidthUOM" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}TransactionQuantityUOMCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}PrimaryUOMCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}SecondaryUOMCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}StagedLotSerialItemSerial" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedLotSerialItemLot", propOrder = {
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
    "transactionQuantityUOMCode",
    "primaryUOMCode",
    "secondaryUOMCode",
    "stagedLotSerialItemSerial"
})
public class StagedLotSerialItemLot {

    // XmlAccessType.FIELD binds these fields, not the accessors below. Renaming a field therefore
    // has to be matched in propOrder, where every bound field must appear exactly once. The
    // JAXBElement wrapper lets a null field mean Age is left out, while a wrapper whose value is
    // null marshals as an explicit nil element. BigDecimal keeps scale, so 1.50 and 1.5 are
    // written differently even though compareTo calls them equal.
    @XmlElementRef(name = "Age", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> age;
    // The namespace string must match the global element declaration exactly, including its mixed
    // case and trailing slash, because XML namespace names compare as plain strings. A
    // one-character difference stops the reference from resolving to the AttributeCategory
    // element.
    @XmlElementRef(name = "AttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attributeCategory;
    // First of twenty string attributes, Attribute1 through Attribute20. All are optional and
    // wrapped, so each independently can be absent, nil or hold a possibly empty string.
    @XmlElementRef(name = "Attribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute1;
    // Optional string element, wrapped so that absent and nil stay distinct. Its position in
    // output comes from propOrder, not from this declaration order.
    @XmlElementRef(name = "Attribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute2;
    // Optional string element. An empty string marshals as an empty element, which is neither nil
    // nor omitted.
    @XmlElementRef(name = "Attribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute3;
    // Optional string element, bound by field. No length or format rule is enforced in this class.
    @XmlElementRef(name = "Attribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute4;
    // Optional string element. Null omits it and a null-valued wrapper marks it nil.
    @XmlElementRef(name = "Attribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute5;
    // Optional string element, wrapped like the other Attribute fields so absent and nil can be
    // told apart.
    @XmlElementRef(name = "Attribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute6;
    // Optional string element. The reference resolves by this exact name and namespace pair.
    @XmlElementRef(name = "Attribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute7;
    // Optional string element. Setting the field to null before marshalling removes it from the
    // output.
    @XmlElementRef(name = "Attribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute8;
    // Optional string element, written in the sequence fixed by propOrder.
    @XmlElementRef(name = "Attribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute9;
    // Optional string element with no validation in this class.
    @XmlElementRef(name = "Attribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute10;
    // Optional string element. Absent, nil and empty string are three distinct states.
    @XmlElementRef(name = "Attribute11", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute11;
    // Optional string element. The element name in the annotation, not the field name, decides the
    // XML tag.
    @XmlElementRef(name = "Attribute12", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute12;
    // Optional string element, bound through the field by JAXB.
    @XmlElementRef(name = "Attribute13", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute13;
    // Optional string element. Null means not sent.
    @XmlElementRef(name = "Attribute14", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute14;
    // Optional string element. Wrapper identity is kept, so a shared JAXBElement instance is
    // visible from every holder.
    @XmlElementRef(name = "Attribute15", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute15;
    // Optional string element, wrapped for nil support.
    @XmlElementRef(name = "Attribute16", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute16;
    // Optional string element. Its sequence position must agree with the schema order listed in
    // propOrder.
    @XmlElementRef(name = "Attribute17", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute17;
    // Optional string element, no checks applied here.
    @XmlElementRef(name = "Attribute18", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute18;
    // Optional string element, distinguishable from nil by the wrapper.
    @XmlElementRef(name = "Attribute19", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute19;
    // Last of the twenty string attributes. It precedes AttributeDate1 in the required element
    // sequence.
    @XmlElementRef(name = "Attribute20", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute20;
    // First of five calendar attributes, AttributeDate1 through AttributeDate5.
    // XMLGregorianCalendar writes only the fields that are set, so a date-only value prints
    // without a time part.
    @XmlElementRef(name = "AttributeDate1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate1;
    // Optional calendar element. A calendar with no timezone marshals without an offset.
    @XmlElementRef(name = "AttributeDate2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate2;
    // Optional calendar element, wrapped so absent and nil are separate states.
    @XmlElementRef(name = "AttributeDate3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate3;
    // Optional calendar element. Null omits it from output.
    @XmlElementRef(name = "AttributeDate4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate4;
    // Last AttributeDate field. AttributeNumber1 follows it in the sequence.
    @XmlElementRef(name = "AttributeDate5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate5;
    // First of ten decimal attributes. BigDecimal keeps exact digits and scale, so 2.0 and 2.00
    // are written as given.
    @XmlElementRef(name = "AttributeNumber1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber1;
    // Optional decimal element. No range or precision limit is applied in this class.
    @XmlElementRef(name = "AttributeNumber2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber2;
    // Optional decimal element. A null-valued wrapper marshals as nil.
    @XmlElementRef(name = "AttributeNumber3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber3;
    // Optional decimal element. Use compareTo, not equals, to compare values that may differ only
    // in scale.
    @XmlElementRef(name = "AttributeNumber4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber4;
    // Optional decimal element, bound by field.
    @XmlElementRef(name = "AttributeNumber5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber5;
    // Optional decimal element. Null field means not sent.
    @XmlElementRef(name = "AttributeNumber6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber6;
    // Optional decimal element, stored by reference through its wrapper.
    @XmlElementRef(name = "AttributeNumber7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber7;
    // Optional decimal element, wrapped for nil support.
    @XmlElementRef(name = "AttributeNumber8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber8;
    // Optional decimal element. Its position comes from propOrder.
    @XmlElementRef(name = "AttributeNumber9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber9;
    // Last AttributeNumber field. AttributeTimestamp1 follows it.
    @XmlElementRef(name = "AttributeNumber10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber10;
    // First of five timestamp attributes. Same Java type as the AttributeDate fields; output
    // reflects whichever calendar fields are set, including fractional seconds when present.
    @XmlElementRef(name = "AttributeTimestamp1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp1;
    // Optional calendar element. A missing timezone means no offset is written.
    @XmlElementRef(name = "AttributeTimestamp2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp2;
    // Optional calendar element, wrapped so absent and nil differ.
    @XmlElementRef(name = "AttributeTimestamp3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp3;
    // Optional calendar element. Null omits it.
    @XmlElementRef(name = "AttributeTimestamp4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp4;
    // Last AttributeTimestamp field. BestByDate follows it.
    @XmlElementRef(name = "AttributeTimestamp5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp5;
    // Optional calendar element. No ordering against LotExpirationDate or other dates is checked
    // in this class.
    @XmlElementRef(name = "BestByDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> bestByDate;
    // First of twenty string fields, CAttribute1 through CAttribute20. The field begins with a
    // lower-case c while the XML element begins with a capital C, and only the annotation name
    // decides the tag.
    @XmlElementRef(name = "CAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute1;
    // Optional string element. Keep the lower-case field name in step with propOrder if it is ever
    // renamed.
    @XmlElementRef(name = "CAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute2;
    // Optional string element, wrapped for nil support.
    @XmlElementRef(name = "CAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute3;
    // Optional string element. Null means not sent.
    @XmlElementRef(name = "CAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute4;
    // Optional string element. An empty string is written as an empty element.
    @XmlElementRef(name = "CAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute5;
    // Optional string element, bound by field.
    @XmlElementRef(name = "CAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute6;
    // Optional string element, no validation here.
    @XmlElementRef(name = "CAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute7;
    // Optional string element. Absent, nil and empty are distinct.
    @XmlElementRef(name = "CAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute8;
    // Optional string element, ordered by propOrder.
    @XmlElementRef(name = "CAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute9;
    // Optional string element, wrapped.
    @XmlElementRef(name = "CAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute10;
    // Optional string element. The reference needs the exact namespace string.
    @XmlElementRef(name = "CAttribute11", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute11;
    // Optional string element. Null omits it.
    @XmlElementRef(name = "CAttribute12", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute12;
    // Optional string element, stored by reference.
    @XmlElementRef(name = "CAttribute13", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute13;
    // Optional string element, wrapped for nil.
    @XmlElementRef(name = "CAttribute14", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute14;
    // Optional string element, bound by field.
    @XmlElementRef(name = "CAttribute15", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute15;
    // Optional string element. No length check in this class.
    @XmlElementRef(name = "CAttribute16", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute16;
    // Optional string element, ordered by propOrder.
    @XmlElementRef(name = "CAttribute17", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute17;
    // Optional string element. Null means not sent.
    @XmlElementRef(name = "CAttribute18", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute18;
    // Optional string element, wrapped.
    @XmlElementRef(name = "CAttribute19", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute19;
    // Last CAttribute field. ChangeDate follows it in the sequence.
    @XmlElementRef(name = "CAttribute20", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cAttribute20;
    // Optional calendar element. Only the fields set on the calendar are written.
    @XmlElementRef(name = "ChangeDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> changeDate;
    // Optional string element. No value list is enforced here.
    @XmlElementRef(name = "Color", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> color;
    // Optional string element, wrapped for nil.
    @XmlElementRef(name = "CurlWrinkleFold", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> curlWrinkleFold;
    // First of ten calendar fields, DAttribute1 through DAttribute10. The field starts lower-case
    // while the element starts with a capital D.
    @XmlElementRef(name = "DAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute1;
    // Optional calendar element. A missing timezone means no offset in output.
    @XmlElementRef(name = "DAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute2;
    // Optional calendar element, wrapped so absent and nil differ.
    @XmlElementRef(name = "DAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute3;
    // Optional calendar element. Null omits it.
    @XmlElementRef(name = "DAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute4;
    // Optional calendar element, bound by field.
    @XmlElementRef(name = "DAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute5;
    // Optional calendar element, ordered by propOrder.
    @XmlElementRef(name = "DAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute6;
    // Optional calendar element, stored by reference.
    @XmlElementRef(name = "DAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute7;
    // Optional calendar element, wrapped.
    @XmlElementRef(name = "DAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute8;
    // Optional calendar element. Null means not sent.
    @XmlElementRef(name = "DAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute9;
    // Last DAttribute field. DateCode follows it.
    @XmlElementRef(name = "DAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dAttribute10;
    // Held as a String, not a calendar, so no date parsing or checking happens here.
    @XmlElementRef(name = "DateCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> dateCode;
    // Optional string element, wrapped for nil.
    @XmlElementRef(name = "Description", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // Optional string element, stored like any other field. This class does not interpret it.
    @XmlElementRef(name = "ErrorCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> errorCode;
    // Optional string element. ExpirationActionDate is a separate field that is not checked
    // against it.
    @XmlElementRef(name = "ExpirationActionCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> expirationActionCode;
    // Optional calendar element, independent of ExpirationActionCode.
    @XmlElementRef(name = "ExpirationActionDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expirationActionDate;
    // Optional string element, wrapped for nil.
    @XmlElementRef(name = "GradeCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> gradeCode;
    // Optional calendar element. Only the set fields are written.
    @XmlElementRef(name = "HoldDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> holdDate;
    // Optional decimal element. BigDecimal keeps scale exactly as given.
    @XmlElementRef(name = "ItemSize", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> itemSize;
    // Unit code for LotLength, held separately. Nothing here links the two or checks the code.
    @XmlElementRef(name = "LengthUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> lengthUOM;
    // Optional string element, distinct from AttributeCategory above.
    @XmlElementRef(name = "LotAttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> lotAttributeCategory;
    // Optional calendar element. No comparison with other dates happens in this class.
    @XmlElementRef(name = "LotExpirationDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lotExpirationDate;
    // Optional decimal element. LengthUOM is a separate field, not part of this value.
    @XmlElementRef(name = "LotLength", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotLength;
    // LotNumber is declared locally in the schema (name= rather than ref=), so it binds as a bare
    // String with no wrapper. Null omits the element, an empty string writes an empty element, and
    // no explicit nil can be expressed through this field.
    @XmlElement(name = "LotNumber")
    protected String lotNumber;
    // Optional decimal element paired by name with ThicknessUOM, which is set independently.
    @XmlElementRef(name = "LotThickness", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotThickness;
    // Optional decimal element. VolumeUOM is kept separately.
    @XmlElementRef(name = "LotVolume", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotVolume;
    // Optional decimal element. WidthUOM is kept separately.
    @XmlElementRef(name = "LotWidth", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lotWidth;
    // Optional calendar element, wrapped for nil.
    @XmlElementRef(name = "MaturityDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> maturityDate;
    // First of ten decimal fields, NAttribute1 through NAttribute10. The field starts lower-case
    // while the element starts with a capital N.
    @XmlElementRef(name = "NAttribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute1;
    // Optional decimal element. Scale is kept as given.
    @XmlElementRef(name = "NAttribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute2;
    // Optional decimal element, wrapped so absent and nil differ.
    @XmlElementRef(name = "NAttribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute3;
    // Optional decimal element. Null omits it.
    @XmlElementRef(name = "NAttribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute4;
    // Optional decimal element, bound by field.
    @XmlElementRef(name = "NAttribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute5;
    // Optional decimal element, ordered by propOrder.
    @XmlElementRef(name = "NAttribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute6;
    // Optional decimal element, stored by reference.
    @XmlElementRef(name = "NAttribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute7;
    // Optional decimal element, wrapped.
    @XmlElementRef(name = "NAttribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute8;
    // Optional decimal element. Null means not sent.
    @XmlElementRef(name = "NAttribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute9;
    // Last NAttribute field. OriginationDate follows it.
    @XmlElementRef(name = "NAttribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> nAttribute10;
    // Optional calendar element, wrapped for nil.
    @XmlElementRef(name = "OriginationDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> originationDate;
    // Numeric despite the Type suffix. Compare values with compareTo when scale may differ.
    @XmlElementRef(name = "OriginationType", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> originationType;
    // Optional string element, held apart from LotNumber and not checked against it.
    @XmlElementRef(name = "ParentLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> parentLotNumber;
    // Optional string element, wrapped for nil.
    @XmlElementRef(name = "PlaceOfOrigin", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> placeOfOrigin;
    // Wrapped MeasureType, unlike the bare TransactionQuantity, so it can be sent as nil.
    // PrimaryUOMCode is held separately.
    @XmlElementRef(name = "PrimaryQuantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> primaryQuantity;
    // Optional string element. ReasonId is a separate Long and is not kept consistent with it
    // here.
    @XmlElementRef(name = "ReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> reasonCode;
    // Boxed Long in a wrapper. A null Long marks the element nil, and values span the signed
    // 64-bit range.
    @XmlElementRef(name = "ReasonId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> reasonId;
    // Optional decimal element, scale kept exactly.
    @XmlElementRef(name = "RecycledContent", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> recycledContent;
    // Optional calendar element, wrapped for nil.
    @XmlElementRef(name = "RetestDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> retestDate;
    // Wrapped MeasureType that can be absent or nil. SecondaryUOMCode is a separate field.
    @XmlElementRef(name = "SecondaryTransactionQuantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryTransactionQuantity;
    // Optional string element, wrapped.
    @XmlElementRef(name = "SourceCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceCode;
    // Boxed Long in a wrapper, limited to the 64-bit signed range.
    @XmlElementRef(name = "SourceLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceLineId;
    // Boxed Long in a wrapper. Null value means nil and a null field means absent.
    @XmlElementRef(name = "StatusId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> statusId;
    // Optional string element, independent of LotNumber and ParentLotNumber.
    @XmlElementRef(name = "SupplierLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierLotNumber;
    // Optional string element. No code list is enforced here.
    @XmlElementRef(name = "TerritoryCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> territoryCode;
    // Unit code for LotThickness, set on its own.
    @XmlElementRef(name = "ThicknessUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> thicknessUOM;
    // Like LotNumber, this element is declared locally, so it binds as a bare MeasureType. A lot
    // can leave it out by holding null but cannot send it as nil. PrimaryQuantity and
    // SecondaryTransactionQuantity use a JAXBElement wrapper instead.
    @XmlElement(name = "TransactionQuantity")
    protected MeasureType transactionQuantity;
    // Boxed Long in a wrapper. VendorName is not derived from or checked against it.
    @XmlElementRef(name = "VendorId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> vendorId;
    // Optional string element, independent of VendorId.
    @XmlElementRef(name = "VendorName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorName;
    // Unit code for LotVolume, set separately.
    @XmlElementRef(name = "VolumeUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> volumeUOM;
    // Unit code for LotWidth, set separately.
    @XmlElementRef(name = "WidthUOM", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> widthUOM;
    // Code kept apart from the TransactionQuantity measure. The two are not synchronized.
    @XmlElementRef(name = "TransactionQuantityUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> transactionQuantityUOMCode;
    // Code kept apart from PrimaryQuantity.
    @XmlElementRef(name = "PrimaryUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> primaryUOMCode;
    // Code kept apart from SecondaryTransactionQuantity. StagedLotSerialItemSerial follows it as
    // the last element in the sequence.
    @XmlElementRef(name = "SecondaryUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryUOMCode;
    // This is the only repeated child, zero or more times. It is a plain list rather than a
    // JAXBElement, so single entries cannot be marked nil and the type offers no setter. Callers
    // fill it through the getter.
    @XmlElement(name = "StagedLotSerialItemSerial")
    protected List<StagedLotSerialItemSerial> stagedLotSerialItemSerial;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAge() {
        // Returns the same wrapper that was stored, not a copy. Calling setValue on it changes
        // this lot's Age without going through setAge.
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
        // Keeps the caller's wrapper by reference. Null drops Age from output, while a wrapper
        // holding a null value writes it as nil. Both states are valid for a minOccurs="0"
        // element.
        this.age = value;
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
        // AttributeDate1 and AttributeTimestamp1 share the Java type XMLGregorianCalendar. Any
        // date-versus-timestamp distinction lives in the calendar's set fields and the schema, not
        // in this signature.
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
        // Output shows only the fields set on the calendar. A value whose timezone is
        // FIELD_UNDEFINED marshals with no offset.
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
     * Gets the value of the bestByDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBestByDate() {
        // Returns the stored wrapper, so changes made through it reach this lot.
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
        // Null drops BestByDate and a null-valued wrapper marks it nil.
        this.bestByDate = value;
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
        // The getter is spelled getCAttribute1 while the field is cAttribute1. JavaBeans
        // introspection keeps a leading double capital as-is, so a bean-based tool would see a
        // property named CAttribute1. JAXB is unaffected because it binds the field.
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
     * Gets the value of the dAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDAttribute1() {
        // The bean property name derived from getDAttribute1 is DAttribute1, not the field name
        // dAttribute1. Only field access keeps the XML binding tied to the field and its entry in
        // propOrder.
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
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorCode() {
        // Returns whatever was stored or unmarshalled. This class never fills it itself.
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
        // Stores the wrapper without checks.
        this.errorCode = value;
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
     * Gets the value of the lotExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLotExpirationDate() {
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
        this.lotExpirationDate = value;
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
        // Sets LotLength only. LengthUOM must be set separately if the unit matters to the
        // receiver.
        this.lotLength = value;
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
        // Returns the field as stored. Null means LotNumber was absent on input or is not set for
        // output.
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
        // Stores the string unchanged, with no trimming or length check here. An empty string is
        // written as an empty LotNumber element, not omitted.
        this.lotNumber = value;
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
        // Sets LotThickness only. ThicknessUOM is not touched.
        this.lotThickness = value;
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
        // Sets LotVolume only. VolumeUOM is not touched.
        this.lotVolume = value;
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
        // Sets LotWidth only. WidthUOM is not touched.
        this.lotWidth = value;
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
     * Gets the value of the nAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNAttribute1() {
        // Bean introspection names this property NAttribute1 because the first two letters of the
        // getter suffix are capitals. Any mapping that works on property names instead of fields
        // must use that spelling.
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
     * Gets the value of the originationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOriginationType() {
        // OriginationType is typed as BigDecimal, not String, so it carries a number and keeps
        // whatever scale it was given.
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
     * Gets the value of the primaryQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getPrimaryQuantity() {
        // Returns the stored wrapper. Null means PrimaryQuantity is absent, which is a different
        // state from a wrapper whose MeasureType is null (nil).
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
        // This quantity and PrimaryUOMCode are set independently. Nothing here keeps the unit in
        // the MeasureType and the separate code in step.
        this.primaryQuantity = value;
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
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReasonId() {
        // Long is boxed, so a wrapper with a null Long is a nil ReasonId. Values are limited to
        // the signed 64-bit range, −9223372036854775808 to 9223372036854775807.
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
        // A wrapper holding null marks ReasonId nil, while a null argument removes the element.
        this.reasonId = value;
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
     * Gets the value of the secondaryTransactionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getSecondaryTransactionQuantity() {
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
        // Stored as given. The matching SecondaryUOMCode is a separate field and is neither read
        // nor checked by this setter.
        this.secondaryTransactionQuantity = value;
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
        // Stores the Long wrapper unchanged. No range check beyond the Long type itself.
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
        // Null removes StatusId from output, and a null-valued wrapper writes it as nil.
        this.statusId = value;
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
     * Gets the value of the transactionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTransactionQuantity() {
        // Returns the stored MeasureType itself, so changing the returned object changes this
        // lot's TransactionQuantity. Null means the element is absent.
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
        // Null removes TransactionQuantity from the next marshal. No nil form is available here,
        // unlike the JAXBElement quantity fields.
        this.transactionQuantity = value;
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
        // Stored independently of VendorName.
        this.vendorId = value;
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
     * Gets the value of the volumeUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVolumeUOM() {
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
     * Gets the value of the transactionQuantityUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionQuantityUOMCode() {
        return transactionQuantityUOMCode;
    }

    /**
     * Sets the value of the transactionQuantityUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionQuantityUOMCode(JAXBElement<String> value) {
        // TransactionQuantityUOMCode sits apart from the TransactionQuantity measure. Changing one
        // leaves the other as it was.
        this.transactionQuantityUOMCode = value;
    }

    /**
     * Gets the value of the primaryUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryUOMCode() {
        return primaryUOMCode;
    }

    /**
     * Sets the value of the primaryUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryUOMCode(JAXBElement<String> value) {
        // Does not touch PrimaryQuantity.
        this.primaryUOMCode = value;
    }

    /**
     * Gets the value of the secondaryUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondaryUOMCode() {
        return secondaryUOMCode;
    }

    /**
     * Sets the value of the secondaryUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondaryUOMCode(JAXBElement<String> value) {
        // Does not touch SecondaryTransactionQuantity.
        this.secondaryUOMCode = value;
    }

    /**
     * Gets the value of the stagedLotSerialItemSerial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stagedLotSerialItemSerial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStagedLotSerialItemSerial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedLotSerialItemSerial }
     * 
     * 
     */
    public List<StagedLotSerialItemSerial> getStagedLotSerialItemSerial() {
        // The list is created on first read, not in a constructor, so a freshly built lot holds
        // null here. Because XmlAccessType.FIELD makes JAXB read this field directly, a null field
        // and an empty list both marshal as zero StagedLotSerialItemSerial elements.
        if (stagedLotSerialItemSerial == null) {
            // Every caller gets this same instance, including JAXB when it unmarshals repeated
            // elements, so nothing should assign a different list to the field once one has been
            // handed out.
            stagedLotSerialItemSerial = new ArrayList<StagedLotSerialItemSerial>();
        }
        // Returns the live list and never null after the check above. Items added, removed or
        // reordered through it change what this lot marshals, and serial entries are written in
        // list order.
        return this.stagedLotSerialItemSerial;
    }

}
