package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomActivityReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActivityReference identifies an existing Activity.
 * 
 * <p>Java class for ActivityReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityReferenceType", propOrder = {
    "activityIdentification",
    "custom"
})
@XmlRootElement(name = "ActivityReference")
public class ActivityReference {

    // The type is ActivityIdentification, a subclass of IdentificationType that declares no fields
    // of its own. The XML content is therefore that of IdentificationType under the
    // ActivityIdentification element name.
    @XmlElement(name = "ActivityIdentification")
    protected ActivityIdentification activityIdentification;
    // Custom follows ActivityIdentification per propOrder, and null leaves the element out.
    @XmlElement(name = "Custom")
    protected CustomActivityReferenceType custom;

    /**
     * Gets the value of the activityIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityIdentification }
     *     
     */
    public ActivityIdentification getActivityIdentification() {
        return activityIdentification;
    }

    /**
     * Sets the value of the activityIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityIdentification }
     *     
     */
    public void setActivityIdentification(ActivityIdentification value) {
        this.activityIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomActivityReferenceType }
     *     
     */
    public CustomActivityReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomActivityReferenceType }
     *     
     */
    public void setCustom(CustomActivityReferenceType value) {
        this.custom = value;
    }

}
