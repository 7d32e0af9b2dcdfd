package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline.DraftPOLineDFF;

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
 * Field access means JAXB reads and writes these fields directly and bypasses the getters and
 * setters, so logic added to an accessor never runs during marshal or unmarshal. propOrder fixes
 * the order of child elements in the XML and must name every mapped field by its Java name. Adding
 * or renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntryLine", propOrder = {
    "poLineId",
    "poHeaderId",
    "lineNumber",
    "lineTypeId",
    "lineType",
    "itemId",
    "itemNumber",
    "itemRevision",
    "itemDescription",
    "categoryId",
    "categoryName",
    "supplierItem",
    "unitOfMeasureCode",
    "unitOfMeasure",
    "quantity",
    "price",
    "negotiatedFlag",
    "unNumberId",
    "unNumber",
    "hazardClassId",
    "hazardClass",
    "sourceAgreementId",
    "sourceAgreementProcurementBUId",
    "sourceAgreementProcurementBusinessUnit",
    "sourceAgreementNumber",
    "sourceAgreementLine",
    "noteToSupplier",
    "changeReason",
    "cancelReason",
    "cancelRequisitionFlag",
    "baseModelPrice",
    "action",
    "purchaseOrderEntrySchedule",
    "lineFlexfield",
    "purchaseOrderEntryConfigLine"
})
public class PurchaseOrderEntryLine {

    // A bare Long under @XmlElement has only two states. Null omits the element, and there is no
    // way to send an explicit nil, unlike the JAXBElement-wrapped fields that follow LineNumber.
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    // Same two-state rule as POLineId: null omits the element.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // BigDecimal keeps the scale it was read with. "1.10" and "1.1" compare equal with compareTo
    // but are not equal(), so use compareTo when matching line numbers or looking them up in
    // hash-based collections.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // Each @XmlElementRef needs an element declaration with exactly this name and namespace
    // registered in the JAXBContext. Namespaces are compared as literal strings, so the mixed case
    // and the trailing slash must be kept as they are. Wrapping the value in JAXBElement gives
    // three states: a null field omits the element, a nil element is written as xsi:nil, and
    // otherwise the value is written.
    @XmlElementRef(name = "LineTypeId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> lineTypeId;
    @XmlElementRef(name = "LineType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> lineType;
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
    @XmlElementRef(name = "SupplierItem", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierItem;
    @XmlElementRef(name = "UnitOfMeasureCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasureCode;
    @XmlElementRef(name = "UnitOfMeasure", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasure;
    // A nil Quantity element still produces a non-null JAXBElement whose getValue() is null. Check
    // the wrapper and then its value before using the MeasureType.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    // Same wrapper rule as Quantity: the field, the wrapper's value, or both may be null.
    @XmlElementRef(name = "Price", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> price;
    // A nil flag unmarshals to a JAXBElement whose getValue() is null. Assigning that value
    // straight to a primitive boolean unboxes null and throws NullPointerException, so check
    // isNil() or test for null first.
    @XmlElementRef(name = "NegotiatedFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> negotiatedFlag;
    // Each id and name pair here, such as UNNumberId and UNNumber, is stored in independent
    // fields. Setting one neither clears nor updates the other, so a line can be sent with only
    // one of the two, or with both disagreeing.
    @XmlElementRef(name = "UNNumberId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> unNumberId;
    @XmlElementRef(name = "UNNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> unNumber;
    @XmlElementRef(name = "HazardClassId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> hazardClassId;
    @XmlElementRef(name = "HazardClass", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> hazardClass;
    @XmlElementRef(name = "SourceAgreementId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementId;
    // Same independence applies to the procurement BU id and its name, and to SourceAgreementId
    // and SourceAgreementNumber.
    @XmlElementRef(name = "SourceAgreementProcurementBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementProcurementBUId;
    @XmlElementRef(name = "SourceAgreementProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementProcurementBusinessUnit;
    @XmlElementRef(name = "SourceAgreementNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementNumber;
    // Same scale rule as LineNumber: an agreement line read as "2.0" is not equal() to one built
    // from "2".
    @XmlElementRef(name = "SourceAgreementLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sourceAgreementLine;
    // An empty string value is written as an empty element. That is distinct both from a nil
    // element and from omitting the element by leaving the field null.
    @XmlElementRef(name = "NoteToSupplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> noteToSupplier;
    @XmlElementRef(name = "ChangeReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> changeReason;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    // Same three states and the same unboxing hazard as NegotiatedFlag.
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;
    // Held separately from Price. Setting one never reads or changes the other.
    @XmlElementRef(name = "BaseModelPrice", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> baseModelPrice;
    @XmlElementRef(name = "Action", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> action;
    // A null field and an empty list both write no PurchaseOrderEntrySchedule elements. List order
    // is the order in which the elements appear in the XML.
    @XmlElement(name = "PurchaseOrderEntrySchedule")
    protected List<PurchaseOrderEntrySchedule> purchaseOrderEntrySchedule;
    // A single optional element with no JAXBElement wrapper, so null omits it and there is no nil
    // form.
    @XmlElement(name = "LineFlexfield")
    protected DraftPOLineDFF lineFlexfield;
    // Null and empty both write no PurchaseOrderEntryConfigLine elements, and list order is the
    // XML element order.
    @XmlElement(name = "PurchaseOrderEntryConfigLine")
    protected List<PurchaseOrderEntryConfigLine> purchaseOrderEntryConfigLine;

    /**
     * Gets the value of the poLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOLineId() {
        // Null when the POLineId element was absent from the XML.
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
        // Stores the value as given. Null drops the element on the next marshal.
        this.poLineId = value;
    }

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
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
        this.poHeaderId = value;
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
        // The scale of the value is kept and written as is, so setting 1.10 marshals as "1.10",
        // not "1.1".
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lineTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLineTypeId() {
        // Returns null when the element was absent. Callers must test the wrapper for null before
        // calling getValue(), and then test the value for null in case the element was nil.
        return lineTypeId;
    }

    /**
     * Sets the value of the lineTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLineTypeId(JAXBElement<Long> value) {
        // With @XmlElementRef the marshaller writes the element name carried inside the
        // JAXBElement, not a name taken from this field. The value passed here must therefore hold
        // the LineTypeId name in this namespace, or an element with some other name is written in
        // this position.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnitOfMeasure(JAXBElement<String> value) {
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
     * Gets the value of the negotiatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNegotiatedFlag() {
        // May return null, or a wrapper whose value is null. Both must be handled before the flag
        // is treated as true or false.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUNNumber() {
        return unNumber;
    }

    /**
     * Sets the value of the unNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUNNumber(JAXBElement<String> value) {
        this.unNumber = value;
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHazardClass() {
        return hazardClass;
    }

    /**
     * Sets the value of the hazardClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHazardClass(JAXBElement<String> value) {
        this.hazardClass = value;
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
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeReason(JAXBElement<String> value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the cancelRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCancelRequisitionFlag() {
        return cancelRequisitionFlag;
    }

    /**
     * Sets the value of the cancelRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCancelRequisitionFlag(JAXBElement<Boolean> value) {
        this.cancelRequisitionFlag = value;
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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

    /**
     * Gets the value of the purchaseOrderEntrySchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderEntrySchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderEntrySchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderEntrySchedule }
     * 
     * 
     */
    public List<PurchaseOrderEntrySchedule> getPurchaseOrderEntrySchedule() {
        // Created on first access so this getter never returns null. After unmarshalling XML with
        // no PurchaseOrderEntrySchedule elements, the field stays null until this call.
        if (purchaseOrderEntrySchedule == null) {
            // There is no setter, so callers change this list in place. To replace the contents,
            // call clear() and then addAll().
            purchaseOrderEntrySchedule = new ArrayList<PurchaseOrderEntrySchedule>();
        }
        return this.purchaseOrderEntrySchedule;
    }

    /**
     * Gets the value of the lineFlexfield property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPOLineDFF }
     *     
     */
    public DraftPOLineDFF getLineFlexfield() {
        // Null when the LineFlexfield element was absent.
        return lineFlexfield;
    }

    /**
     * Sets the value of the lineFlexfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPOLineDFF }
     *     
     */
    public void setLineFlexfield(DraftPOLineDFF value) {
        // Stores the reference as given. Null drops the element on the next marshal.
        this.lineFlexfield = value;
    }

    /**
     * Gets the value of the purchaseOrderEntryConfigLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderEntryConfigLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderEntryConfigLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderEntryConfigLine }
     * 
     * 
     */
    public List<PurchaseOrderEntryConfigLine> getPurchaseOrderEntryConfigLine() {
        // Same lazy creation as the schedule list: the field is null after unmarshalling if no
        // config line elements were present, but this getter never returns null.
        if (purchaseOrderEntryConfigLine == null) {
            // Callers add or remove config lines on this list directly, since the field has no
            // setter.
            purchaseOrderEntryConfigLine = new ArrayList<PurchaseOrderEntryConfigLine>();
        }
        return this.purchaseOrderEntryConfigLine;
    }

}
