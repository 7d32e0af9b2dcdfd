package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationPartyReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPartyReferenceType", propOrder = { "partyIdentification", "organizationNames",
  "locationReference", "contact" })
@XmlSeeAlso({ EducationalInstitutionReference.class, FinancialInstitutionReference.class, BankPartyReference.class })
public class OrganizationPartyReferenceType {

    // There is no XmlRootElement here, so this type is written only as the content of another
    // element or wrapped in a JAXBElement. XmlSeeAlso makes the listed subclasses known to the
    // same JAXBContext, so a subclass instance held through this type can be marshalled with an
    // xsi:type naming it.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentificationType partyIdentification;
    // Each name becomes a repeated OrganizationName element in list order. Null and empty lists
    // write none.
    @XmlElement(name = "OrganizationName")
    protected List<NameType> organizationNames;
    @XmlElement(name = "LocationReference")
    protected LocationReferenceType locationReference;
    @XmlElement(name = "Contact")
    protected ContactType contact;

    /**
     * Gets the value of the partyIdentification property.
     * 
     * @return possible object is {@link PartyIdentificationType }
     * 
     */
    public PartyIdentificationType getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Sets the value of the partyIdentification property.
     * 
     * @param value
     *            allowed object is {@link PartyIdentificationType }
     * 
     */
    public void setPartyIdentification(PartyIdentificationType value) {
        this.partyIdentification = value;
    }

    /**
     * Gets the value of the organizationNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organizationNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganizationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getOrganizationNames() {
        if (organizationNames == null) {
            // Created on first access, so this getter never returns null.
            organizationNames = new ArrayList<NameType>();
        }
        // The live list is returned. Changes through it are what gets marshalled.
        return this.organizationNames;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return possible object is {@link LocationReferenceType }
     * 
     */
    public LocationReferenceType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *            allowed object is {@link LocationReferenceType }
     * 
     */
    public void setLocationReference(LocationReferenceType value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link ContactType }
     * 
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *            allowed object is {@link ContactType }
     * 
     */
    public void setContact(ContactType value) {
        // Stores the reference given. Null omits the Contact element.
        this.contact = value;
    }

}
