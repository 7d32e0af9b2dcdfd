package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomJobReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReferenceType", propOrder = {
    "jobIdentification",
    "custom"
})
public class JobReferenceType {

    // With field access JAXB binds this field directly. Its name must match the propOrder entry,
    // so renaming it means changing propOrder too.
    @XmlElement(name = "JobIdentification")
    protected JobIdentification jobIdentification;
    // propOrder places Custom after JobIdentification on output, whatever the field order.
    @XmlElement(name = "Custom")
    protected CustomJobReferenceType custom;

    /**
     * Gets the value of the jobIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link JobIdentification }
     *     
     */
    public JobIdentification getJobIdentification() {
        // Returns null when the JobIdentification element was absent. A null value is left out
        // when marshalling.
        return jobIdentification;
    }

    /**
     * Sets the value of the jobIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobIdentification }
     *     
     */
    public void setJobIdentification(JobIdentification value) {
        this.jobIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomJobReferenceType }
     *     
     */
    public CustomJobReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomJobReferenceType }
     *     
     */
    public void setCustom(CustomJobReferenceType value) {
        this.custom = value;
    }

}
