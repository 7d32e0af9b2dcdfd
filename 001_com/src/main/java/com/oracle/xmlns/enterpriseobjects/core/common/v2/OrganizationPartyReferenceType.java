package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Reference to an organization party, sufficient for use when identifying related organization parties. All elements compliant with the type are optional, including ID. A minimum set of elements must be populated (other than the ID element) to ensure a sufficient reference to the organization party (based on business requirements).
 *                 
 * 
 * <p>Java class for OrganizationPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationPartyReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}PartyIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}OrganizationName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}LocationReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}Contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPartyReferenceType", propOrder = {
    "partyIdentification",
    "organizationNames",
    "locationReference",
    "contact"
})
@XmlSeeAlso({
    // These subclasses become known to any JAXB context built from this class, so they can be
    // marshalled and unmarshalled via xsi:type wherever this type is declared.
    com.oracle.xmlns.enterpriseobjects.core.common.v2.EducationalInstitutionReference.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BankPartyReference.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference.class
})
public class OrganizationPartyReferenceType {

    // With field access, JAXB uses these fields directly and bypasses the accessors. propOrder
    // names these fields, so renaming one requires updating it to keep context creation working.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentificationType partyIdentification;
    // Unlike the single PersonName of a person reference, OrganizationName repeats: one element
    // per list entry, in order. Null or empty writes none.
    @XmlElement(name = "OrganizationName")
    protected List<NameType> organizationNames;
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
        // Null when PartyIdentification was not present; the stored object is returned uncopied.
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
     * Gets the value of the organizationNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getOrganizationNames() {
        // Lazily created, so this getter never returns null.
        if (organizationNames == null) {
            organizationNames = new ArrayList<NameType>();
        }
        // Live list with no setter; changes to it go straight into the next marshal.
        return this.organizationNames;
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
