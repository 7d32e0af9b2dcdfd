package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers these subclasses with any JAXB context built from this class, so they round-trip via
 * xsi:type. Annotation order has no effect.
 */
@XmlSeeAlso({
    MediatorPartyReferenceType.class,
    EmployeePartyReference.class,
    DriverPartyReference.class,
    SalespersonPartyReference.class,
    PrimarySalespersonPartyReference.class,
    CustomerServiceRepresentativePersonPartyReference.class
})
@XmlType(name = "PersonPartyReferenceType", propOrder = {
    "partyIdentification",
    "personName",
    "locationReference",
    "contact"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonPartyReferenceType {

    // Field access applies, so JAXB bypasses the accessors. The propOrder entries must stay equal
    // to these field names.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentificationType partyIdentification;
    // PersonName is a single optional element here, not a list; null omits it.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "LocationReference")
    protected LocationReferenceType locationReference;
    @XmlElement(name = "Contact")
    protected ContactType contact;

    /**
     * Gets the value of the partyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getPartyIdentification() {
        // Null when PartyIdentification was absent; the stored reference is returned as is.
        return partyIdentification;
    }

    /**
     * Sets the value of the partyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setPartyIdentification(PartyIdentificationType value) {
        this.partyIdentification = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        // Stores the argument without copying; null removes PersonName from output.
        this.personName = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationReferenceType }
     *     
     */
    public LocationReferenceType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationReferenceType }
     *     
     */
    public void setLocationReference(LocationReferenceType value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

}
