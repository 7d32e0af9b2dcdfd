package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchaseorderdistribution.PODistributionDFFPublic;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never called while marshalling or unmarshalling, and logic added to them will not run on XML
 * input or output. The propOrder list fixes the order of elements on output. It must name every
 * mapped field exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderDistribution", propOrder = {
    "distributionNumber",
    "quantity",
    "orderedAmount",
    "totalTaxAmount",
    "totalAmount",
    "destinationSubinventory",
    "requesterId",
    "requesterName",
    "deliverToLocationId",
    "deliverToLocationCode",
    "requisition",
    "requisitionLine",
    "destinationChargeAccountId",
    "destinationChargeAccount",
    "poChargeAccountId",
    "poChargeAccount",
    "poAccrualAccountId",
    "poAccrualAccount",
    "destinationVarianceAccountId",
    "destinationVarianceAccount",
    "poVarianceAccountId",
    "poVarianceAccount",
    "conversionDate",
    "conversionRate",
    "distributionFlexfield"
})
public class PurchaseOrderDistribution {

    // This is a plain element, so a null value is simply left out of the XML. Unlike the wrapped
    // fields below, it has no way to carry an explicit xsi:nil.
    @XmlElement(name = "DistributionNumber")
    protected BigDecimal distributionNumber;
    // Wrapped elements keep three states apart. A null field means the element is absent, a
    // JAXBElement with its nil flag set writes xsi:nil, and anything else writes the value. The
    // name and namespace must match a registered element declaration exactly, including case and
    // the trailing slash, or the field will not bind.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    // OrderedAmount, TotalTaxAmount and TotalAmount are separate elements and nothing here links
    // them. A filled ordered amount says nothing about the other two, so each must be null-checked
    // on its own.
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "DestinationSubinventory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationSubinventory;
    // The requester id and RequesterName are independent elements and nothing keeps them
    // consistent, so setting one leaves the other as it was. The same holds for the location id
    // and code, and for each account id and account text pair below.
    @XmlElementRef(name = "RequesterId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> requesterId;
    @XmlElementRef(name = "RequesterName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requesterName;
    @XmlElementRef(name = "DeliverToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToLocationId;
    // Unlike the location id beside it, this code is a plain String. Null omits it and an empty
    // string writes an empty element, but it cannot carry xsi:nil.
    @XmlElement(name = "DeliverToLocationCode")
    protected String deliverToLocationCode;
    @XmlElementRef(name = "Requisition", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requisition;
    @XmlElementRef(name = "RequisitionLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> requisitionLine;
    @XmlElementRef(name = "DestinationChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> destinationChargeAccountId;
    @XmlElementRef(name = "DestinationChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationChargeAccount;
    @XmlElementRef(name = "POChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poChargeAccountId;
    @XmlElementRef(name = "POChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> poChargeAccount;
    @XmlElementRef(name = "POAccrualAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poAccrualAccountId;
    @XmlElementRef(name = "POAccrualAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> poAccrualAccount;
    @XmlElementRef(name = "DestinationVarianceAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> destinationVarianceAccountId;
    @XmlElementRef(name = "DestinationVarianceAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationVarianceAccount;
    @XmlElementRef(name = "POVarianceAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poVarianceAccountId;
    @XmlElementRef(name = "POVarianceAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> poVarianceAccount;
    // ConversionDate and ConversionRate are separate elements. Setting one does not set or clear
    // the other.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    // The flexfield is a plain nested element. Null omits it, and a non-null value is written
    // through the mapping of its own type.
    @XmlElement(name = "DistributionFlexfield")
    protected PODistributionDFFPublic distributionFlexfield;

    /**
     * Gets the value of the distributionNumber property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getDistributionNumber() {
        // BigDecimal keeps the scale it was read with, so 2 and 2.0 are not equal under equals().
        // Compare distribution numbers with compareTo instead.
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
        // The reference is stored without copying, so later changes made to the passed object show
        // up in this one.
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
        // Callers must check both the element and getValue(). Either can be null, and the second
        // is null when the element arrived as xsi:nil.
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
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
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
     * Gets the value of the totalTaxAmount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setTotalTaxAmount(JAXBElement<AmountType> value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setTotalAmount(JAXBElement<AmountType> value) {
        this.totalAmount = value;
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
     *         {@link String }
     *
     */
    public String getDeliverToLocationCode() {
        // A null here cannot tell an absent element apart from one that was sent empty as nil.
        // Only the wrapped fields keep that distinction.
        return deliverToLocationCode;
    }

    /**
     * Sets the value of the deliverToLocationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDeliverToLocationCode(String value) {
        this.deliverToLocationCode = value;
    }

    /**
     * Gets the value of the requisition property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequisition() {
        return requisition;
    }

    /**
     * Sets the value of the requisition property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequisition(JAXBElement<String> value) {
        this.requisition = value;
    }

    /**
     * Gets the value of the requisitionLine property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getRequisitionLine() {
        return requisitionLine;
    }

    /**
     * Sets the value of the requisitionLine property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setRequisitionLine(JAXBElement<BigDecimal> value) {
        this.requisitionLine = value;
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
        this.poChargeAccount = value;
    }

    /**
     * Gets the value of the poAccrualAccountId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPOAccrualAccountId() {
        return poAccrualAccountId;
    }

    /**
     * Sets the value of the poAccrualAccountId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPOAccrualAccountId(JAXBElement<Long> value) {
        this.poAccrualAccountId = value;
    }

    /**
     * Gets the value of the poAccrualAccount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPOAccrualAccount() {
        return poAccrualAccount;
    }

    /**
     * Sets the value of the poAccrualAccount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPOAccrualAccount(JAXBElement<String> value) {
        this.poAccrualAccount = value;
    }

    /**
     * Gets the value of the destinationVarianceAccountId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getDestinationVarianceAccountId() {
        return destinationVarianceAccountId;
    }

    /**
     * Sets the value of the destinationVarianceAccountId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setDestinationVarianceAccountId(JAXBElement<Long> value) {
        this.destinationVarianceAccountId = value;
    }

    /**
     * Gets the value of the destinationVarianceAccount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestinationVarianceAccount() {
        return destinationVarianceAccount;
    }

    /**
     * Sets the value of the destinationVarianceAccount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestinationVarianceAccount(JAXBElement<String> value) {
        this.destinationVarianceAccount = value;
    }

    /**
     * Gets the value of the poVarianceAccountId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPOVarianceAccountId() {
        return poVarianceAccountId;
    }

    /**
     * Sets the value of the poVarianceAccountId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPOVarianceAccountId(JAXBElement<Long> value) {
        this.poVarianceAccountId = value;
    }

    /**
     * Gets the value of the poVarianceAccount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPOVarianceAccount() {
        return poVarianceAccount;
    }

    /**
     * Sets the value of the poVarianceAccount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPOVarianceAccount(JAXBElement<String> value) {
        this.poVarianceAccount = value;
    }

    /**
     * Gets the value of the conversionDate property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        // XMLGregorianCalendar keeps fields exactly as they appeared in the XML. A timezone that
        // was not given stays undefined rather than being filled in from the default zone.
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
        // The rate keeps its written scale, so 1.50 and 1.5 differ under equals() but compare as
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
     * Gets the value of the distributionFlexfield property.
     *
     * @return possible object is
     *         {@link PODistributionDFFPublic }
     *
     */
    public PODistributionDFFPublic getDistributionFlexfield() {
        return distributionFlexfield;
    }

    /**
     * Sets the value of the distributionFlexfield property.
     *
     * @param value allowed object is
     *              {@link PODistributionDFFPublic }
     *
     */
    public void setDistributionFlexfield(PODistributionDFFPublic value) {
        this.distributionFlexfield = value;
    }

}
