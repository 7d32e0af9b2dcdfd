package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPassportType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PassportType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NumberID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
 *         &lt;element name="IssueDate" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IssuingCountryCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IssuingStateCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IssuingLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IssuingAuthority" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PassportType", propOrder = {
    "numberID",
    "typeCode",
    "issueDate",
    "expirationDate",
    "issuingCountryCode",
    "issuingStateCode",
    "issuingLocations",
    "issuingAuthorities",
    "custom"
})
@XmlRootElement(name = "Passport")
public class Passport {

    // JAXB reads and writes these fields directly, bypassing the setters. Elements are written in
    // propOrder sequence, NumberID first, and any null field is omitted. Renaming a field needs a
    // matching propOrder change.
    @XmlElement(name = "NumberID")
    protected IdentifierType numberID;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Issue and expiration dates are held as XMLGregorianCalendar, which is mutable. The getters
    // return the stored instance, so changing it alters this passport. Nothing here checks that
    // expiration follows issue.
    @XmlElement(name = "IssueDate")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    // Country and state codes are separate optional elements. Nothing here checks that the state
    // belongs to the country.
    @XmlElement(name = "IssuingCountryCode")
    protected CodeType issuingCountryCode;
    @XmlElement(name = "IssuingStateCode")
    protected CodeType issuingStateCode;
    // Locations and authorities are lists of TextType with no setter. They start null and are
    // created by their getters.
    @XmlElement(name = "IssuingLocation")
    protected List<TextType> issuingLocations;
    @XmlElement(name = "IssuingAuthority")
    protected List<TextType> issuingAuthorities;
    @XmlElement(name = "Custom")
    protected CustomPassportType custom;

    /**
     * Gets the value of the numberID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getNumberID() {
        return numberID;
    }

    /**
     * Sets the value of the numberID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setNumberID(IdentifierType value) {
        this.numberID = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        // Returns the stored mutable calendar, not a copy.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so changing the passed instance later changes this
        // passport.
        this.issueDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the issuingCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getIssuingCountryCode() {
        return issuingCountryCode;
    }

    /**
     * Sets the value of the issuingCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setIssuingCountryCode(CodeType value) {
        this.issuingCountryCode = value;
    }

    /**
     * Gets the value of the issuingStateCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getIssuingStateCode() {
        return issuingStateCode;
    }

    /**
     * Sets the value of the issuingStateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setIssuingStateCode(CodeType value) {
        this.issuingStateCode = value;
    }

    /**
     * Gets the value of the issuingLocations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuingLocations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuingLocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getIssuingLocations() {
        // Creating the list on first access means the getter never returns null. An empty list and
        // a null field both marshal with no IssuingLocation elements.
        if (issuingLocations == null) {
            issuingLocations = new ArrayList<TextType>();
        }
        // Returns the live list; add, remove or clear on it to change contents.
        return this.issuingLocations;
    }

    /**
     * Gets the value of the issuingAuthorities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuingAuthorities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuingAuthorities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getIssuingAuthorities() {
        // Same lazy creation as the issuing locations. Reading an unset Passport this way leaves
        // an empty list behind.
        if (issuingAuthorities == null) {
            issuingAuthorities = new ArrayList<TextType>();
        }
        // The order in this list is the order in which IssuingAuthority elements are written.
        return this.issuingAuthorities;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPassportType }
     *
     */
    public CustomPassportType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPassportType }
     *
     */
    public void setCustom(CustomPassportType value) {
        this.custom = value;
    }

}
