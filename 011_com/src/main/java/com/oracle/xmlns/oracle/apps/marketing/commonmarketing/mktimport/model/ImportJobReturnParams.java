package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so element names come from the annotations and
 * propOrder must list the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportJobReturnParams", propOrder = {
        "jobId",
        "result"
})
public class ImportJobReturnParams {

    // XML names match case by case, so this mixed-case namespace must stay as written even though
    // the package name is lowercase.
    @XmlElementRef(name = "JobId", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<Long> jobId;
    @XmlElementRef(name = "Result", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", type = JAXBElement.class)
    protected JAXBElement<String> result;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getJobId() {
        // Null when the response had no JobId element, so check it before calling getValue().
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
        this.jobId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResult() {
        // Null when Result was absent, so guard it the same way as the job id.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResult(JAXBElement<String> value) {
        this.result = ((JAXBElement<String> ) value);
    }

}
