package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution.PJCDFFPO5FPurchase5FOrder;
import com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchaseorderdistribution.DraftPODistributionDFF;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PurchaseOrderEntryDistribution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntryDistribution", propOrder = {
    "poDistributionId",
    "poHeaderId",
    "poLineId",
    "lineLocationId",
    "distributionNumber",
    "parentDistributionId",
    "parentDistributionNumber",
    "quantity",
    "orderedAmount",
    "destinationSubinventory",
    "requesterId",
    "requesterName",
    "requesterEmail",
    "deliverToLocationId",
    "deliverToLocationCode",
    "destinationChargeAccountId",
    "destinationChargeAccount",
    "poChargeAccountId",
    "poChargeAccount",
    "conversionDate",
    "conversionRate",
    "changeReason",
    "budgetDate",
    "action",
    "distributionFlexfield",
    "distributionProjectFlexfield"
})
public class PurchaseOrderEntryDistribution {

    // Access is by field, and propOrder alone sets the element order on the wire, not the order of
    // the fields below. A new field must also be named in propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "PODistributionId")
    protected Long poDistributionId;
    // A plain Long can be left out but never sent as nil. Null means the element is absent.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // The element name matches the config line's POLineId, but that class holds a bare Long while
    // this one holds a JAXBElement. Values copied between them must be wrapped or unwrapped.
    @XmlElementRef(name = "POLineId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poLineId;
    @XmlElementRef(name = "LineLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> lineLocationId;
    // No wrapper, so no nil is possible. The BigDecimal keeps its scale in the text, so 2.0 is
    // written as 2.0, not 2.
    @XmlElement(name = "DistributionNumber")
    protected BigDecimal distributionNumber;
    // Parent id and parent number are set separately. Nothing in this class keeps them consistent
    // with each other.
    @XmlElementRef(name = "ParentDistributionId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentDistributionId;
    @XmlElementRef(name = "ParentDistributionNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> parentDistributionNumber;
    // Quantity and orderedAmount are independent here. Setting one neither clears nor derives the
    // other.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    // Every JAXBElement field from here to action follows one rule. Null omits the element, and a
    // JAXBElement whose value is null is written as nil.
    @XmlElementRef(name = "DestinationSubinventory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationSubinventory;
    @XmlElementRef(name = "RequesterId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> requesterId;
    @XmlElementRef(name = "RequesterName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requesterName;
    @XmlElementRef(name = "RequesterEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requesterEmail;
    @XmlElementRef(name = "DeliverToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToLocationId;
    @XmlElementRef(name = "DeliverToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> deliverToLocationCode;
    @XmlElementRef(name = "DestinationChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> destinationChargeAccountId;
    @XmlElementRef(name = "DestinationChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationChargeAccount;
    @XmlElementRef(name = "POChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poChargeAccountId;
    @XmlElementRef(name = "POChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> poChargeAccount;
    // An XMLGregorianCalendar prints only the fields that are set. One with only year, month and
    // day is written as a date with no time or zone.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // The rate is stored as given, with no rounding or range check. Zero and negative values pass
    // through unchanged.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    @XmlElementRef(name = "ChangeReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> changeReason;
    @XmlElementRef(name = "BudgetDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> budgetDate;
    // Any string is accepted. This class checks the text against no fixed set of actions.
    @XmlElementRef(name = "Action", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> action;
    // Both flexfields are plain elements. Null omits them, and they cannot be sent as nil.
    @XmlElement(name = "DistributionFlexfield")
    protected DraftPODistributionDFF distributionFlexfield;
    @XmlElement(name = "DistributionProjectFlexfield")
    protected PJCDFFPO5FPurchase5FOrder distributionProjectFlexfield;

    /**
     * Gets the value of the poDistributionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPODistributionId() {
        // All getters here return the stored reference. Changing the value inside a returned
        // JAXBElement changes this object too.
        return poDistributionId;
    }

    /**
     * Sets the value of the poDistributionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPODistributionId(Long value) {
        // No validation: zero, negative or duplicate ids are stored as passed.
        this.poDistributionId = value;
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
     * Gets the value of the poLineId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPOLineId() {
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPOLineId(JAXBElement<Long> value) {
        // The cast has no runtime effect. Pass null to omit POLineId. Pass a JAXBElement with a
        // null value to send it as nil.
        this.poLineId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the lineLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLineLocationId() {
        return lineLocationId;
    }

    /**
     * Sets the value of the lineLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLineLocationId(JAXBElement<Long> value) {
        this.lineLocationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the distributionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistributionNumber() {
        return distributionNumber;
    }

    /**
     * Sets the value of the distributionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistributionNumber(BigDecimal value) {
        this.distributionNumber = value;
    }

    /**
     * Gets the value of the parentDistributionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParentDistributionId() {
        return parentDistributionId;
    }

    /**
     * Sets the value of the parentDistributionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParentDistributionId(JAXBElement<Long> value) {
        // Clearing this does not clear parentDistributionNumber. Each must be set separately.
        this.parentDistributionId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the parentDistributionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getParentDistributionNumber() {
        return parentDistributionNumber;
    }

    /**
     * Sets the value of the parentDistributionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setParentDistributionNumber(JAXBElement<BigDecimal> value) {
        this.parentDistributionNumber = ((JAXBElement<BigDecimal> ) value);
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
        // The JAXBElement is kept by reference. Later changes by the caller show up when this
        // object is marshalled.
        this.quantity = ((JAXBElement<MeasureType> ) value);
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
        this.orderedAmount = ((JAXBElement<AmountType> ) value);
    }

    /**
     * Gets the value of the destinationSubinventory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationSubinventory() {
        return destinationSubinventory;
    }

    /**
     * Sets the value of the destinationSubinventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationSubinventory(JAXBElement<String> value) {
        this.destinationSubinventory = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequesterId(JAXBElement<Long> value) {
        this.requesterId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the requesterName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequesterName() {
        return requesterName;
    }

    /**
     * Sets the value of the requesterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequesterName(JAXBElement<String> value) {
        this.requesterName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the requesterEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequesterEmail() {
        return requesterEmail;
    }

    /**
     * Sets the value of the requesterEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequesterEmail(JAXBElement<String> value) {
        this.requesterEmail = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the deliverToLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDeliverToLocationId() {
        return deliverToLocationId;
    }

    /**
     * Sets the value of the deliverToLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDeliverToLocationId(JAXBElement<Long> value) {
        this.deliverToLocationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the deliverToLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeliverToLocationCode() {
        return deliverToLocationCode;
    }

    /**
     * Sets the value of the deliverToLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeliverToLocationCode(JAXBElement<String> value) {
        this.deliverToLocationCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the destinationChargeAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDestinationChargeAccountId() {
        return destinationChargeAccountId;
    }

    /**
     * Sets the value of the destinationChargeAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDestinationChargeAccountId(JAXBElement<Long> value) {
        this.destinationChargeAccountId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the destinationChargeAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationChargeAccount() {
        return destinationChargeAccount;
    }

    /**
     * Sets the value of the destinationChargeAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationChargeAccount(JAXBElement<String> value) {
        this.destinationChargeAccount = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the poChargeAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPOChargeAccountId() {
        return poChargeAccountId;
    }

    /**
     * Sets the value of the poChargeAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPOChargeAccountId(JAXBElement<Long> value) {
        this.poChargeAccountId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the poChargeAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPOChargeAccount() {
        return poChargeAccount;
    }

    /**
     * Sets the value of the poChargeAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPOChargeAccount(JAXBElement<String> value) {
        this.poChargeAccount = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the conversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar object is stored, not copied, so later changes to it alter the date that
        // gets sent.
        this.conversionDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setConversionRate(JAXBElement<BigDecimal> value) {
        this.conversionRate = ((JAXBElement<BigDecimal> ) value);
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
        this.changeReason = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the budgetDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBudgetDate() {
        return budgetDate;
    }

    /**
     * Sets the value of the budgetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBudgetDate(JAXBElement<XMLGregorianCalendar> value) {
        this.budgetDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.action = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the distributionFlexfield property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPODistributionDFF }
     *     
     */
    public DraftPODistributionDFF getDistributionFlexfield() {
        return distributionFlexfield;
    }

    /**
     * Sets the value of the distributionFlexfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPODistributionDFF }
     *     
     */
    public void setDistributionFlexfield(DraftPODistributionDFF value) {
        // The flexfield is stored by reference. Null removes the element entirely.
        this.distributionFlexfield = value;
    }

    /**
     * Gets the value of the distributionProjectFlexfield property.
     * 
     * @return
     *     possible object is
     *     {@link PJCDFFPO5FPurchase5FOrder }
     *     
     */
    public PJCDFFPO5FPurchase5FOrder getDistributionProjectFlexfield() {
        return distributionProjectFlexfield;
    }

    /**
     * Sets the value of the distributionProjectFlexfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link PJCDFFPO5FPurchase5FOrder }
     *     
     */
    public void setDistributionProjectFlexfield(PJCDFFPO5FPurchase5FOrder value) {
        this.distributionProjectFlexfield = value;
    }

}
