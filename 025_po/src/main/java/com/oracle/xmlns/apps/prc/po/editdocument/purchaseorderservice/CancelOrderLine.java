/*
 * Carries one order line's part of a cancellation request, nested inside CancelOrderHeader and
 * itself holding CancelOrderSchedule entries, bound to XML through its fields in propOrder order.
 * The line-level cancelReason and cancelRequisitionFlag are separate from the header's fields of
 * the same name, and nothing here copies or merges them.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderLine", propOrder = {
        "poLineId",
        "lineNumber",
        "cancelReason",
        "cancelRequisitionFlag",
        "cancelOrderSchedule"
})
public class CancelOrderLine {

    @XmlElementRef(name = "POLineId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poLineId;
    // LineNumber is a BigDecimal wrapper while POLineId is a Long wrapper. Either may be null,
    // which leaves that element out, and neither is checked against the other.
    @XmlElementRef(name = "LineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lineNumber;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;
    @XmlElement(name = "CancelOrderSchedule")
    protected List<CancelOrderSchedule> cancelOrderSchedule;

    public JAXBElement<Long> getPOLineId() {
        return poLineId;
    }

    public void setPOLineId(JAXBElement<Long> value) {
        this.poLineId = value;
    }

    public JAXBElement<BigDecimal> getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(JAXBElement<BigDecimal> value) {
        this.lineNumber = value;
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

    public void setCancelRequisitionFlag(JAXBElement<Boolean> value) {
        this.cancelRequisitionFlag = value;
    }

    // Follows the same lazy live-list rule as the header's lines: a fresh line returns an empty
    // list, and schedules added to it marshal as repeated CancelOrderSchedule elements in list
    // order.
    public List<CancelOrderSchedule> getCancelOrderSchedule() {
        if (cancelOrderSchedule == null) {
            cancelOrderSchedule = new ArrayList<CancelOrderSchedule>();
        }
        return this.cancelOrderSchedule;
    }

}
