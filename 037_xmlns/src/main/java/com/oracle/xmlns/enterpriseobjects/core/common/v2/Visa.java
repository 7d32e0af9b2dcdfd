package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomVisaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are read and written directly, bypassing the accessors. Child order follows propOrder,
 * and renaming a field without updating this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisaType", propOrder = {
    "numberID",
    "typeCode",
    "classificationCode",
    "issuingCountryCode",
    "issueDate",
    "expirationDate",
    "issuingLocations",
    "issuingAuthorities",
    "custom"
})
@XmlRootElement(name = "Visa")
public class Visa {

    // The field keeps the capital ID of its element name NumberID, and propOrder must spell it the
    // same way.
    @XmlElement(name = "NumberID")
    protected IdentifierType numberID;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "ClassificationCode")
    protected CodeType classificationCode;
    @XmlElement(name = "IssuingCountryCode")
    protected CodeType issuingCountryCode;
    // Nothing here checks that ExpirationDate falls after IssueDate; both are stored and written
    // as given. Both calendars are returned by reference and can be changed in place.
    @XmlElement(name = "IssueDate")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    // Each list entry is written as its own IssuingLocation element, so the element repeats rather
    // than wrapping a collection. The plural field name does not affect the XML name.
    @XmlElement(name = "IssuingLocation")
    protected List<TextType> issuingLocations;
    @XmlElement(name = "IssuingAuthority")
    protected List<TextType> issuingAuthorities;
    // Marshalled last, after both repeating lists, as propOrder dictates.
    @XmlElement(name = "Custom")
    protected CustomVisaType custom;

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
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCode(CodeType value) {
        this.classificationCode = value;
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
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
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
     * Gets the value of the issuingLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to no IssuingLocation elements. Calling the getter still
        // turns null into an empty list as a side effect.
        if (issuingLocations == null) {
            issuingLocations = new ArrayList<TextType>();
        }
        return this.issuingLocations;
    }

    /**
     * Gets the value of the issuingAuthorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy creation as getIssuingLocations. There is no setter, so replacing the contents
        // means clearing this live list and adding to it.
        if (issuingAuthorities == null) {
            issuingAuthorities = new ArrayList<TextType>();
        }
        return this.issuingAuthorities;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomVisaType }
     *     
     */
    public CustomVisaType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomVisaType }
     *     
     */
    public void setCustom(CustomVisaType value) {
        this.custom = value;
    }

}
