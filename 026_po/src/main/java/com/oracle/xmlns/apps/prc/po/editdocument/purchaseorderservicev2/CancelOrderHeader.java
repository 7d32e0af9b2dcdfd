package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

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
 * 
 *             CancelOrderHeader.
 *             
 *          
 * 
 * <p>Java class for CancelOrderHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderHeader", propOrder = { "poHeaderId", "documentType", "orderNumber", "canceledByRole", "cancelReason", "cancelRequisitionFlag", "requiredAcknowledgmentCode",
                                                   "requiredAcknowledgment", "acknowledgeWithinDays", "soldToLegalEntityId", "soldToLegalEntity", "cancelOrderLine" })
public class CancelOrderHeader {

    // Elements are written in propOrder sequence, not field order. A new field left out of
    // propOrder makes JAXB context creation fail. Each field is wrapped in a JAXBElement so it has
    // three states: a null field writes no POHeaderId element, a wrapper with its nil flag set
    // writes it as nil, and any other wrapper writes its value. The element name written is the
    // one carried inside the wrapper, so it has to be POHeaderId in this namespace.
    @XmlElementRef(name = "POHeaderId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poHeaderId;
    @XmlElementRef(name = "DocumentType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentType;
    @XmlElementRef(name = "OrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> orderNumber;
    @XmlElementRef(name = "CanceledByRole", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> canceledByRole;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    // The Boolean inside the wrapper can itself be null, as can the wrapper. Check the field, the
    // nil flag and the value before unboxing, because unboxing null throws NullPointerException.
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;
    @XmlElementRef(name = "RequiredAcknowledgmentCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgmentCode;
    @XmlElementRef(name = "RequiredAcknowledgment", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgment;
    // BigDecimal keeps the scale as received, so 10 and 10.0 are unequal under equals although
    // compareTo returns 0. Compare day counts with compareTo.
    @XmlElementRef(name = "AcknowledgeWithinDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> acknowledgeWithinDays;
    @XmlElementRef(name = "SoldToLegalEntityId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToLegalEntityId;
    @XmlElementRef(name = "SoldToLegalEntity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> soldToLegalEntity;
    // Lines are a plain repeated element, not wrapped, so they can be present or absent but never
    // nil. With field access the marshaller reads this field directly, so a null list and an empty
    // list both write no CancelOrderLine elements.
    @XmlElement(name = "CancelOrderLine")
    protected List<CancelOrderLine> cancelOrderLine;

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public JAXBElement<Long> getPOHeaderId() {
        // Returns the stored wrapper itself, not a copy. Calling setValue or setNil on it changes
        // this header.
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public void setPOHeaderId(JAXBElement<Long> value) {
        // Passing null drops POHeaderId from the output rather than sending it as nil. To send
        // nil, pass a wrapper with its nil flag set.
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public void setDocumentType(JAXBElement<String> value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public void setOrderNumber(JAXBElement<String> value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the canceledByRole property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCanceledByRole() {
        return canceledByRole;
    }

    /**
     * Sets the value of the canceledByRole property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public void setCanceledByRole(JAXBElement<String> value) {
        this.canceledByRole = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the cancelRequisitionFlag property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *         
     */
    public JAXBElement<Boolean> getCancelRequisitionFlag() {
        return cancelRequisitionFlag;
    }

    /**
     * Sets the value of the cancelRequisitionFlag property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *         
     */
    public void setCancelRequisitionFlag(JAXBElement<Boolean> value) {
        this.cancelRequisitionFlag = value;
    }

    /**
     * Gets the value of the requiredAcknowledgmentCode property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getRequiredAcknowledgmentCode() {
        return requiredAcknowledgmentCode;
    }

    /**
     * Sets the value of the requiredAcknowledgmentCode property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public void setRequiredAcknowledgmentCode(JAXBElement<String> value) {
        this.requiredAcknowledgmentCode = value;
    }

    /**
     * Gets the value of the requiredAcknowledgment property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getRequiredAcknowledgment() {
        return requiredAcknowledgment;
    }

    /**
     * Sets the value of the requiredAcknowledgment property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public void setRequiredAcknowledgment(JAXBElement<String> value) {
        this.requiredAcknowledgment = value;
    }

    /**
     * Gets the value of the acknowledgeWithinDays property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getAcknowledgeWithinDays() {
        return acknowledgeWithinDays;
    }

    /**
     * Sets the value of the acknowledgeWithinDays property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public void setAcknowledgeWithinDays(JAXBElement<BigDecimal> value) {
        this.acknowledgeWithinDays = value;
    }

    /**
     * Gets the value of the soldToLegalEntityId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public JAXBElement<Long> getSoldToLegalEntityId() {
        return soldToLegalEntityId;
    }

    /**
     * Sets the value of the soldToLegalEntityId property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public void setSoldToLegalEntityId(JAXBElement<Long> value) {
        this.soldToLegalEntityId = value;
    }

    /**
     * Gets the value of the soldToLegalEntity property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getSoldToLegalEntity() {
        return soldToLegalEntity;
    }

    /**
     * Sets the value of the soldToLegalEntity property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public void setSoldToLegalEntity(JAXBElement<String> value) {
        this.soldToLegalEntity = value;
    }

    /**
     * Gets the value of the cancelOrderLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cancelOrderLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelOrderLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelOrderLine }
     * 
     * 
     */
    public List<CancelOrderLine> getCancelOrderLine() {
        // The list is created on first access, so callers can always add to it and never get null.
        // The field stays null until then.
        if (cancelOrderLine == null) {
            cancelOrderLine = new ArrayList<CancelOrderLine>();
        }
        
        // This is the live list. Items added here are marshalled in list order as successive
        // CancelOrderLine elements after SoldToLegalEntity, as propOrder fixes.
        return this.cancelOrderLine;
    }

}
