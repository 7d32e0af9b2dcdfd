package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline.POLineDFFPublic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POHeaderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="POLineId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LineTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="LineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemRevision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitOfMeasureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://xmlns.oracle.com/adf/svc/types/}MeasureType" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="TaxExclusivePrice" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="OrderedAmount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalTaxAmount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="SupplierConfigurationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NegotiatedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UNNumberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UNNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UNNumberDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HazardClassId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HazardClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HazardClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceAgreementId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SourceAgreementProcurementBUId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SourceAgreementProcurementBusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceAgreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceAgreementLine" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SourceAgreementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceAgreementStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoteToSupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FundsStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FundsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsignmentLineFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WorkOrderProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseModelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BaseModelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseModelPrice" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="SelectedOptionsPrice" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderSchedule" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}PurchaseOrderSchedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LineFlexfield" type="{http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/}POLineDFFPublic" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderConfigLine" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}PurchaseOrderConfigLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderLine", propOrder = {
    "poHeaderId",
    "poLineId",
    "lineNumber",
    "lineTypeId",
    "lineType",
    "itemId",
    "itemNumber",
    "itemRevision",
    "itemDescription",
    "categoryId",
    "categoryName",
    "lineStatusCode",
    "lineStatus",
    "supplierItem",
    "unitOfMeasureCode",
    "unitOfMeasure",
    "quantity",
    "price",
    "taxExclusivePrice",
    "orderedAmount",
    "totalTaxAmount",
    "totalAmount",
    "supplierConfigurationId",
    "negotiatedFlag",
    "unNumberId",
    "unNumber",
    "unNumberDescription",
    "hazardClassId",
    "hazardClass",
    "hazardClassDescription",
    "sourceAgreementId",
    "sourceAgreementProcurementBUId",
    "sourceAgreementProcurementBusinessUnit",
    "sourceAgreementNumber",
    "sourceAgreementLine",
    "sourceAgreementType",
    "sourceAgreementStyle",
    "noteToSupplier",
    "fundsStatusCode",
    "fundsStatus",
    "consignmentLineFlag",
    "workOrderProduct",
    "baseModelId",
    "baseModelNumber",
    "baseModelPrice",
    "selectedOptionsPrice",
    "purchaseOrderSchedule",
    "lineFlexfield",
    "purchaseOrderConfigLine"
})
public class PurchaseOrderLine {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters, so accessor names such as getPOHeaderId or isConsignmentLineFlag have no effect on
    // the XML. Every field must also be listed in propOrder under its Java name, and that list
    // fixes the order of the output elements to match the schema sequence. Renaming a field
    // without updating propOrder makes creating the JAXB context fail. A null Long here means
    // POHeaderId is left out when marshalling.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // Plain wrapper fields like this one have only two states, present with a value or absent.
    // POLineId cannot be sent as an explicit nil.
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    // xs:decimal maps to BigDecimal, which keeps the scale written in the XML text. Compare line
    // numbers with compareTo, not equals: 1.0 and 1 are equal by compareTo but not by equals.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    @XmlElement(name = "LineTypeId")
    protected Long lineTypeId;
    // A JAXBElement-wrapped field has three states. A null field omits the element, a wrapper
    // marked nil writes an empty nil element, and a wrapper with a value writes that value. The
    // element name and namespace written come from the wrapper's QName, so a wrapper for this
    // field must carry the local name LineType in this namespace. The ref annotation also needs a
    // matching element declaration registered in the JAXB context.
    @XmlElementRef(name = "LineType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> lineType;
    // To read the item id, check that the field is non-null and that its getValue() is non-null.
    // Unboxing either null throws NullPointerException.
    @XmlElementRef(name = "ItemId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> itemId;
    @XmlElementRef(name = "ItemNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemNumber;
    @XmlElementRef(name = "ItemRevision", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemRevision;
    @XmlElementRef(name = "ItemDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemDescription;
    @XmlElementRef(name = "CategoryId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> categoryId;
    @XmlElementRef(name = "CategoryName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> categoryName;
    @XmlElementRef(name = "LineStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> lineStatusCode;
    // LineStatus is a plain String, unlike the wrapped LineStatusCode above, so it cannot be sent
    // as nil; null simply drops the element.
    @XmlElement(name = "LineStatus")
    protected String lineStatus;
    @XmlElementRef(name = "SupplierItem", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierItem;
    @XmlElementRef(name = "UnitOfMeasureCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasureCode;
    // The same split applies here: UnitOfMeasure is plain, while UnitOfMeasureCode is wrapped and
    // can be sent as nil.
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    // Quantity and the amount fields below hold composite types inside the wrapper. A nil wrapper
    // carries no MeasureType or AmountType object at all, so check getValue() before reading its
    // parts.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "Price", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> price;
    @XmlElementRef(name = "TaxExclusivePrice", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> taxExclusivePrice;
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "SupplierConfigurationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierConfigurationId;
    // negotiatedFlag is a wrapped Boolean, while consignmentLineFlag further down is a plain
    // Boolean. Callers must unwrap this one before testing it, and either level may be null.
    @XmlElementRef(name = "NegotiatedFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> negotiatedFlag;
    @XmlElementRef(name = "UNNumberId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> unNumberId;
    // UNNumber and UNNumberDescription are plain Strings, while UNNumberId is wrapped. Only the id
    // can be sent as nil.
    @XmlElement(name = "UNNumber")
    protected String unNumber;
    @XmlElement(name = "UNNumberDescription")
    protected String unNumberDescription;
    @XmlElementRef(name = "HazardClassId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> hazardClassId;
    // HazardClass is plain, while HazardClassId and HazardClassDescription on either side are
    // wrapped. Code that copies the three together has to handle both shapes.
    @XmlElement(name = "HazardClass")
    protected String hazardClass;
    @XmlElementRef(name = "HazardClassDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> hazardClassDescription;
    @XmlElementRef(name = "SourceAgreementId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementId;
    @XmlElementRef(name = "SourceAgreementProcurementBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementProcurementBUId;
    @XmlElementRef(name = "SourceAgreementProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementProcurementBusinessUnit;
    @XmlElementRef(name = "SourceAgreementNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementNumber;
    // SourceAgreementLine is an xs:decimal inside a wrapper, so the compareTo rule for lineNumber
    // applies to the unwrapped value too.
    @XmlElementRef(name = "SourceAgreementLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sourceAgreementLine;
    @XmlElementRef(name = "SourceAgreementType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementType;
    @XmlElementRef(name = "SourceAgreementStyle", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementStyle;
    @XmlElementRef(name = "NoteToSupplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> noteToSupplier;
    @XmlElementRef(name = "FundsStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fundsStatusCode;
    @XmlElement(name = "FundsStatus")
    protected String fundsStatus;
    // A plain Boolean: null means the element was absent or never set, not false.
    @XmlElement(name = "ConsignmentLineFlag")
    protected Boolean consignmentLineFlag;
    @XmlElementRef(name = "WorkOrderProduct", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> workOrderProduct;
    @XmlElementRef(name = "BaseModelId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> baseModelId;
    @XmlElementRef(name = "BaseModelNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> baseModelNumber;
    @XmlElementRef(name = "BaseModelPrice", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> baseModelPrice;
    @XmlElementRef(name = "SelectedOptionsPrice", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> selectedOptionsPrice;
    // The list fields have no setter. They stay null until their getter first runs or until
    // unmarshalling adds an element. List order is the order of the PurchaseOrderSchedule elements
    // in the XML.
    @XmlElement(name = "PurchaseOrderSchedule")
    protected List<PurchaseOrderSchedule> purchaseOrderSchedule;
    // A null flexfield omits LineFlexfield entirely; there is no nil form for this field.
    @XmlElement(name = "LineFlexfield")
    protected POLineDFFPublic lineFlexfield;
    // Same live-list and lazy-creation rules as purchaseOrderSchedule.
    @XmlElement(name = "PurchaseOrderConfigLine")
    protected List<PurchaseOrderConfigLine> purchaseOrderConfigLine;

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        // Returns null when POHeaderId was absent in the unmarshalled XML or was never set.
        // Assigning the result to a long unboxes it and throws on null.
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPOHeaderId(Long value) {
        // Passing null removes POHeaderId from the next marshalled output.
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the poLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOLineId() {
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPOLineId(Long value) {
        this.poLineId = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineNumber() {
        // BigDecimal is immutable, so callers cannot change the stored number through the returned
        // reference.
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineNumber(BigDecimal value) {
        // The scale of the value passed in is kept, so 1 and 1.00 marshal as different text.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lineTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineTypeId() {
        return lineTypeId;
    }

    /**
     * Sets the value of the lineTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineTypeId(Long value) {
        this.lineTypeId = value;
    }

    /**
     * Gets the value of the lineType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLineType() {
        // Returns the stored wrapper itself, not a new one, so calling setValue or setNil on it
        // changes this line directly.
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLineType(JAXBElement<String> value) {
        // Passing null omits LineType. To send it as nil instead, pass a wrapper with its nil flag
        // set.
        this.lineType = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getItemId() {
        // A null result means ItemId was absent. A non-null wrapper can still hold a null value
        // when the element was nil.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setItemId(JAXBElement<Long> value) {
        // The wrapper passed in is stored as is. Reusing one wrapper across several lines makes
        // later changes to it show in all of them.
        this.itemId = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemNumber(JAXBElement<String> value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemRevision(JAXBElement<String> value) {
        this.itemRevision = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemDescription(JAXBElement<String> value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCategoryId(JAXBElement<Long> value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategoryName(JAXBElement<String> value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the lineStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLineStatusCode() {
        return lineStatusCode;
    }

    /**
     * Sets the value of the lineStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLineStatusCode(JAXBElement<String> value) {
        this.lineStatusCode = value;
    }

    /**
     * Gets the value of the lineStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineStatus() {
        // Null covers both an absent element and a value never set. An empty LineStatus element
        // unmarshals to an empty string rather than null.
        return lineStatus;
    }

    /**
     * Sets the value of the lineStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineStatus(String value) {
        // Setting an empty string still writes an empty LineStatus element; only null leaves it
        // out.
        this.lineStatus = value;
    }

    /**
     * Gets the value of the supplierItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierItem() {
        return supplierItem;
    }

    /**
     * Sets the value of the supplierItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierItem(JAXBElement<String> value) {
        this.supplierItem = value;
    }

    /**
     * Gets the value of the unitOfMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Sets the value of the unitOfMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnitOfMeasureCode(JAXBElement<String> value) {
        this.unitOfMeasureCode = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getQuantity() {
        // A present Quantity wrapper may still hold a null MeasureType when the element was nil,
        // so check both levels before using the quantity.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setQuantity(JAXBElement<MeasureType> value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setPrice(JAXBElement<AmountType> value) {
        this.price = value;
    }

    /**
     * Gets the value of the taxExclusivePrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getTaxExclusivePrice() {
        return taxExclusivePrice;
    }

    /**
     * Sets the value of the taxExclusivePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setTaxExclusivePrice(JAXBElement<AmountType> value) {
        this.taxExclusivePrice = value;
    }

    /**
     * Gets the value of the orderedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getOrderedAmount() {
        return orderedAmount;
    }

    /**
     * Sets the value of the orderedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        this.orderedAmount = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setTotalTaxAmount(JAXBElement<AmountType> value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setTotalAmount(JAXBElement<AmountType> value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the supplierConfigurationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierConfigurationId() {
        return supplierConfigurationId;
    }

    /**
     * Sets the value of the supplierConfigurationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierConfigurationId(JAXBElement<String> value) {
        this.supplierConfigurationId = value;
    }

    /**
     * Gets the value of the negotiatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNegotiatedFlag() {
        // Three outcomes are possible: a null wrapper when the element was absent, a nil wrapper
        // with a null value, or a wrapper holding true or false.
        return negotiatedFlag;
    }

    /**
     * Sets the value of the negotiatedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setNegotiatedFlag(JAXBElement<Boolean> value) {
        this.negotiatedFlag = value;
    }

    /**
     * Gets the value of the unNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getUNNumberId() {
        return unNumberId;
    }

    /**
     * Sets the value of the unNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setUNNumberId(JAXBElement<Long> value) {
        this.unNumberId = value;
    }

    /**
     * Gets the value of the unNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNNumber() {
        return unNumber;
    }

    /**
     * Sets the value of the unNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNNumber(String value) {
        this.unNumber = value;
    }

    /**
     * Gets the value of the unNumberDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNNumberDescription() {
        return unNumberDescription;
    }

    /**
     * Sets the value of the unNumberDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNNumberDescription(String value) {
        this.unNumberDescription = value;
    }

    /**
     * Gets the value of the hazardClassId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHazardClassId() {
        return hazardClassId;
    }

    /**
     * Sets the value of the hazardClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHazardClassId(JAXBElement<Long> value) {
        this.hazardClassId = value;
    }

    /**
     * Gets the value of the hazardClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHazardClass() {
        return hazardClass;
    }

    /**
     * Sets the value of the hazardClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHazardClass(String value) {
        this.hazardClass = value;
    }

    /**
     * Gets the value of the hazardClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHazardClassDescription() {
        return hazardClassDescription;
    }

    /**
     * Sets the value of the hazardClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHazardClassDescription(JAXBElement<String> value) {
        this.hazardClassDescription = value;
    }

    /**
     * Gets the value of the sourceAgreementId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSourceAgreementId() {
        return sourceAgreementId;
    }

    /**
     * Sets the value of the sourceAgreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSourceAgreementId(JAXBElement<Long> value) {
        this.sourceAgreementId = value;
    }

    /**
     * Gets the value of the sourceAgreementProcurementBUId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSourceAgreementProcurementBUId() {
        return sourceAgreementProcurementBUId;
    }

    /**
     * Sets the value of the sourceAgreementProcurementBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSourceAgreementProcurementBUId(JAXBElement<Long> value) {
        this.sourceAgreementProcurementBUId = value;
    }

    /**
     * Gets the value of the sourceAgreementProcurementBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceAgreementProcurementBusinessUnit() {
        return sourceAgreementProcurementBusinessUnit;
    }

    /**
     * Sets the value of the sourceAgreementProcurementBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceAgreementProcurementBusinessUnit(JAXBElement<String> value) {
        this.sourceAgreementProcurementBusinessUnit = value;
    }

    /**
     * Gets the value of the sourceAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceAgreementNumber() {
        return sourceAgreementNumber;
    }

    /**
     * Sets the value of the sourceAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceAgreementNumber(JAXBElement<String> value) {
        this.sourceAgreementNumber = value;
    }

    /**
     * Gets the value of the sourceAgreementLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSourceAgreementLine() {
        // Unwrap and null-check before arithmetic, as with the other wrapped numeric fields.
        return sourceAgreementLine;
    }

    /**
     * Sets the value of the sourceAgreementLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSourceAgreementLine(JAXBElement<BigDecimal> value) {
        this.sourceAgreementLine = value;
    }

    /**
     * Gets the value of the sourceAgreementType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceAgreementType() {
        return sourceAgreementType;
    }

    /**
     * Sets the value of the sourceAgreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceAgreementType(JAXBElement<String> value) {
        this.sourceAgreementType = value;
    }

    /**
     * Gets the value of the sourceAgreementStyle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceAgreementStyle() {
        return sourceAgreementStyle;
    }

    /**
     * Sets the value of the sourceAgreementStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceAgreementStyle(JAXBElement<String> value) {
        this.sourceAgreementStyle = value;
    }

    /**
     * Gets the value of the noteToSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoteToSupplier() {
        return noteToSupplier;
    }

    /**
     * Sets the value of the noteToSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoteToSupplier(JAXBElement<String> value) {
        this.noteToSupplier = value;
    }

    /**
     * Gets the value of the fundsStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFundsStatusCode() {
        return fundsStatusCode;
    }

    /**
     * Sets the value of the fundsStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFundsStatusCode(JAXBElement<String> value) {
        this.fundsStatusCode = value;
    }

    /**
     * Gets the value of the fundsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundsStatus() {
        return fundsStatus;
    }

    /**
     * Sets the value of the fundsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundsStatus(String value) {
        this.fundsStatus = value;
    }

    /**
     * Gets the value of the consignmentLineFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsignmentLineFlag() {
        // Returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws when the element was absent; Boolean.TRUE.equals(...) treats null as false.
        return consignmentLineFlag;
    }

    /**
     * Sets the value of the consignmentLineFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsignmentLineFlag(Boolean value) {
        this.consignmentLineFlag = value;
    }

    /**
     * Gets the value of the workOrderProduct property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkOrderProduct() {
        return workOrderProduct;
    }

    /**
     * Sets the value of the workOrderProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkOrderProduct(JAXBElement<String> value) {
        this.workOrderProduct = value;
    }

    /**
     * Gets the value of the baseModelId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBaseModelId() {
        return baseModelId;
    }

    /**
     * Sets the value of the baseModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBaseModelId(JAXBElement<Long> value) {
        this.baseModelId = value;
    }

    /**
     * Gets the value of the baseModelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaseModelNumber() {
        return baseModelNumber;
    }

    /**
     * Sets the value of the baseModelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaseModelNumber(JAXBElement<String> value) {
        this.baseModelNumber = value;
    }

    /**
     * Gets the value of the baseModelPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getBaseModelPrice() {
        return baseModelPrice;
    }

    /**
     * Sets the value of the baseModelPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setBaseModelPrice(JAXBElement<AmountType> value) {
        this.baseModelPrice = value;
    }

    /**
     * Gets the value of the selectedOptionsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getSelectedOptionsPrice() {
        return selectedOptionsPrice;
    }

    /**
     * Sets the value of the selectedOptionsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setSelectedOptionsPrice(JAXBElement<AmountType> value) {
        this.selectedOptionsPrice = value;
    }

    /**
     * Gets the value of the purchaseOrderSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderSchedule }
     * 
     * 
     */
    public List<PurchaseOrderSchedule> getPurchaseOrderSchedule() {
        // After unmarshalling with no PurchaseOrderSchedule elements the field is still null. This
        // turns it into an empty list so callers never see null. Since there is no setter, replace
        // the contents with clear() followed by addAll().
        if (purchaseOrderSchedule == null) {
            purchaseOrderSchedule = new ArrayList<PurchaseOrderSchedule>();
        }
        // Returns the live list. Additions and removals show in the next marshalled output, in
        // list order.
        return this.purchaseOrderSchedule;
    }

    /**
     * Gets the value of the lineFlexfield property.
     * 
     * @return
     *     possible object is
     *     {@link POLineDFFPublic }
     *     
     */
    public POLineDFFPublic getLineFlexfield() {
        return lineFlexfield;
    }

    /**
     * Sets the value of the lineFlexfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLineDFFPublic }
     *     
     */
    public void setLineFlexfield(POLineDFFPublic value) {
        this.lineFlexfield = value;
    }

    /**
     * Gets the value of the purchaseOrderConfigLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderConfigLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderConfigLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderConfigLine }
     * 
     * 
     */
    public List<PurchaseOrderConfigLine> getPurchaseOrderConfigLine() {
        // Lazily created like the schedule list, so an absent PurchaseOrderConfigLine sequence and
        // an empty one look the same to callers.
        if (purchaseOrderConfigLine == null) {
            purchaseOrderConfigLine = new ArrayList<PurchaseOrderConfigLine>();
        }
        return this.purchaseOrderConfigLine;
    }

}
