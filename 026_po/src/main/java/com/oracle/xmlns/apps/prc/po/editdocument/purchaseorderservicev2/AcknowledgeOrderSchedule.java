package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder lists field names in the order the elements are
 * written. LineLocationId comes first and SupplierOrderLine last. A renamed field must be renamed
 * in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOrderSchedule", propOrder = {
    "lineLocationId",
    "lineNumber",
    "scheduleNumber",
    "response",
    "rejectionReason",
    "supplierOrderLine"
})
public class AcknowledgeOrderSchedule {

    // A null field omits the element, and a JAXBElement with a null value is written as nil. Each
    // element can be absent or nil independently of the others.
    @XmlElementRef(name = "LineLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> lineLocationId;
    // LineNumber and ScheduleNumber are BigDecimal and keep their scale: 1 and 1.0 are unequal
    // under equals but equal under compareTo. Use compareTo when matching a schedule to a line by
    // number.
    @XmlElementRef(name = "LineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lineNumber;
    @XmlElementRef(name = "ScheduleNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> scheduleNumber;
    // Response and RejectionReason are plain strings. This class checks neither their values nor
    // whether a reason accompanies a given response.
    @XmlElementRef(name = "Response", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> response;
    @XmlElementRef(name = "RejectionReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> rejectionReason;
    // SupplierOrderLine is a String, unlike the numeric LineNumber, so its value is carried as
    // given.
    @XmlElementRef(name = "SupplierOrderLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderLine;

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
        this.lineLocationId = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLineNumber(JAXBElement<BigDecimal> value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the scheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getScheduleNumber() {
        return scheduleNumber;
    }

    /**
     * Sets the value of the scheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setScheduleNumber(JAXBElement<BigDecimal> value) {
        this.scheduleNumber = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponse(JAXBElement<String> value) {
        this.response = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRejectionReason(JAXBElement<String> value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the supplierOrderLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierOrderLine() {
        return supplierOrderLine;
    }

    /**
     * Sets the value of the supplierOrderLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierOrderLine(JAXBElement<String> value) {
        this.supplierOrderLine = value;
    }

}
