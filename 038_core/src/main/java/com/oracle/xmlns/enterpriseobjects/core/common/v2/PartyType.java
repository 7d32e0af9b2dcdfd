package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2.CustomerPartyAccountEBMType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2.CustomerPartyEBOType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType complex type. <p>The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType" minOccurs="0"/>
 *         &lt;element name="PartyLocation" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyContact" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Organization" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Organization" minOccurs="0"/>
 *         &lt;element name="Person" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Person" minOccurs="0"/>
 *         &lt;element name="PartyRelatedParty" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyRelatedParty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from PartyType also know them, so an
    // xsi:type naming either one can be unmarshalled into that subclass.
    CustomerPartyAccountEBMType.class,
    CustomerPartyEBOType.class
}) public class PartyType {
    // With field access, JAXB reads and writes these fields directly and skips the getters, so the
    // lazy list creation below never runs during marshalling or unmarshalling. Each field name
    // must match its propOrder entry, or building the context fails.
    @XmlElement(name = "Identification") protected IdentificationType identification;
    // The element name is singular because each list item is written as one repeated PartyLocation
    // element. A null or empty list writes none.
    @XmlElement(name = "PartyLocation") protected List<PartyLocation> partyLocations;
    @XmlElement(name = "PartyContact") protected List<PartyContact> partyContacts;
    // Organization and Person are both optional, and nothing here stops both from being set at
    // once.
    @XmlElement(name = "Organization") protected Organization organization;
    @XmlElement(name = "Person") protected Person person;
    @XmlElement(name = "PartyRelatedParty") protected List<PartyRelatedParty> partyRelatedParties;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link IdentificationType }
     */
    public void setIdentification(IdentificationType value) {
        // Passing null removes the Identification element from the output.
        this.identification = value;
    }

    /**
     * Gets the value of the partyLocations property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the partyLocations property.
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * getPartyLocations().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartyLocation }
     */
    public List<PartyLocation> getPartyLocations() {
        // A null field stands for "no elements". The getter creates an empty list on first use, so
        // it never returns null. An empty list still marshals to nothing, so calling the getter
        // does not change the XML.
        if (partyLocations == null) {
            partyLocations = new ArrayList<PartyLocation>();
        }
        return this.partyLocations;
    }

    /**
     * Gets the value of the partyContacts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the partyContacts property.
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * getPartyContacts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartyContact }
     */
    public List<PartyContact> getPartyContacts() {
        // Same lazy creation as getPartyLocations; callers add to the returned list instead of
        // replacing it.
        if (partyContacts == null) {
            partyContacts = new ArrayList<PartyContact>();
        }
        return this.partyContacts;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link Organization }
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is {@link Organization }
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link Person }
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link Person }
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the partyRelatedParties property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the partyRelatedParties property.
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * getPartyRelatedParties().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartyRelatedParty }
     */
    public List<PartyRelatedParty> getPartyRelatedParties() {
        // Same lazy creation as getPartyLocations; the returned list is the live field.
        if (partyRelatedParties == null) {
            partyRelatedParties = new ArrayList<PartyRelatedParty>();
        }
        return this.partyRelatedParties;
    }

}
