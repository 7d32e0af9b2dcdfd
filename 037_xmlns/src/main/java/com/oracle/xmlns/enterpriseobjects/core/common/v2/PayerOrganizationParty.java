package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayerOrganizationPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes organization party information.
 * 
 * <p>
 * Java class for PayerOrganizationPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayerOrganizationPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationPartyReference" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}OrganizationPartyReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPayerOrganizationPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerOrganizationPartyType", propOrder = { "organizationPartyReference", "custom" })
@XmlRootElement(name = "PayerOrganizationParty")
public class PayerOrganizationParty {

    // Field access makes JAXB bind this field directly, and propOrder uses the field name. Both
    // elements are optional. An instance with nothing set marshals as an empty
    // PayerOrganizationParty element, and the getters return null for whatever was absent.
    @XmlElement(name = "OrganizationPartyReference")
    protected OrganizationPartyReferenceType organizationPartyReference;
    // Custom comes after OrganizationPartyReference in the sequence, and propOrder keeps that
    // order. Null leaves the element out.
    @XmlElement(name = "Custom")
    protected CustomPayerOrganizationPartyType custom;

    /**
     * Gets the value of the organizationPartyReference property.
     * 
     * @return possible object is {@link OrganizationPartyReferenceType }
     * 
     */
    public OrganizationPartyReferenceType getOrganizationPartyReference() {
        return organizationPartyReference;
    }

    /**
     * Sets the value of the organizationPartyReference property.
     * 
     * @param value
     *            allowed object is {@link OrganizationPartyReferenceType }
     * 
     */
    public void setOrganizationPartyReference(OrganizationPartyReferenceType value) {
        this.organizationPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPayerOrganizationPartyType }
     * 
     */
    public CustomPayerOrganizationPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPayerOrganizationPartyType }
     * 
     */
    public void setCustom(CustomPayerOrganizationPartyType value) {
        this.custom = value;
    }

}
