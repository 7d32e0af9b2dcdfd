/*
 * Models the header level of a purchase-order cancellation request as a JAXB-bound object. Each
 * scalar element is held in a JAXBElement wrapper, and the header owns a list of CancelOrderLine
 * children, which in turn own CancelOrderSchedule children, so one object tree marshals to one
 * nested XML element. Callers fill it through the setters and by adding lines to the live list
 * from getCancelOrderLine, and JAXB reads the fields directly. Nothing here checks which
 * identifiers are set or whether they agree.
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

/**
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors. Each propOrder entry must match a field name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderHeader", propOrder = {
        "poHeaderId",
        "documentType",
        "orderNumber",
        "soldToBUId",
        "soldToBusinessUnit",
        "canceledByRole",
        "cancelReason",
        "cancelRequisitionFlag",
        "requiredAcknowledgmentCode",
        "requiredAcknowledgment",
        "acknowledgeWithinDays",
        "cancelOrderLine"
})
public class CancelOrderHeader {

    // Scalars are JAXBElement wrappers so that three states survive a round trip: a null field
    // omits the element, a wrapper marked nil writes an explicit nil element, and a wrapper with a
    // value writes that value.
    @XmlElementRef(name = "POHeaderId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poHeaderId;
    @XmlElementRef(name = "DocumentType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentType;
    @XmlElementRef(name = "OrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> orderNumber;
    @XmlElementRef(name = "SoldToBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToBUId;
    @XmlElementRef(name = "SoldToBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToBusinessUnit;
    @XmlElementRef(name = "CanceledByRole", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> canceledByRole;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;
    @XmlElementRef(name = "RequiredAcknowledgmentCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgmentCode;
    @XmlElementRef(name = "RequiredAcknowledgment", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgment;
    @XmlElementRef(name = "AcknowledgeWithinDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> acknowledgeWithinDays;
    // Each list entry becomes one repeated CancelOrderLine element, in list order, after
    // AcknowledgeWithinDays; an empty or null list writes none.
    @XmlElement(name = "CancelOrderLine")
    protected List<CancelOrderLine> cancelOrderLine;

    // Returns the wrapper itself, so callers must check both for a null wrapper (element absent)
    // and for a null value inside it (element nil) before unboxing.
    public JAXBElement<Long> getPOHeaderId() {
        return poHeaderId;
    }

    // Stores the wrapper as given, with no copy or check; passing null drops the element from the
    // next marshal.
    public void setPOHeaderId(JAXBElement<Long> value) {
        this.poHeaderId = value;
    }

    public JAXBElement<String> getDocumentType() {
        return documentType;
    }

    public void setDocumentType(JAXBElement<String> value) {
        this.documentType = value;
    }

    public JAXBElement<String> getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(JAXBElement<String> value) {
        this.orderNumber = value;
    }

    public JAXBElement<Long> getSoldToBUId() {
        return soldToBUId;
    }

    public void setSoldToBUId(JAXBElement<Long> value) {
        this.soldToBUId = value;
    }

    public JAXBElement<String> getSoldToBusinessUnit() {
        return soldToBusinessUnit;
    }

    public void setSoldToBusinessUnit(JAXBElement<String> value) {
        this.soldToBusinessUnit = value;
    }

    public JAXBElement<String> getCanceledByRole() {
        return canceledByRole;
    }

    public void setCanceledByRole(JAXBElement<String> value) {
        this.canceledByRole = value;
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

    public JAXBElement<String> getRequiredAcknowledgmentCode() {
        return requiredAcknowledgmentCode;
    }

    public void setRequiredAcknowledgmentCode(JAXBElement<String> value) {
        this.requiredAcknowledgmentCode = value;
    }

    public JAXBElement<String> getRequiredAcknowledgment() {
        return requiredAcknowledgment;
    }

    public void setRequiredAcknowledgment(JAXBElement<String> value) {
        this.requiredAcknowledgment = value;
    }

    // Held as BigDecimal, so a fractional value such as 2.5 is kept as given; nothing here rounds
    // it or rejects negatives.
    public JAXBElement<BigDecimal> getAcknowledgeWithinDays() {
        return acknowledgeWithinDays;
    }

    public void setAcknowledgeWithinDays(JAXBElement<BigDecimal> value) {
        this.acknowledgeWithinDays = value;
    }

    // There is no setter for the lines. The list is created on the first call and the same
    // instance is returned every time, so two add calls on a fresh header give a list of size 2
    // that marshals as two line elements.
    public List<CancelOrderLine> getCancelOrderLine() {
        if (cancelOrderLine == null) {
            cancelOrderLine = new ArrayList<CancelOrderLine>();
        }
        return this.cancelOrderLine;
    }

}
