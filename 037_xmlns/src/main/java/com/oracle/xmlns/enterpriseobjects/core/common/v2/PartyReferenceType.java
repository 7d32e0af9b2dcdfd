package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 					An Abstract Type. Instances of PartyReferenceType is used as a reference to 
 *           		the Party entity. The role of the party object is materialized by the actual reference entity.
 *             
 * 
 * <p>Java class for PartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PersonName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OrganizationName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}LocationReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyReferenceType", propOrder = {
    "partyIdentification",
    "personName",
    "organizationNames",
    "locationReference",
    "contact"
})
@XmlSeeAlso({
    // A JAXB context built from this abstract base knows each role subclass only through this
    // list. A subclass missing here cannot be handled through a PartyReferenceType property. The
    // role is expressed by the subclass and its root element name, since no field holds it.
    CustomerPartyReferenceType.class,
    CompetitorPartyReferenceType.class,
    BuyerPartyReferenceType.class,
    BeneficiaryPartyReferenceType.class,
    VendorPartyReferenceType.class,
    OutsourcerPartyReference.class,
    ManufacturerPartyReference.class,
    BillFromPartyReference.class,
    RequesterPartyReference.class,
    BankAccountHolderPartyReference.class,
    BillToPartyReference.class,
    BankChargeBearerPartyReference.class,
    CustomerAgentPartyReference.class,
    PartnerPartyReference.class,
    ReceivingPartyReference.class,
    RequiredByPartyReference.class,
    EmployerPartyReference.class,
    OwnerPartyReference.class,
    SoldToPartyReference.class,
    RemitToPartyReference.class,
    PayFromPartyReference.class,
    CreditRatingPartyReference.class,
    PublisherPartyReference.class,
    ParticipatingPartyReference.class,
    ResponsiblePartyReference.class,
    MandateSignerPartyReference.class,
    CarrierPartyReference.class,
    ShipFromPartyReference.class,
    PayeePartyReference.class,
    DeliverToPartyReference.class,
    BidderPartyReference.class,
    SubscriberPartyReference.class,
    AdjusterPartyReference.class,
    ShipToPartyReference.class,
    SupplierPartyReferenceType.class
})
public abstract class PartyReferenceType {

    // All five elements are optional. JAXB writes these inherited fields before any subclass
    // field, so each subclass's Custom element comes after Contact. propOrder names fields, so
    // renaming a field means updating propOrder.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentificationType partyIdentification;
    // PersonName and OrganizationName are independent. Nothing here stops both being set, and both
    // are written if present.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // Each NameType in the list becomes one repeated OrganizationName element with no wrapper
    // element. List order is element order.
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
        this.personName = value;
    }

    /**
     * Gets the value of the organizationNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationNames property.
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
        // Created on first call, so the getter never returns null. A list never touched stays
        // null. A null list and an empty one both write no OrganizationName elements.
        if (organizationNames == null) {
            organizationNames = new ArrayList<NameType>();
        }
        // This is the live list and there is no setter. Replace the contents with clear followed
        // by addAll.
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
