package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomResourceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and decides the output order. Keep it in step
 * when renaming a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReferenceType", propOrder = { "resourceIdentification", "custom" })
@XmlRootElement(name = "ResourceReference")
public class ResourceReference {

    // A null value omits the element, and no field is required by this class.
    @XmlElement(name = "ResourceIdentification")
    protected ResourceIdentification resourceIdentification;
    @XmlElement(name = "Custom")
    protected CustomResourceReferenceType custom;

    /**
     * Gets the value of the resourceIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIdentification }
     *     
     */
    public ResourceIdentification getResourceIdentification() {
        return resourceIdentification;
    }

    /**
     * Sets the value of the resourceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIdentification }
     *     
     */
    public void setResourceIdentification(ResourceIdentification value) {
        // The setter keeps the given reference as is.
        this.resourceIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomResourceReferenceType }
     *     
     */
    public CustomResourceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomResourceReferenceType }
     *     
     */
    public void setCustom(CustomResourceReferenceType value) {
        this.custom = value;
    }

}
