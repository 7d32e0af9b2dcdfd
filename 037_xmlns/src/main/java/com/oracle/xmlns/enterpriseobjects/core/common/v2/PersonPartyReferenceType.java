package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PersonPartyReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonPartyReferenceType", propOrder = {
    "partyIdentification",
    "personName",
    "locationReferences",
    "contact"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context built from this type. An instance of
    // one of them held in a field declared as PersonPartyReferenceType can then be written and
    // read back with its xsi:type. Dropping an entry leaves that subclass unknown unless it is
    // registered elsewhere.
    MediatorPartyReferenceType.class,
    EmployeePartyReference.class,
    DriverPartyReference.class,
    SalespersonPartyReference.class,
    CustomerServiceRepresentativePersonPartyReference.class,
    PrimarySalespersonPartyReference.class
})
public class PersonPartyReferenceType {

    // Unlike the other types here, this one has no Custom element and no actionCode attribute.
    // propOrder writes PartyIdentification, PersonName, LocationReference, then Contact.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentificationType partyIdentification;
    // PersonNameType has no root element of its own, so it reaches XML only nested under this
    // PersonName element.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // Each entry becomes one repeated LocationReference element with no wrapper.
    @XmlElement(name = "LocationReference")
    protected List<LocationReferenceType> locationReferences;
    @XmlElement(name = "Contact")
    protected ContactType contact;

    /**
     * <p>Obtiene el valor de la propiedad partyIdentification.</p>
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * <p>Define el valor de la propiedad partyIdentification.</p>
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
     * <p>Obtiene el valor de la propiedad personName.</p>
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
     * <p>Define el valor de la propiedad personName.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * <p>Gets the value of the locationReferences property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReferences property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLocationReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationReferenceType }</p>
     * 
     * 
     */
    public List<LocationReferenceType> getLocationReferences() {
        // Lazy creation means the getter never returns null. Marshalling reads the field, so null
        // and empty both write nothing.
        if (locationReferences == null) {
            locationReferences = new ArrayList<LocationReferenceType>();
        }
        return this.locationReferences;
    }

    /**
     * <p>Obtiene el valor de la propiedad contact.</p>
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
     * <p>Define el valor de la propiedad contact.</p>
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
