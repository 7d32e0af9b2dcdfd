package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomJobFamilyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobFamilyReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobFamilyReferenceType", propOrder = {
        "jobFamilyIdentification",
        "custom"
})
@XmlRootElement(name = "JobFamilyReference")
public class JobFamilyReference {

    // Bound by field. Each name must match its propOrder entry, and JobFamilyIdentification is
    // always written before Custom.
    @XmlElement(name = "JobFamilyIdentification")
    protected JobFamilyIdentification jobFamilyIdentification;
    @XmlElement(name = "Custom")
    protected CustomJobFamilyReferenceType custom;

    /**
     * Gets the value of the jobFamilyIdentification property.
     *
     * @return
     *         possible object is
     *         {@link JobFamilyIdentification }
     */
    public JobFamilyIdentification getJobFamilyIdentification() {
        // Null if the element was absent.
        return jobFamilyIdentification;
    }

    /**
     * Sets the value of the jobFamilyIdentification property.
     *
     * @param value
     *         allowed object is
     *         {@link JobFamilyIdentification }
     */
    public void setJobFamilyIdentification(JobFamilyIdentification value) {
        // Null omits the element when marshalling. The object is stored as given, so later changes
        // to it are reflected.
        this.jobFamilyIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomJobFamilyReferenceType }
     */
    public CustomJobFamilyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *         allowed object is
     *         {@link CustomJobFamilyReferenceType }
     */
    public void setCustom(CustomJobFamilyReferenceType value) {
        // Null omits the Custom element.
        this.custom = value;
    }

}
