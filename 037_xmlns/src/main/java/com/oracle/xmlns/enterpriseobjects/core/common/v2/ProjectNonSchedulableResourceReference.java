package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProjectNonSchedulableResourceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity representing a reference to a non schedulable project resource
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectNonSchedulableResourceReferenceType", propOrder = {
    "projectResourceSetIdentification",
    "projectNonSchedulableResourceIdentification",
    "custom"
})
@XmlRootElement(name = "ProjectNonSchedulableResourceReference")
public class ProjectNonSchedulableResourceReference {

    // FIELD access binds these fields directly. Their names must match the propOrder entries,
    // which put ProjectResourceSetIdentification before
    // ProjectNonSchedulableResourceIdentification and Custom last. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ProjectResourceSetIdentification")
    protected ProjectResourceSetIdentification projectResourceSetIdentification;
    // Each element is optional. A null field is omitted on marshal, and a missing element leaves
    // the field null on unmarshal.
    @XmlElement(name = "ProjectNonSchedulableResourceIdentification")
    protected ProjectNonSchedulableResourceIdentification projectNonSchedulableResourceIdentification;
    // Several reference types use the same Custom element name, and the declared field type
    // decides which custom class is bound.
    @XmlElement(name = "Custom")
    protected CustomProjectNonSchedulableResourceReferenceType custom;

    /**
     * The resource set identification context.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourceSetIdentification }
     *     
     */
    public ProjectResourceSetIdentification getProjectResourceSetIdentification() {
        return projectResourceSetIdentification;
    }

    /**
     * Sets the value of the projectResourceSetIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourceSetIdentification }
     *     
     */
    public void setProjectResourceSetIdentification(ProjectResourceSetIdentification value) {
        this.projectResourceSetIdentification = value;
    }

    /**
     * The non-schedulable resource identification.
     * 
     * @return
     *     possible object is
     *     {@link ProjectNonSchedulableResourceIdentification }
     *     
     */
    public ProjectNonSchedulableResourceIdentification getProjectNonSchedulableResourceIdentification() {
        // May return null. Nothing here requires this identification to be set together with the
        // resource set above.
        return projectNonSchedulableResourceIdentification;
    }

    /**
     * Sets the value of the projectNonSchedulableResourceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectNonSchedulableResourceIdentification }
     *     
     */
    public void setProjectNonSchedulableResourceIdentification(ProjectNonSchedulableResourceIdentification value) {
        // A null value clears the element from later output.
        this.projectNonSchedulableResourceIdentification = value;
    }

    /**
     * Custom entity representing a reference to a non schedulable project resource specific to a business object
     * 
     * @return
     *     possible object is
     *     {@link CustomProjectNonSchedulableResourceReferenceType }
     *     
     */
    public CustomProjectNonSchedulableResourceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProjectNonSchedulableResourceReferenceType }
     *     
     */
    public void setCustom(CustomProjectNonSchedulableResourceReferenceType value) {
        this.custom = value;
    }

}
