package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDependentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependentType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentType", propOrder = {
    "relationshipCode",
    "dependentPersonParty",
    "custom"
})
@XmlRootElement(name = "Dependent")
public class Dependent {

    // RelationshipCode, DependentPersonParty and Custom are written in that order. A null field
    // writes no element.
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    // Only a nested wrapper is held here. The person is reached through its PersonPartyReference.
    @XmlElement(name = "DependentPersonParty")
    protected DependentPersonParty dependentPersonParty;
    @XmlElement(name = "Custom")
    protected CustomDependentType custom;

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the dependentPersonParty property.
     * 
     * @return
     *     possible object is
     *     {@link DependentPersonParty }
     *     
     */
    public DependentPersonParty getDependentPersonParty() {
        return dependentPersonParty;
    }

    /**
     * Sets the value of the dependentPersonParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentPersonParty }
     *     
     */
    public void setDependentPersonParty(DependentPersonParty value) {
        // The reference is stored, not copied, so edits to the party after this call affect the
        // output.
        this.dependentPersonParty = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDependentType }
     *     
     */
    public CustomDependentType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDependentType }
     *     
     */
    public void setCustom(CustomDependentType value) {
        this.custom = value;
    }

}
