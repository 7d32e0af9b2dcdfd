package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProjectSchedulableResourceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This aggregation identifies a schedulable projects resources
 * 
 * <p>Java class for ProjectSchedulableResourceReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectSchedulableResourceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ProjectResourceSetIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ProjectSchedulableResourceIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSchedulableResourceReferenceType", propOrder = {
    "projectResourceSetIdentification",
    "projectSchedulableResourceIdentification",
    "custom"
})
public class ProjectSchedulableResourceReferenceType {

    // FIELD access binds these fields directly. propOrder fixes the sequence as resource set, then
    // schedulable resource, then Custom, matching the schema fragment above. Renaming a field
    // without updating propOrder stops the JAXB context from being created.
    @XmlElement(name = "ProjectResourceSetIdentification")
    protected ProjectResourceSetIdentification projectResourceSetIdentification;
    // The Java type ProjectSchedulableResourceIdentificationType has no XmlRootElement, so the
    // element name comes only from this annotation. Changing the name here changes the XML tag for
    // this reference.
    @XmlElement(name = "ProjectSchedulableResourceIdentification")
    protected ProjectSchedulableResourceIdentificationType projectSchedulableResourceIdentification;
    // Every element has minOccurs 0, and a null field is left out when marshalling.
    @XmlElement(name = "Custom")
    protected CustomProjectSchedulableResourceReferenceType custom;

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
     * The schedulable project resources.
     * 
     * @return
     *     possible object is
     *     {@link ProjectSchedulableResourceIdentificationType }
     *     
     */
    public ProjectSchedulableResourceIdentificationType getProjectSchedulableResourceIdentification() {
        // Returns null when the element was absent on input.
        return projectSchedulableResourceIdentification;
    }

    /**
     * Sets the value of the projectSchedulableResourceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectSchedulableResourceIdentificationType }
     *     
     */
    public void setProjectSchedulableResourceIdentification(ProjectSchedulableResourceIdentificationType value) {
        // Setting null drops this element from the next marshalled output. The resource set
        // identification is kept independently.
        this.projectSchedulableResourceIdentification = value;
    }

    /**
     * Custom data of the reference to a schedulable project resource.
     * 
     * @return
     *     possible object is
     *     {@link CustomProjectSchedulableResourceReferenceType }
     *     
     */
    public CustomProjectSchedulableResourceReferenceType getCustom() {
        // Null unless a Custom element was read or set.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProjectSchedulableResourceReferenceType }
     *     
     */
    public void setCustom(CustomProjectSchedulableResourceReferenceType value) {
        this.custom = value;
    }

}
