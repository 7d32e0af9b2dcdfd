package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPartyRelatedPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding the related party.
 *
 *
 * <p>Java class for PartyRelatedPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyRelatedPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyRelatedHouseholdParty" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyRelatedOrganizationParty" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyRelatedPersonParty" minOccurs="0"/>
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
@XmlType(name = "PartyRelatedPartyType", propOrder = {
    "identification",
    "partyRelationships",
    "partyRelatedHouseholdParty",
    "partyRelatedOrganizationParty",
    "partyRelatedPersonParty",
    "custom"
})
@XmlRootElement(name = "PartyRelatedParty")
public class PartyRelatedParty {

    // JAXB reads and writes these fields directly, bypassing the setters. Elements are written in
    // propOrder sequence, Identification first, and a null field is simply omitted.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Holds zero or more PartyRelationship elements in document order. It stays null until JAXB or
    // getPartyRelationships first needs it. A null field and an empty list marshal the same way,
    // with no elements written.
    @XmlElement(name = "PartyRelationship")
    protected List<PartyRelationship> partyRelationships;
    // The household, organization and person parts are each optional, and nothing here makes them
    // exclusive. When several are set, all are written, in this order.
    @XmlElement(name = "PartyRelatedHouseholdParty")
    protected PartyRelatedHouseholdParty partyRelatedHouseholdParty;
    @XmlElement(name = "PartyRelatedOrganizationParty")
    protected PartyRelatedOrganizationParty partyRelatedOrganizationParty;
    @XmlElement(name = "PartyRelatedPersonParty")
    protected PartyRelatedPersonParty partyRelatedPersonParty;
    @XmlElement(name = "Custom")
    protected CustomPartyRelatedPartyType custom;
    // No name is given, so the attribute is written as actionCode. Null leaves the attribute out.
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
     * Gets the value of the partyRelationships property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRelationships property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRelationships().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRelationship }
     *
     *
     */
    public List<PartyRelationship> getPartyRelationships() {
        // Lazy creation means this getter never returns null. Calling it only to read still stores
        // an empty list in the object.
        if (partyRelationships == null) {
            partyRelationships = new ArrayList<PartyRelationship>();
        }
        // Returns the live list, and there is no setter. To replace contents, use clear and addAll
        // rather than assigning a new list.
        return this.partyRelationships;
    }

    /**
     * Gets the value of the partyRelatedHouseholdParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyRelatedHouseholdParty }
     *
     */
    public PartyRelatedHouseholdParty getPartyRelatedHouseholdParty() {
        return partyRelatedHouseholdParty;
    }

    /**
     * Sets the value of the partyRelatedHouseholdParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyRelatedHouseholdParty }
     *
     */
    public void setPartyRelatedHouseholdParty(PartyRelatedHouseholdParty value) {
        // Stores the given instance without copying; null removes the element.
        this.partyRelatedHouseholdParty = value;
    }

    /**
     * Gets the value of the partyRelatedOrganizationParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyRelatedOrganizationParty }
     *
     */
    public PartyRelatedOrganizationParty getPartyRelatedOrganizationParty() {
        return partyRelatedOrganizationParty;
    }

    /**
     * Sets the value of the partyRelatedOrganizationParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyRelatedOrganizationParty }
     *
     */
    public void setPartyRelatedOrganizationParty(PartyRelatedOrganizationParty value) {
        this.partyRelatedOrganizationParty = value;
    }

    /**
     * Gets the value of the partyRelatedPersonParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyRelatedPersonParty }
     *
     */
    public PartyRelatedPersonParty getPartyRelatedPersonParty() {
        return partyRelatedPersonParty;
    }

    /**
     * Sets the value of the partyRelatedPersonParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyRelatedPersonParty }
     *
     */
    public void setPartyRelatedPersonParty(PartyRelatedPersonParty value) {
        this.partyRelatedPersonParty = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPartyRelatedPartyType }
     *
     */
    public CustomPartyRelatedPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPartyRelatedPartyType }
     *
     */
    public void setCustom(CustomPartyRelatedPartyType value) {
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
        // Null when the input carried no actionCode attribute.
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
        this.actionCode = value;
    }

}
