package com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SimplifiedImportJobReturnParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplifiedImportJobReturnParams", propOrder = {
    "objectCode",
    "status",
    "submitTime",
    "failureCause",
    "submittedBy",
    "jobId"
})
public class SimplifiedImportJobReturnParams {

    // Elements are written in propOrder: ObjectCode, Status, SubmitTime, FailureCause,
    // SubmittedBy, then JobId. Reordering propOrder changes the element order in the XML. Each
    // name must still find an XmlElementDecl scoped to this class.
    @XmlElementRef(name = "ObjectCode", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> objectCode;
    @XmlElementRef(name = "Status", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // Build this wrapper with createSimplifiedImportJobReturnParamsSubmitTime so the name and
    // scope match.
    @XmlElementRef(name = "SubmitTime", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> submitTime;
    @XmlElementRef(name = "FailureCause", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> failureCause;
    @XmlElementRef(name = "SubmittedBy", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> submittedBy;
    // Wraps Long rather than long so that an absent element (null field) and a nil element (null
    // value) both stay distinct from zero.
    @XmlElementRef(name = "JobId", namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<Long> jobId;

    /**
     * Gets the value of the objectCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjectCode() {
        return objectCode;
    }

    /**
     * Sets the value of the objectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjectCode(JAXBElement<String> value) {
        this.objectCode = value;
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
     * Gets the value of the submitTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSubmitTime() {
        // A present wrapper with a null value signals a nil SubmitTime. Check both levels before
        // reading the calendar.
        return submitTime;
    }

    /**
     * Sets the value of the submitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSubmitTime(JAXBElement<XMLGregorianCalendar> value) {
        this.submitTime = value;
    }

    /**
     * Gets the value of the failureCause property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailureCause() {
        return failureCause;
    }

    /**
     * Sets the value of the failureCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailureCause(JAXBElement<String> value) {
        // Stores the reference directly. Nothing here ties FailureCause to any particular Status
        // value.
        this.failureCause = value;
    }

    /**
     * Gets the value of the submittedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubmittedBy() {
        return submittedBy;
    }

    /**
     * Sets the value of the submittedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubmittedBy(JAXBElement<String> value) {
        this.submittedBy = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getJobId() {
        // Reading the id needs two null checks before unboxing: one on the wrapper and one on its
        // value. For example, a JobId element marked xsi:nil gives a wrapper whose getValue() is
        // null.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setJobId(JAXBElement<Long> value) {
        this.jobId = value;
    }

}
