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
 *             CancelOrderLine.
 *             
 *          
 * 
 * <p>Java class for CancelOrderLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderLine", propOrder = { "poLineId", "lineNumber", "cancelReason", "cancelRequisitionFlag", "cancelOrderSchedule" })
public class CancelOrderLine {

    // As in the header, a null wrapper omits POLineId and a wrapper with its nil flag set writes
    // it as nil. The name inside the wrapper decides which element is written.
    @XmlElementRef(name = "POLineId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poLineId;
    // BigDecimal line numbers keep their scale, so 1 and 1.0 differ under equals. Match lines with
    // compareTo.
    @XmlElementRef(name = "LineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lineNumber;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    // This line-level flag is separate from the one on the header and the one on each schedule.
    // The Boolean inside may be null, so unbox it only after checking.
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;
    // Schedules are a bare repeated element, so they are present or absent but never nil. A null
    // list and an empty list both marshal to no CancelOrderSchedule elements.
    @XmlElement(name = "CancelOrderSchedule")
    protected List<CancelOrderSchedule> cancelOrderSchedule;

    /**
     * Gets the value of the poLineId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public JAXBElement<Long> getPOLineId() {
        // Returns the stored wrapper, so changes made through it show up on this line.
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public void setPOLineId(JAXBElement<Long> value) {
        this.poLineId = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public void setLineNumber(JAXBElement<BigDecimal> value) {
        this.lineNumber = value;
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
     * Gets the value of the cancelOrderSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cancelOrderSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelOrderSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelOrderSchedule }
     * 
     * 
     */
    public List<CancelOrderSchedule> getCancelOrderSchedule() {
        // The list is created on first call so callers never get null. It stays null until then.
        if (cancelOrderSchedule == null) {
            cancelOrderSchedule = new ArrayList<CancelOrderSchedule>();
        }
        // This is the live list, in output order. Its entries are written after
        // CancelRequisitionFlag, as propOrder fixes.
        return this.cancelOrderSchedule;
    }

}
