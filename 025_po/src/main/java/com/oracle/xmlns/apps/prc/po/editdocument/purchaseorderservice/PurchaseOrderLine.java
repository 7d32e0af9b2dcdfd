package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and any check added to a setter is skipped during unmarshalling. The propOrder entries are Java
 * field names, not XML element names, and they fix the order of child elements on output. Each
 * bound field must appear here exactly once. Renaming or adding a field without updating this list
 * makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderLine", propOrder = {
        "lineNumber",
        "poLineId",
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
        "purchaseOrderSchedule",
        "lineFlexfield"
})
public class PurchaseOrderLine {

    // BigDecimal keeps a decimal line number exact, so 1.5 stays 1.5 rather than becoming a binary
    // approximation. As a plain element, a null here only leaves the element out when marshalling,
    // and an explicit nil cannot be expressed.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    // The wrapper Long lets null mean the element is absent. A primitive long would always be
    // written, as 0 when unset.
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    @XmlElement(name = "LineTypeId")
    protected Long lineTypeId;
    // Unlike the plain fields, a JAXBElement field keeps three states apart. A null field means
    // the element is absent. A JAXBElement marked nil writes xsi:nil="true". Otherwise the wrapped
    // value is written. The name and namespace must match an element declaration registered with
    // the JAXB context, or the reference cannot be resolved. The namespace keeps the camel-case
    // editDocument path while the package name is lower case. Namespace comparison is exact, so
    // changing the case would name a different namespace.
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
    @XmlElementRef(name = "LineStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> lineStatusCode;
    // This is a plain String, unlike lineStatusCode above, so it can only be absent or carry a
    // value, never nil. The element takes the package namespace from the schema annotation.
    @XmlElement(name = "LineStatus")
    protected String lineStatus;
    @XmlElementRef(name = "SupplierItem", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierItem;
    @XmlElementRef(name = "UnitOfMeasureCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasureCode;
    // This is plain like lineStatus. Only unitOfMeasureCode, the wrapped field above, can be sent
    // as nil.
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    // The wrapped MeasureType is held by reference. Changing that object after calling the setter
    // changes what this line marshals.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    // The price and the three amounts below are independent fields. No setter updates another, so
    // changing price leaves orderedAmount and totalAmount as they were.
    @XmlElementRef(name = "Price", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> price;
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "SupplierConfigurationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierConfigurationId;
    // A wrapped Boolean gives a flag four outcomes: absent, nil, true or false. Code that unwraps
    // it with getValue() must handle null for the nil case before unboxing.
    @XmlElementRef(name = "NegotiatedFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> negotiatedFlag;
    // The accessors for this field use the upper-case UN prefix, as in getUNNumberId. Binding
    // still follows the field name listed in propOrder, not the accessor name.
    @XmlElementRef(name = "UNNumberId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> unNumberId;
    // Both UN number text fields are plain, while their id above is wrapped. A null here drops the
    // element and cannot express nil.
    @XmlElement(name = "UNNumber")
    protected String unNumber;
    @XmlElement(name = "UNNumberDescription")
    protected String unNumberDescription;
    @XmlElementRef(name = "HazardClassId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> hazardClassId;
    // This is plain, while its id before it and its description after it are both wrapped and
    // nillable.
    @XmlElement(name = "HazardClass")
    protected String hazardClass;
    @XmlElementRef(name = "HazardClassDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> hazardClassDescription;
    @XmlElementRef(name = "SourceAgreementId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementId;
    @XmlElementRef(name = "SourceAgreementProcurementBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceAgreementProcurementBUId;
    @XmlElementRef(name = "SourceAgreementProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementProcurementBusinessUnit;
    @XmlElementRef(name = "SourceAgreementNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementNumber;
    // This is a decimal like lineNumber, not a Long like the id fields. Fractional line numbers
    // survive.
    @XmlElementRef(name = "SourceAgreementLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sourceAgreementLine;
    @XmlElementRef(name = "SourceAgreementType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementType;
    @XmlElementRef(name = "SourceAgreementStyle", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceAgreementStyle;
    @XmlElementRef(name = "NoteToSupplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToSupplier;
    // Repeated element: each list entry is written as one PurchaseOrderSchedule element, in list
    // order. The field stays null until the getter first creates the list.
    @XmlElement(name = "PurchaseOrderSchedule")
    protected List<PurchaseOrderSchedule> purchaseOrderSchedule;
    // The element name and namespace come from this class. The content inside the element follows
    // the mapping of the POLineDFFPublic class.
    @XmlElement(name = "LineFlexfield")
    protected POLineDFFPublic lineFlexfield;

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the poLineId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPOLineId() {
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPOLineId(Long value) {
        this.poLineId = value;
    }

    /**
     * Gets the value of the lineTypeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLineTypeId() {
        return lineTypeId;
    }

    /**
     * Sets the value of the lineTypeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLineTypeId(Long value) {
        this.lineTypeId = value;
    }

    /**
     * Gets the value of the lineType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLineType() {
        // Returns the stored wrapper itself, not a copy. Calling setValue or setNil on it changes
        // this line directly.
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLineType(JAXBElement<String> value) {
        // Stores the reference without copying or checking it. Passing null removes the element
        // from the output rather than sending nil. To send nil, pass a JAXBElement with nil set.
        this.lineType = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setItemId(JAXBElement<Long> value) {
        // Same rule as setLineType: null omits the element, and a nil-marked wrapper writes
        // xsi:nil.
        this.itemId = value;
    }

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setItemNumber(JAXBElement<String> value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the itemRevision property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setItemRevision(JAXBElement<String> value) {
        this.itemRevision = value;
    }

    /**
     * Gets the value of the itemDescription property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setItemDescription(JAXBElement<String> value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCategoryId(JAXBElement<Long> value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCategoryName(JAXBElement<String> value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the lineStatusCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLineStatusCode() {
        return lineStatusCode;
    }

    /**
     * Sets the value of the lineStatusCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLineStatusCode(JAXBElement<String> value) {
        this.lineStatusCode = value;
    }

    /**
     * Gets the value of the lineStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineStatus() {
        return lineStatus;
    }

    /**
     * Sets the value of the lineStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineStatus(String value) {
        // A null or empty string behaves differently here. Null omits the element, while an empty
        // string writes an empty element.
        this.lineStatus = value;
    }

    /**
     * Gets the value of the supplierItem property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSupplierItem() {
        return supplierItem;
    }

    /**
     * Sets the value of the supplierItem property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSupplierItem(JAXBElement<String> value) {
        this.supplierItem = value;
    }

    /**
     * Gets the value of the unitOfMeasureCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Sets the value of the unitOfMeasureCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUnitOfMeasureCode(JAXBElement<String> value) {
        this.unitOfMeasureCode = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public JAXBElement<MeasureType> getQuantity() {
        // Two null checks are needed before reading a quantity: one for the wrapper, which is null
        // when absent, and one for its value, which is null when nil.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public void setQuantity(JAXBElement<MeasureType> value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setPrice(JAXBElement<AmountType> value) {
        this.price = value;
    }

    /**
     * Gets the value of the orderedAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getOrderedAmount() {
        return orderedAmount;
    }

    /**
     * Sets the value of the orderedAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        this.orderedAmount = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setTotalTaxAmount(JAXBElement<AmountType> value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setTotalAmount(JAXBElement<AmountType> value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the supplierConfigurationId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSupplierConfigurationId() {
        return supplierConfigurationId;
    }

    /**
     * Sets the value of the supplierConfigurationId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSupplierConfigurationId(JAXBElement<String> value) {
        this.supplierConfigurationId = value;
    }

    /**
     * Gets the value of the negotiatedFlag property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getNegotiatedFlag() {
        // Unwrapping with a boolean primitive throws NullPointerException when the element was
        // sent as nil.
        return negotiatedFlag;
    }

    /**
     * Sets the value of the negotiatedFlag property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setNegotiatedFlag(JAXBElement<Boolean> value) {
        this.negotiatedFlag = value;
    }

    /**
     * Gets the value of the unNumberId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getUNNumberId() {
        return unNumberId;
    }

    /**
     * Sets the value of the unNumberId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setUNNumberId(JAXBElement<Long> value) {
        this.unNumberId = value;
    }

    /**
     * Gets the value of the unNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUNNumber() {
        return unNumber;
    }

    /**
     * Sets the value of the unNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUNNumber(String value) {
        this.unNumber = value;
    }

    /**
     * Gets the value of the unNumberDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUNNumberDescription() {
        return unNumberDescription;
    }

    /**
     * Sets the value of the unNumberDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUNNumberDescription(String value) {
        this.unNumberDescription = value;
    }

    /**
     * Gets the value of the hazardClassId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getHazardClassId() {
        return hazardClassId;
    }

    /**
     * Sets the value of the hazardClassId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setHazardClassId(JAXBElement<Long> value) {
        this.hazardClassId = value;
    }

    /**
     * Gets the value of the hazardClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHazardClass() {
        return hazardClass;
    }

    /**
     * Sets the value of the hazardClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHazardClass(String value) {
        this.hazardClass = value;
    }

    /**
     * Gets the value of the hazardClassDescription property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHazardClassDescription() {
        return hazardClassDescription;
    }

    /**
     * Sets the value of the hazardClassDescription property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHazardClassDescription(JAXBElement<String> value) {
        this.hazardClassDescription = value;
    }

    /**
     * Gets the value of the sourceAgreementId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getSourceAgreementId() {
        return sourceAgreementId;
    }

    /**
     * Sets the value of the sourceAgreementId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setSourceAgreementId(JAXBElement<Long> value) {
        this.sourceAgreementId = value;
    }

    /**
     * Gets the value of the sourceAgreementProcurementBUId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getSourceAgreementProcurementBUId() {
        return sourceAgreementProcurementBUId;
    }

    /**
     * Sets the value of the sourceAgreementProcurementBUId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setSourceAgreementProcurementBUId(JAXBElement<Long> value) {
        this.sourceAgreementProcurementBUId = value;
    }

    /**
     * Gets the value of the sourceAgreementProcurementBusinessUnit property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceAgreementProcurementBusinessUnit() {
        return sourceAgreementProcurementBusinessUnit;
    }

    /**
     * Sets the value of the sourceAgreementProcurementBusinessUnit property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceAgreementProcurementBusinessUnit(JAXBElement<String> value) {
        this.sourceAgreementProcurementBusinessUnit = value;
    }

    /**
     * Gets the value of the sourceAgreementNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceAgreementNumber() {
        return sourceAgreementNumber;
    }

    /**
     * Sets the value of the sourceAgreementNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceAgreementNumber(JAXBElement<String> value) {
        this.sourceAgreementNumber = value;
    }

    /**
     * Gets the value of the sourceAgreementLine property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSourceAgreementLine() {
        return sourceAgreementLine;
    }

    /**
     * Sets the value of the sourceAgreementLine property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSourceAgreementLine(JAXBElement<BigDecimal> value) {
        this.sourceAgreementLine = value;
    }

    /**
     * Gets the value of the sourceAgreementType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceAgreementType() {
        return sourceAgreementType;
    }

    /**
     * Sets the value of the sourceAgreementType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceAgreementType(JAXBElement<String> value) {
        this.sourceAgreementType = value;
    }

    /**
     * Gets the value of the sourceAgreementStyle property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceAgreementStyle() {
        return sourceAgreementStyle;
    }

    /**
     * Sets the value of the sourceAgreementStyle property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceAgreementStyle(JAXBElement<String> value) {
        this.sourceAgreementStyle = value;
    }

    /**
     * Gets the value of the noteToSupplier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNoteToSupplier() {
        return noteToSupplier;
    }

    /**
     * Sets the value of the noteToSupplier property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNoteToSupplier(JAXBElement<String> value) {
        this.noteToSupplier = value;
    }

    /**
     * Gets the value of the purchaseOrderSchedule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the purchaseOrderSchedule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPurchaseOrderSchedule().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PurchaseOrderSchedule }
     *
     *
     */
    public List<PurchaseOrderSchedule> getPurchaseOrderSchedule() {
        // The list is created lazily so this getter never returns null. Callers add entries to the
        // returned list because there is no setter. An empty list and a null field marshal the
        // same way, with no schedule elements.
        if (purchaseOrderSchedule == null) {
            // ArrayList keeps insertion order, and that order becomes the element order on output.
            purchaseOrderSchedule = new ArrayList<>();
        }
        // Returns the live list. ArrayList is unsynchronised, so sharing one line across threads
        // needs outside locking.
        return this.purchaseOrderSchedule;
    }

    /**
     * Gets the value of the lineFlexfield property.
     *
     * @return possible object is {@link POLineDFFPublic }
     *
     */
    public POLineDFFPublic getLineFlexfield() {
        return lineFlexfield;
    }

    /**
     * Sets the value of the lineFlexfield property.
     *
     * @param value allowed object is {@link POLineDFFPublic }
     *
     */
    public void setLineFlexfield(POLineDFFPublic value) {
        this.lineFlexfield = value;
    }

}
