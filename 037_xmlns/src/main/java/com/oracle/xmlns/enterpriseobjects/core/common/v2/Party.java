package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             			A party is a base type for real-world entities, for example:
 *             
 *             				1. A person.
 *             
 *             				2. A place.
 *             
 *             				3. An object, as in a car or a house.
 *             
 *             				4. An organization including an organizational unit.
 *             
 *           	  	     	A party can play in various roles, including those of a customer or a vendor.
 *           			
 * 
 * <p>Java class for PartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Organization" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Person" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyRelatedParty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "identification",
    "partyLocations",
    "partyContacts",
    "organization",
    "person",
    "partyRelatedParties"
})
@XmlRootElement(name = "Party")
public class Party {

    // propOrder fixes the XML sequence as Identification, locations, contacts, Organization,
    // Person, then related parties. Renaming any of these fields means updating propOrder too.
    // Every element is optional.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Each list item is written as one repeated PartyLocation element with no wrapper element
    // around them. List order is element order.
    @XmlElement(name = "PartyLocation")
    protected List<PartyLocation> partyLocations;
    @XmlElement(name = "PartyContact")
    protected List<PartyContact> partyContacts;
    // Organization and Person are independent. Nothing here stops both being set, and if both are,
    // both are written.
    @XmlElement(name = "Organization")
    protected Organization organization;
    @XmlElement(name = "Person")
    protected Person person;
    @XmlElement(name = "PartyRelatedParty")
    protected List<PartyRelatedParty> partyRelatedParties;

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
     * Gets the value of the partyLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyLocations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyLocation }
     * 
     * 
     */
    public List<PartyLocation> getPartyLocations() {
        // Created on first call, so this getter never returns null and callers can add items
        // straight away. A list never touched stays null. A null list and an empty list both
        // produce no PartyLocation elements.
        if (partyLocations == null) {
            partyLocations = new ArrayList<PartyLocation>();
        }
        // This is the live list, not a copy, and there is no setter. To replace the contents,
        // clear it and addAll.
        return this.partyLocations;
    }

    /**
     * Gets the value of the partyContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyContacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyContact }
     * 
     * 
     */
    public List<PartyContact> getPartyContacts() {
        // Same lazy creation as getPartyLocations. A null or empty list writes no PartyContact
        // elements.
        if (partyContacts == null) {
            partyContacts = new ArrayList<PartyContact>();
        }
        return this.partyContacts;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the partyRelatedParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRelatedParties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRelatedParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyRelatedParty }
     * 
     * 
     */
    public List<PartyRelatedParty> getPartyRelatedParties() {
        // Created on first call and returned live. Items are written as repeated PartyRelatedParty
        // elements, in list order.
        if (partyRelatedParties == null) {
            partyRelatedParties = new ArrayList<PartyRelatedParty>();
        }
        return this.partyRelatedParties;
    }

}
