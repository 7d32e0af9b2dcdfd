package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEmployeePartyReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters, so code added
 * to an accessor is skipped during marshalling and unmarshalling. Inherited
 * PersonPartyReferenceType elements come before the ones listed here. Every element field must
 * stay in propOrder under its Java name, and that list also fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePartyReferenceType", propOrder = {
    "genderCode",
    "ageMeasure",
    "languageCode",
    "nationalityCountryCode",
    "jobTitles",
    "jobCode",
    "responsibilities",
    "departmentID",
    "phoneCommunication",
    "faxCommunication",
    "emailCommunication",
    "custom"
})
@XmlRootElement(name = "EmployeePartyReference")
public class EmployeePartyReference
    extends PersonPartyReferenceType
{

    // A null field is left out of the output. It also stays null when the element is absent from
    // the input.
    @XmlElement(name = "GenderCode")
    protected CodeType genderCode;
    // Age is held as a measure value, not a date; nothing in this class derives it from another
    // field.
    @XmlElement(name = "AgeMeasure")
    protected MeasureType ageMeasure;
    @XmlElement(name = "LanguageCode")
    protected CodeType languageCode;
    @XmlElement(name = "NationalityCountryCode")
    protected CodeType nationalityCountryCode;
    // One JobTitle element per entry, in list order; the field name is plural while the element
    // name is singular.
    @XmlElement(name = "JobTitle")
    protected List<TextType> jobTitles;
    @XmlElement(name = "JobCode")
    protected CodeType jobCode;
    // One Responsibility element per entry; a null or empty list writes none.
    @XmlElement(name = "Responsibility")
    protected List<TextType> responsibilities;
    @XmlElement(name = "DepartmentID")
    protected IdentifierType departmentID;
    // Phone, fax and email are separate single-valued elements, each set independently, and each
    // holds at most one entry.
    @XmlElement(name = "PhoneCommunication")
    protected PhoneCommunicationType phoneCommunication;
    @XmlElement(name = "FaxCommunication")
    protected FaxCommunicationType faxCommunication;
    @XmlElement(name = "EmailCommunication")
    protected EmailCommunicationType emailCommunication;
    // Extension element, last in propOrder, so it is always written after the standard ones.
    @XmlElement(name = "Custom")
    protected CustomEmployeePartyReferenceType custom;

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGenderCode(CodeType value) {
        // Stores the given reference without copying; null removes the element from the output.
        // The other setters work the same way.
        this.genderCode = value;
    }

    /**
     * Gets the value of the ageMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getAgeMeasure() {
        return ageMeasure;
    }

    /**
     * Sets the value of the ageMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setAgeMeasure(MeasureType value) {
        this.ageMeasure = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLanguageCode(CodeType value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the nationalityCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNationalityCountryCode() {
        return nationalityCountryCode;
    }

    /**
     * Sets the value of the nationalityCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNationalityCountryCode(CodeType value) {
        this.nationalityCountryCode = value;
    }

    /**
     * Gets the value of the jobTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getJobTitles() {
        // Created on first access so callers never get null and can add items straight away. With
        // no setter, replace the contents by calling clear() and addAll() on this list.
        if (jobTitles == null) {
            jobTitles = new ArrayList<TextType>();
        }
        return this.jobTitles;
    }

    /**
     * Gets the value of the jobCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getJobCode() {
        return jobCode;
    }

    /**
     * Sets the value of the jobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setJobCode(CodeType value) {
        this.jobCode = value;
    }

    /**
     * Gets the value of the responsibilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getResponsibilities() {
        // Same lazy creation as getJobTitles. The returned list is the stored one, so whatever is
        // added to it is what gets marshalled.
        if (responsibilities == null) {
            responsibilities = new ArrayList<TextType>();
        }
        return this.responsibilities;
    }

    /**
     * Gets the value of the departmentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDepartmentID() {
        return departmentID;
    }

    /**
     * Sets the value of the departmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDepartmentID(IdentifierType value) {
        this.departmentID = value;
    }

    /**
     * Gets the value of the phoneCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneCommunicationType }
     *     
     */
    public PhoneCommunicationType getPhoneCommunication() {
        return phoneCommunication;
    }

    /**
     * Sets the value of the phoneCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneCommunicationType }
     *     
     */
    public void setPhoneCommunication(PhoneCommunicationType value) {
        this.phoneCommunication = value;
    }

    /**
     * Gets the value of the faxCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link FaxCommunicationType }
     *     
     */
    public FaxCommunicationType getFaxCommunication() {
        return faxCommunication;
    }

    /**
     * Sets the value of the faxCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxCommunicationType }
     *     
     */
    public void setFaxCommunication(FaxCommunicationType value) {
        this.faxCommunication = value;
    }

    /**
     * Gets the value of the emailCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link EmailCommunicationType }
     *     
     */
    public EmailCommunicationType getEmailCommunication() {
        return emailCommunication;
    }

    /**
     * Sets the value of the emailCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailCommunicationType }
     *     
     */
    public void setEmailCommunication(EmailCommunicationType value) {
        this.emailCommunication = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEmployeePartyReferenceType }
     *     
     */
    public CustomEmployeePartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEmployeePartyReferenceType }
     *     
     */
    public void setCustom(CustomEmployeePartyReferenceType value) {
        this.custom = value;
    }

}
