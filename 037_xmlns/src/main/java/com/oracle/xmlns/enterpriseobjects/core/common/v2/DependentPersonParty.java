package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDependentPersonPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependentPersonPartyType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentPersonPartyType", propOrder = {
    "personPartyReference",
    "custom"
})
@XmlRootElement(name = "DependentPersonParty")
public class DependentPersonParty {

    // Both fields are optional. When both are null the DependentPersonParty element is written
    // with no children.
    @XmlElement(name = "PersonPartyReference")
    protected PersonPartyReferenceType personPartyReference;
    @XmlElement(name = "Custom")
    protected CustomDependentPersonPartyType custom;

    /**
     * Gets the value of the personPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PersonPartyReferenceType }
     *     
     */
    public PersonPartyReferenceType getPersonPartyReference() {
        return personPartyReference;
    }

    /**
     * Sets the value of the personPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonPartyReferenceType }
     *     
     */
    public void setPersonPartyReference(PersonPartyReferenceType value) {
        // The reference is stored as given. Later changes to it appear in marshalled output.
        this.personPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDependentPersonPartyType }
     *     
     */
    public CustomDependentPersonPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDependentPersonPartyType }
     *     
     */
    public void setCustom(CustomDependentPersonPartyType value) {
        this.custom = value;
    }

}
