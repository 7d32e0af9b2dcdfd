package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             PurchaseOrderConfigLine
 *             
 *          
 * 
 * <p>Java class for PurchaseOrderConfigLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderConfigLine", propOrder = { "poHeaderId", "poLineId", "parentComponentLineId", "componentLineId", "componentLineNumber", "itemType", "itemId", "itemNumber",
                                                          "itemRevision", "itemDescription", "supplierItem", "baseModelId", "quantity", "baseModelNumber", "unitOfMeasureCode",
                                                          "unitOfMeasure", "price", "extendedPrice", "sourceAgreementId", "sourceAgreementNumber", "sourceAgreementLineId",
                                                          "sourceAgreementLine" })
public class PurchaseOrderConfigLine {

    // Output follows propOrder, so Quantity is written between BaseModelId and BaseModelNumber,
    // not next to the unit of measure fields. Unlike most fields here, POHeaderId is a plain Long:
    // null just omits the element and it cannot be sent as nil. Turning it into a JAXBElement
    // would change the getter and setter types for every caller.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    // This field is wrapped so a parent line ID can be absent, explicitly nil, or set. A null
    // field writes nothing, and a wrapper with its nil flag set writes a nil element.
    @XmlElementRef(name = "ParentComponentLineId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentComponentLineId;
    // ComponentLineId is a plain Long like POHeaderId and POLineId, so null omits the element.
    @XmlElement(name = "ComponentLineId")
    protected Long componentLineId;
    // BigDecimal keeps its scale, so 3 and 3.0 differ under equals. Use compareTo to match
    // component line numbers.
    @XmlElementRef(name = "ComponentLineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> componentLineNumber;
    @XmlElementRef(name = "ItemType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemType;
    // ItemId through BaseModelNumber are all wrappers. Each may be null (omitted), nil, or hold a
    // value, and the wrapped value itself may still be null.
    @XmlElementRef(name = "ItemId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> itemId;
    @XmlElementRef(name = "ItemNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemNumber;
    @XmlElementRef(name = "ItemRevision", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemRevision;
    @XmlElementRef(name = "ItemDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemDescription;
    @XmlElementRef(name = "SupplierItem", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierItem;
    @XmlElementRef(name = "BaseModelId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> baseModelId;
    // Quantity, Price and ExtendedPrice hold MeasureType and AmountType inside wrappers. Setting a
    // new value on a wrapper returned by a getter changes this line.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "BaseModelNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> baseModelNumber;
    // UnitOfMeasureCode is wrapped while UnitOfMeasure below is a plain String, so only the code
    // can be sent as nil.
    @XmlElementRef(name = "UnitOfMeasureCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasureCode;
    // This is a plain String, so null omits the element.
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    // Price and ExtendedPrice are stored independently. Nothing in this class keeps them
    // consistent with Quantity or with each other.
    @XmlElementRef(name = "Price", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> price;
    @XmlElementRef(name = "ExtendedPrice", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> extendedPrice;
    // The four source agreement fields are plain types. Null omits each element, and none of them
    // can be sent as nil.
    @XmlElement(name = "SourceAgreementId")
    protected Long sourceAgreementId;
    @XmlElement(name = "SourceAgreementNumber")
    protected String sourceAgreementNumber;
    @XmlElement(name = "SourceAgreementLineId")
    protected Long sourceAgreementLineId;
    // This is a plain BigDecimal that keeps the scale it was received with, so 5 and 5.00 are
    // unequal under equals.
    @XmlElement(name = "SourceAgreementLine")
    protected BigDecimal sourceAgreementLine;

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        // Returns the boxed Long, which is null when the element was absent. Unboxing it to long
        // then throws NullPointerException.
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
        // Null removes POHeaderId from the output.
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
     * Gets the value of the parentComponentLineId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParentComponentLineId() {
        // Returns the stored wrapper itself. Calling setValue or setNil on it changes this line.
        return parentComponentLineId;
    }

    /**
     * Sets the value of the parentComponentLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParentComponentLineId(JAXBElement<Long> value) {
        // Null drops the element entirely. Pass a wrapper with its nil flag set to send nil
        // instead.
        this.parentComponentLineId = value;
    }

    /**
     * Gets the value of the componentLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComponentLineId() {
        return componentLineId;
    }

    /**
     * Sets the value of the componentLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComponentLineId(Long value) {
        this.componentLineId = value;
    }

    /**
     * Gets the value of the componentLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getComponentLineNumber() {
        return componentLineNumber;
    }

    /**
     * Sets the value of the componentLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setComponentLineNumber(JAXBElement<BigDecimal> value) {
        this.componentLineNumber = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemType(JAXBElement<String> value) {
        this.itemType = value;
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getQuantity() {
        // Returns the stored wrapper, not a copy.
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
     * Gets the value of the extendedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getExtendedPrice() {
        return extendedPrice;
    }

    /**
     * Sets the value of the extendedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setExtendedPrice(JAXBElement<AmountType> value) {
        this.extendedPrice = value;
    }

    /**
     * Gets the value of the sourceAgreementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceAgreementId() {
        // This is null when SourceAgreementId was absent, and unboxing it then throws.
        return sourceAgreementId;
    }

    /**
     * Sets the value of the sourceAgreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceAgreementId(Long value) {
        this.sourceAgreementId = value;
    }

    /**
     * Gets the value of the sourceAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAgreementNumber() {
        return sourceAgreementNumber;
    }

    /**
     * Sets the value of the sourceAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAgreementNumber(String value) {
        this.sourceAgreementNumber = value;
    }

    /**
     * Gets the value of the sourceAgreementLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceAgreementLineId() {
        return sourceAgreementLineId;
    }

    /**
     * Sets the value of the sourceAgreementLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceAgreementLineId(Long value) {
        this.sourceAgreementLineId = value;
    }

    /**
     * Gets the value of the sourceAgreementLine property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSourceAgreementLine() {
        return sourceAgreementLine;
    }

    /**
     * Sets the value of the sourceAgreementLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSourceAgreementLine(BigDecimal value) {
        // The value is stored as given and its scale is written unchanged, so 5.00 marshals as
        // 5.00, not 5.
        this.sourceAgreementLine = value;
    }

}
