package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status summary for one import activity. propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportServiceReturnParams", 
         propOrder = { "batchId", "status", "loadDate", "recordReadFromFile", 
                       "loadErrors", "formatErrors", "successfullyLoaded" })
public class ImportServiceReturnParams {

    // Every field is a JAXBElement, so a missing value is null rather than zero. Callers decide
    // how to read a missing count.
    @XmlElementRef(name = "BatchId", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<Long> batchId;
    // The status text comes from the service and is not checked against any fixed set here.
    @XmlElementRef(name = "Status", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<String> status;
    // XMLGregorianCalendar keeps the fields as sent. The timezone may be undefined
    // (DatatypeConstants.FIELD_UNDEFINED).
    @XmlElementRef(name = "LoadDate", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> loadDate;
    // The counts below are Long values. Nothing here checks that they add up.
    @XmlElementRef(name = "RecordReadFromFile", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<Long> recordReadFromFile;
    @XmlElementRef(name = "LoadErrors", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<Long> loadErrors;
    @XmlElementRef(name = "FormatErrors", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<Long> formatErrors;
    @XmlElementRef(name = "SuccessfullyLoaded", 
                   namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", 
                   type = JAXBElement.class)
    protected JAXBElement<Long> successfullyLoaded;

    /**
     * Gets the value of the batchId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getBatchId() {
        // Null when absent. getValue() may be null when the element was sent as nil.
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setBatchId(JAXBElement<Long> value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatus() {
        // Null when absent. Otherwise the status string as the service sent it.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the loadDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLoadDate() {
        // Convert with toGregorianCalendar() only after checking for null and for an undefined
        // timezone.
        return loadDate;
    }

    /**
     * Sets the value of the loadDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setLoadDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loadDate = value;
    }

    /**
     * Gets the value of the recordReadFromFile property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getRecordReadFromFile() {
        // Count of records read. Null when absent, so don't unbox without a check.
        return recordReadFromFile;
    }

    /**
     * Sets the value of the recordReadFromFile property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setRecordReadFromFile(JAXBElement<Long> value) {
        this.recordReadFromFile = value;
    }

    /**
     * Gets the value of the loadErrors property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getLoadErrors() {
        // Null when absent. Unboxing getValue() directly would throw on nil.
        return loadErrors;
    }

    /**
     * Sets the value of the loadErrors property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setLoadErrors(JAXBElement<Long> value) {
        this.loadErrors = value;
    }

    /**
     * Gets the value of the formatErrors property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getFormatErrors() {
        // Null when absent. Unboxing getValue() directly would throw on nil.
        return formatErrors;
    }

    /**
     * Sets the value of the formatErrors property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setFormatErrors(JAXBElement<Long> value) {
        this.formatErrors = value;
    }

    /**
     * Gets the value of the successfullyLoaded property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getSuccessfullyLoaded() {
        // Null when absent. Unboxing getValue() directly would throw on nil.
        return successfullyLoaded;
    }

    /**
     * Sets the value of the successfullyLoaded property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setSuccessfullyLoaded(JAXBElement<Long> value) {
        this.successfullyLoaded = value;
    }

}
