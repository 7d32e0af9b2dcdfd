package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayerPersonPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes person party information.
 * 
 * <p>
 * Java class for PayerPersonPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayerPersonPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonPartyReference" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}PersonPartyReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPayerPersonPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerPersonPartyType", propOrder = { "personPartyReference", "custom" })
@XmlRootElement(name = "PayerPersonParty")
public class PayerPersonParty {

    // Field access makes JAXB bind this field directly, and propOrder names the field. Both
    // elements are optional. An instance with nothing set marshals as an empty PayerPersonParty
    // element, and its getters return null.
    @XmlElement(name = "PersonPartyReference")
    protected PersonPartyReferenceType personPartyReference;
    // Custom follows PersonPartyReference in the schema sequence, and propOrder keeps that order.
    // Null leaves the element out.
    @XmlElement(name = "Custom")
    protected CustomPayerPersonPartyType custom;

    /**
     * Gets the value of the personPartyReference property.
     * 
     * @return possible object is {@link PersonPartyReferenceType }
     * 
     */
    public PersonPartyReferenceType getPersonPartyReference() {
        return personPartyReference;
    }

    /**
     * Sets the value of the personPartyReference property.
     * 
     * @param value
     *            allowed object is {@link PersonPartyReferenceType }
     * 
     */
    public void setPersonPartyReference(PersonPartyReferenceType value) {
        this.personPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPayerPersonPartyType }
     * 
     */
    public CustomPayerPersonPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPayerPersonPartyType }
     * 
     */
    public void setCustom(CustomPayerPersonPartyType value) {
        this.custom = value;
    }

}
