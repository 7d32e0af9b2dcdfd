package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPartyRelationshipType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding the party relationship.
 *
 *
 * <p>Java class for PartyRelationshipType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RelationshipCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Preference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}actionCode"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationshipType", propOrder = {
    "identification",
    "relationshipCode",
    "preference",
    "custom"
})
@XmlRootElement(name = "PartyRelationship")
public class PartyRelationship {

    // Fields are accessed directly by JAXB, so setters are skipped when parsing. Elements are
    // written in propOrder sequence, and null fields are omitted. Renaming a field requires the
    // same change in propOrder.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Holds a single code. Unlike the list fields in PartyRelatedParty, this is not a collection,
    // so only one RelationshipCode value is kept.
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    @XmlElement(name = "Preference")
    protected Preference preference;
    @XmlElement(name = "Custom")
    protected CustomPartyRelationshipType custom;
    // With no explicit name, the attribute is written as actionCode. Null means the attribute is
    // left off the element.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getIdentification() {
        // Returns the held reference, not a copy.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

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
     * Gets the value of the preference property.
     *
     * @return
     *     possible object is
     *     {@link Preference }
     *
     */
    public Preference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     *
     * @param value
     *     allowed object is
     *     {@link Preference }
     *
     */
    public void setPreference(Preference value) {
        // Stores the given Preference as is; null drops the element.
        this.preference = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPartyRelationshipType }
     *
     */
    public CustomPartyRelationshipType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPartyRelationshipType }
     *
     */
    public void setCustom(CustomPartyRelationshipType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *
     */
    public void setActionCode(ActionCodeType value) {
        // Setting null removes the actionCode attribute from output.
        this.actionCode = value;
    }

}
