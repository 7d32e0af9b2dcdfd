package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationReferenceType", propOrder = { "organizationIdentification", "custom" })
@XmlRootElement(name = "OrganizationReference")
public class OrganizationReference {

    // Typed as the OrganizationIdentification subclass, so a plain IdentificationType cannot be
    // assigned here. Null omits the element.
    @XmlElement(name = "OrganizationIdentification")
    protected OrganizationIdentification organizationIdentification;
    // Custom is last in propOrder and is omitted from the output when null.
    @XmlElement(name = "Custom")
    protected CustomOrganizationReferenceType custom;

    /**
     * Gets the value of the organizationIdentification property.
     * 
     * @return possible object is {@link OrganizationIdentification }
     * 
     */
    public OrganizationIdentification getOrganizationIdentification() {
        return organizationIdentification;
    }

    /**
     * Sets the value of the organizationIdentification property.
     * 
     * @param value
     *            allowed object is {@link OrganizationIdentification }
     * 
     */
    public void setOrganizationIdentification(OrganizationIdentification value) {
        this.organizationIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomOrganizationReferenceType }
     * 
     */
    public CustomOrganizationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomOrganizationReferenceType }
     * 
     */
    public void setCustom(CustomOrganizationReferenceType value) {
        this.custom = value;
    }

}
