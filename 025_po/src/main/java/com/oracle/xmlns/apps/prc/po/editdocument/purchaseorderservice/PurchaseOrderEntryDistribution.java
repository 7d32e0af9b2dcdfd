package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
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
 * This class also uses field access, and the propOrder list must name every mapped field exactly
 * once. Compared with PurchaseOrderDistribution, it adds the identifying ids and ChangeReason and
 * has no tax, total, accrual or variance fields, so copying between the two classes drops those
 * values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntryDistribution", propOrder = {
    "poDistributionId",
    "poHeaderId",
    "poLineId",
    "lineLocationId",
    "distributionNumber",
    "quantity",
    "orderedAmount",
    "destinationSubinventory",
    "requesterId",
    "requesterName",
    "deliverToLocationId",
    "deliverToLocationCode",
    "destinationChargeAccountId",
    "destinationChargeAccount",
    "poChargeAccountId",
    "poChargeAccount",
    "conversionDate",
    "conversionRate",
    "changeReason",
    "distributionFlexfield"
})
public class PurchaseOrderEntryDistribution {

    // PODistributionId and POHeaderId are plain Long fields. Null omits the element and no
    // explicit nil can be sent, whereas POLineId and LineLocationId below are wrapped and can
    // carry nil.
    @XmlElement(name = "PODistributionId")
    protected Long poDistributionId;
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    @XmlElementRef(name = "POLineId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poLineId;
    @XmlElementRef(name = "LineLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> lineLocationId;
    // DistributionNumber is the same plain BigDecimal as in PurchaseOrderDistribution. Its scale
    // is kept, so compare it with compareTo rather than equals().
    @XmlElement(name = "DistributionNumber")
    protected BigDecimal distributionNumber;
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "DestinationSubinventory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationSubinventory;
    @XmlElementRef(name = "RequesterId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> requesterId;
    @XmlElementRef(name = "RequesterName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requesterName;
    @XmlElementRef(name = "DeliverToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToLocationId;
    // Here the location code is wrapped, unlike the plain String in PurchaseOrderDistribution.
    // Code that moves the value between the two classes must wrap or unwrap it.
    @XmlElementRef(name = "DeliverToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> deliverToLocationCode;
    @XmlElementRef(name = "DestinationChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> destinationChargeAccountId;
    @XmlElementRef(name = "DestinationChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationChargeAccount;
    @XmlElementRef(name = "POChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poChargeAccountId;
    @XmlElementRef(name = "POChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> poChargeAccount;
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    // ChangeReason is wrapped like its neighbours. A null field omits it, and a JAXBElement with
    // nil set sends an explicit nil.
    @XmlElementRef(name = "ChangeReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> changeReason;
    // The flexfield type here is DraftPODistributionDFF, not the type used in
    // PurchaseOrderDistribution. A flexfield object cannot be passed from one class to the other
    // as it is.
    @XmlElement(name = "DistributionFlexfield")
    protected DraftPODistributionDFF distributionFlexfield;

    /**
     * Gets the value of the poDistributionId property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getPODistributionId() {
        // The id is returned as a boxed Long that is null when the element was absent. Assigning
        // it to a primitive long then throws NullPointerException.
        return poDistributionId;
    }

    /**
     * Sets the value of the poDistributionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setPODistributionId(Long value) {
        this.poDistributionId = value;
    }

    /**
     * Gets the value of the poHeaderId property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getPOHeaderId() {
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setPOHeaderId(Long value) {
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the poLineId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPOLineId() {
        // Both the element and getValue() can be null. The second is null when POLineId arrived as
        // xsi:nil.
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPOLineId(JAXBElement<Long> value) {
        // Passing null removes POLineId from the output. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.poLineId = value;
    }

    /**
     * Gets the value of the lineLocationId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getLineLocationId() {
        return lineLocationId;
    }

    /**
     * Sets the value of the lineLocationId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setLineLocationId(JAXBElement<Long> value) {
        this.lineLocationId = value;
    }

    /**
     * Gets the value of the distributionNumber property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getDistributionNumber() {
        return distributionNumber;
    }

    /**
     * Sets the value of the distributionNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setDistributionNumber(BigDecimal value) {
        this.distributionNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public JAXBElement<MeasureType> getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public void setQuantity(JAXBElement<MeasureType> value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the orderedAmount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getOrderedAmount() {
        return orderedAmount;
    }

    /**
     * Sets the value of the orderedAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        this.orderedAmount = value;
    }

    /**
     * Gets the value of the destinationSubinventory property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestinationSubinventory() {
        return destinationSubinventory;
    }

    /**
     * Sets the value of the destinationSubinventory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestinationSubinventory(JAXBElement<String> value) {
        this.destinationSubinventory = value;
    }

    /**
     * Gets the value of the requesterId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setRequesterId(JAXBElement<Long> value) {
        this.requesterId = value;
    }

    /**
     * Gets the value of the requesterName property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequesterName() {
        return requesterName;
    }

    /**
     * Sets the value of the requesterName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequesterName(JAXBElement<String> value) {
        this.requesterName = value;
    }

    /**
     * Gets the value of the deliverToLocationId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getDeliverToLocationId() {
        return deliverToLocationId;
    }

    /**
     * Sets the value of the deliverToLocationId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setDeliverToLocationId(JAXBElement<Long> value) {
        this.deliverToLocationId = value;
    }

    /**
     * Gets the value of the deliverToLocationCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeliverToLocationCode() {
        return deliverToLocationCode;
    }

    /**
     * Sets the value of the deliverToLocationCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDeliverToLocationCode(JAXBElement<String> value) {
        this.deliverToLocationCode = value;
    }

    /**
     * Gets the value of the destinationChargeAccountId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getDestinationChargeAccountId() {
        return destinationChargeAccountId;
    }

    /**
     * Sets the value of the destinationChargeAccountId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setDestinationChargeAccountId(JAXBElement<Long> value) {
        this.destinationChargeAccountId = value;
    }

    /**
     * Gets the value of the destinationChargeAccount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestinationChargeAccount() {
        return destinationChargeAccount;
    }

    /**
     * Sets the value of the destinationChargeAccount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestinationChargeAccount(JAXBElement<String> value) {
        this.destinationChargeAccount = value;
    }

    /**
     * Gets the value of the poChargeAccountId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPOChargeAccountId() {
        return poChargeAccountId;
    }

    /**
     * Sets the value of the poChargeAccountId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPOChargeAccountId(JAXBElement<Long> value) {
        this.poChargeAccountId = value;
    }

    /**
     * Gets the value of the poChargeAccount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPOChargeAccount() {
        return poChargeAccount;
    }

    /**
     * Sets the value of the poChargeAccount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPOChargeAccount(JAXBElement<String> value) {
        // The value is stored by reference without copying. Changes made later to the passed
        // element show up in this object.
        this.poChargeAccount = value;
    }

    /**
     * Gets the value of the conversionDate property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        // The calendar keeps only the fields that were present in the XML. An undefined timezone
        // stays undefined and is not taken from the default zone.
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.conversionDate = value;
    }

    /**
     * Gets the value of the conversionRate property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getConversionRate() {
        // The rate keeps its written scale, so 0.80 and 0.8 differ under equals() but compare as
        // equal with compareTo.
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setConversionRate(JAXBElement<BigDecimal> value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setChangeReason(JAXBElement<String> value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the distributionFlexfield property.
     *
     * @return possible object is
     *         {@link DraftPODistributionDFF }
     *
     */
    public DraftPODistributionDFF getDistributionFlexfield() {
        return distributionFlexfield;
    }

    /**
     * Sets the value of the distributionFlexfield property.
     *
     * @param value allowed object is
     *              {@link DraftPODistributionDFF }
     *
     */
    public void setDistributionFlexfield(DraftPODistributionDFF value) {
        this.distributionFlexfield = value;
    }

}
