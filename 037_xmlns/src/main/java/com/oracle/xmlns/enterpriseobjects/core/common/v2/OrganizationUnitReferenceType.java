package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationUnitReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationUnitReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationUnitReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OrganizationUnitIdentification"/>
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
@XmlType(name = "OrganizationUnitReferenceType", propOrder = {
    "organizationUnitIdentification",
    "custom"
})
public class OrganizationUnitReferenceType {

    // With FIELD access JAXB reads and writes these fields directly and skips the accessors.
    // propOrder names the fields, not the XML elements, so renaming a field without updating
    // propOrder stops the JAXB context from being built. Elements are written in propOrder
    // sequence whatever the field order.
    @XmlElement(name = "OrganizationUnitIdentification")
    protected OrganizationUnitIdentification organizationUnitIdentification;
    // Optional in the schema. A null value writes no Custom element at all, not an empty one.
    @XmlElement(name = "Custom")
    protected CustomOrganizationUnitReferenceType custom;

    /**
     * Gets the value of the organizationUnitIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitIdentification }
     *     
     */
    public OrganizationUnitIdentification getOrganizationUnitIdentification() {
        // The schema requires this element, but nothing here enforces it. This returns null when
        // the input lacked it, and a null is left out on output.
        return organizationUnitIdentification;
    }

    /**
     * Sets the value of the organizationUnitIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitIdentification }
     *     
     */
    public void setOrganizationUnitIdentification(OrganizationUnitIdentification value) {
        this.organizationUnitIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOrganizationUnitReferenceType }
     *     
     */
    public CustomOrganizationUnitReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOrganizationUnitReferenceType }
     *     
     */
    public void setCustom(CustomOrganizationUnitReferenceType value) {
        this.custom = value;
    }

}
