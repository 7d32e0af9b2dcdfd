package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             CancelOrderSchedule.
 *             
 *          
 * 
 * <p>Java class for CancelOrderSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderSchedule", propOrder = { "lineLocationId", "scheduleNumber", "cancelReason", "cancelRequisitionFlag" })
public class CancelOrderSchedule {

    // Every field in this class is a wrapper. Null omits the element, and a wrapper with its nil
    // flag set sends it as nil. Fields are written in propOrder sequence, and a new field missing
    // from propOrder makes JAXB context creation fail.
    @XmlElementRef(name = "LineLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> lineLocationId;
    // BigDecimal schedule numbers keep their scale, so 2 and 2.00 are unequal under equals even
    // though compareTo gives 0.
    @XmlElementRef(name = "ScheduleNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> scheduleNumber;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    // The wrapped Boolean may be null or nil. Check it before unboxing to avoid a
    // NullPointerException.
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;

    /**
     * Gets the value of the lineLocationId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public JAXBElement<Long> getLineLocationId() {
        // Hands out the stored wrapper, not a copy. Changes made through it change this schedule.
        return lineLocationId;
    }

    /**
     * Sets the value of the lineLocationId property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link Long }{@code >}
     *         
     */
    public void setLineLocationId(JAXBElement<Long> value) {
        // Null here drops LineLocationId from the output. It does not send nil.
        this.lineLocationId = value;
    }

    /**
     * Gets the value of the scheduleNumber property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getScheduleNumber() {
        return scheduleNumber;
    }

    /**
     * Sets the value of the scheduleNumber property.
     * 
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public void setScheduleNumber(JAXBElement<BigDecimal> value) {
        this.scheduleNumber = value;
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

}
