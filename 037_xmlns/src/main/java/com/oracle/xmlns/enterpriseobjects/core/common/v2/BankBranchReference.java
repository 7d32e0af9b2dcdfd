package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBankBranchReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankBranchReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankBranchReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BankBranchIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Contact" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Address" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankBranchReferenceType", propOrder = {
    "bankBranchIdentification",
    "contact",
    "address",
    "descriptions",
    "custom"
})
@XmlRootElement(name = "BankBranchReference")
public class BankBranchReference {

    // Every element here is optional, so an instance with nothing set marshals to a
    // BankBranchReference element with no children.
    @XmlElement(name = "BankBranchIdentification")
    protected BankBranchIdentification bankBranchIdentification;
    // Contact and Address hold one value each, so setting them again replaces the old value rather
    // than appending.
    @XmlElement(name = "Contact")
    protected ContactType contact;
    @XmlElement(name = "Address")
    protected AddressType address;
    // Description sits between Address and Custom, so descriptions are written after the address
    // and before any Custom content.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Custom")
    protected CustomBankBranchReferenceType custom;

    /**
     * Gets the value of the bankBranchIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BankBranchIdentification }
     *     
     */
    public BankBranchIdentification getBankBranchIdentification() {
        return bankBranchIdentification;
    }

    /**
     * Sets the value of the bankBranchIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankBranchIdentification }
     *     
     */
    public void setBankBranchIdentification(BankBranchIdentification value) {
        // BankBranchIdentification declares no fields of its own, so it carries only the elements
        // inherited from IdentificationType.
        this.bankBranchIdentification = value;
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

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // There is no setter, so callers change the marshalled descriptions by editing this list
        // in place.
        return this.descriptions;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBankBranchReferenceType }
     *     
     */
    public CustomBankBranchReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBankBranchReferenceType }
     *     
     */
    public void setCustom(CustomBankBranchReferenceType value) {
        // Null removes Custom from the output.
        this.custom = value;
    }

}
