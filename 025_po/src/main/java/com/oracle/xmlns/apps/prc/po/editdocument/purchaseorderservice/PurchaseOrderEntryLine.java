package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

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
 * <p>Java class for PurchaseOrderEntryLine complex type.
 * 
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
    "purchaseOrderEntrySchedule",
    "lineFlexfield"
})
public class PurchaseOrderEntryLine {

    // With FIELD access, JAXB reads and writes these fields directly, and the getters and setters
    // take no part in marshalling. Every field must also be listed in propOrder, which fixes the
    // order the elements are written in. Adding, renaming or dropping a field without updating
    // propOrder stops the JAXB context from being built.
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    // This is a plain element like POLineId. A null value is left out of the output, so "not sent"
    // and "sent empty" cannot be told apart.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // BigDecimal keeps the line number exactly as sent, including scale. For example, 1 and 1.0
    // are not equal under equals(). Nothing here limits the value to whole numbers.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // From here through ChangeReason, each field is a JAXBElement bound by @XmlElementRef, which
    // gives three states. A null field means the element is absent. A JAXBElement with nil set is
    // written as xsi:nil. Anything else carries the value. The name and namespace must match an
    // element declaration registered with the JAXB context. Namespace URIs are compared as exact
    // strings, so the mixed case and the trailing slash here must stay as they are.
    @XmlElementRef(name = "LineTypeId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> lineTypeId;
    @XmlElementRef(name = "LineType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> lineType;
    @XmlElementRef(name = "ItemId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> itemId;
    @XmlElementRef(name = "ItemNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> itemNumber;
    @XmlElementRef(name = "ItemRevision", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> itemRevision;
    @XmlElementRef(name = "ItemDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> itemDescription;
    @XmlElementRef(name = "CategoryId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> categoryId;
    @XmlElementRef(name = "CategoryName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> categoryName;
    @XmlElementRef(name = "SupplierItem", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierItem;
    @XmlElementRef(name = "UnitOfMeasureCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasureCode;
    @XmlElementRef(name = "UnitOfMeasure", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasure;
    // Quantity and Price are held as the shared MeasureType and AmountType, not as bare numbers.
    // Callers must build one of those objects and wrap it in the JAXBElement.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "Price", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> price;
    // A nil NegotiatedFlag and a false one are separate states. Only a JAXBElement whose value is
    // Boolean.FALSE means false.
    @XmlElementRef(name = "NegotiatedFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> negotiatedFlag;
    @XmlElementRef(name = "UNNumberId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> unNumberId;
    @XmlElementRef(name = "UNNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> unNumber;
    @XmlElementRef(name = "HazardClassId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> hazardClassId;
    @XmlElementRef(name = "HazardClass", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> hazardClass;
    @XmlElementRef(name = "SourceAgreementId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementId;
    @XmlElementRef(name = "SourceAgreementProcurementBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementProcurementBUId;
    @XmlElementRef(name = "SourceAgreementProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementProcurementBusinessUnit;
    @XmlElementRef(name = "SourceAgreementNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementNumber;
    // Like LineNumber, this is BigDecimal rather than Long like the Id fields, so a value with a
    // fraction or trailing zeros passes through unchanged.
    @XmlElementRef(name = "SourceAgreementLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sourceAgreementLine;
    @XmlElementRef(name = "NoteToSupplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToSupplier;
    @XmlElementRef(name = "ChangeReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> changeReason;
    // Each entry in this list is written as one PurchaseOrderEntrySchedule element, in list order.
    // A null field and an empty list both produce no elements. There is no setter, so callers fill
    // the list returned by the getter.
    @XmlElement(name = "PurchaseOrderEntrySchedule")
    protected List<PurchaseOrderEntrySchedule> purchaseOrderEntrySchedule;
    // LineFlexfield is a plain element, so a null value is simply omitted.
    @XmlElement(name = "LineFlexfield")
    protected DraftPOLineDFF lineFlexfield;

    /**
     * Gets the value of the poLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOLineId() {
        // Returns null whether POLineId was absent or nil on input, because a plain element cannot
        // report the two cases separately.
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
        // Passing null drops POLineId from the next marshalled output.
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
        // Returns null when LineTypeId was absent. A nil element comes back as a JAXBElement whose
        // isNil() is true and whose getValue() is null, so check both before unwrapping.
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
        // Stores the given JAXBElement itself, not a copy, so later changes made through that
        // object show up here. Passing null removes the element. To send an explicit nil, pass a
        // JAXBElement with setNil(true).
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
        // Before unwrapping, check that the result is not null and that isNil() is false.
        // Otherwise getValue() yields no MeasureType and the next dereference throws a
        // NullPointerException.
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
        // Replaces the whole wrapper. To change only the number, change the MeasureType inside the
        // existing JAXBElement instead, which alters what this line marshals.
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
        // Four outcomes are possible: absent, nil, true and false. Code that maps a missing or nil
        // flag to false erases a distinction the XML keeps.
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
        // Passing null omits NegotiatedFlag entirely. This differs from sending a nil
        // NegotiatedFlag or one set to false.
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
        // When present and not nil, the value keeps the exact scale received, as LineNumber does.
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
        // The list is created on first access, so this getter never returns null. Before that
        // first call the field may still be null, for example after unmarshalling input with no
        // schedules. That null marshals the same as an empty list.
        if (purchaseOrderEntrySchedule == null) {
            purchaseOrderEntrySchedule = new ArrayList<PurchaseOrderEntrySchedule>();
        }
        // Returns the live list rather than a snapshot. Adding, removing or reordering entries
        // changes what is marshalled, in that order.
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
        // Returns null when LineFlexfield was absent or nil on input.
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
        this.lineFlexfield = value;
    }

}
