/*
 * Holds the schedule level of a cancellation request, the innermost element under CancelOrderLine,
 * with four optional wrapped fields and no child list. Like the other levels, it maps its fields
 * straight to XML in propOrder order and performs no checks.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderSchedule", propOrder = {
        "lineLocationId",
        "scheduleNumber",
        "cancelReason",
        "cancelRequisitionFlag"
})
public class CancelOrderSchedule {

    // LineLocationId and ScheduleNumber are independent fields. A null field drops its element on
    // output, while a wrapper marked nil writes an explicit nil element.
    @XmlElementRef(name = "LineLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> lineLocationId;
    @XmlElementRef(name = "ScheduleNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> scheduleNumber;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;

    public JAXBElement<Long> getLineLocationId() {
        return lineLocationId;
    }

    public void setLineLocationId(JAXBElement<Long> value) {
        this.lineLocationId = value;
    }

    public JAXBElement<BigDecimal> getScheduleNumber() {
        return scheduleNumber;
    }

    public void setScheduleNumber(JAXBElement<BigDecimal> value) {
        this.scheduleNumber = value;
    }

    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    public JAXBElement<Boolean> getCancelRequisitionFlag() {
        return cancelRequisitionFlag;
    }

    // Setters store the given wrapper by reference with no copy, so later changes to that
    // JAXBElement, such as a setValue call, show up when this object is marshalled.
    public void setCancelRequisitionFlag(JAXBElement<Boolean> value) {
        this.cancelRequisitionFlag = value;
    }

}
