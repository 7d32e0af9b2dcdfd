package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PrivacyPreferenceType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyPrivacyProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerPartyPrivacyProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPartyPrivacyProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrivacyLevelCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="PhoneCommunicationAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EmailCommunicationAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FaxCommunicationAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MailCommunicationAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CountrySubDivision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PendingStatusStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PendingStatusEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PendingStatusMaximumDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="CommunicationDissuasionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HighlySensitivePartyCommunicationDissuasionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DeceasedPartyCommunicationDissuasionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AffiliatePrivacyPreference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PrivacyPreferenceType" minOccurs="0"/>
 *         &lt;element name="NonAffiliatePrivacyPreference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PrivacyPreferenceType" minOccurs="0"/>
 *         &lt;element name="PartnerPrivacyPreference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PrivacyPreferenceType" minOccurs="0"/>
 *         &lt;element name="TeleMarketerPrivacyPreference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PrivacyPreferenceType" minOccurs="0"/>
 *         &lt;element name="PrivacyNoticeCommunication" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}PrivacyNoticeCommunicationType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomCustomerPartyPrivacyProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyPrivacyProfileType", propOrder = {
    "privacyLevelCode",
    "phoneCommunicationAllowedIndicator",
    "emailCommunicationAllowedIndicator",
    "faxCommunicationAllowedIndicator",
    "mailCommunicationAllowedIndicator",
    "countrySubDivision",
    "pendingStatusStartDate",
    "pendingStatusEndDate",
    "pendingStatusMaximumDuration",
    "communicationDissuasionIndicator",
    "highlySensitivePartyCommunicationDissuasionIndicator",
    "deceasedPartyCommunicationDissuasionIndicator",
    "affiliatePrivacyPreference",
    "nonAffiliatePrivacyPreference",
    "partnerPrivacyPreference",
    "teleMarketerPrivacyPreference",
    "privacyNoticeCommunication",
    "custom"
})
@XmlRootElement(name = "CustomerPartyPrivacyProfile")
public class CustomerPartyPrivacyProfile {

    // With field access, JAXB reads and writes these fields directly during marshalling and
    // unmarshalling, so the setters below are bypassed. Any logic added to a setter will not run
    // for data coming from XML. The element order on output comes from propOrder, not from the
    // order the fields are declared in. If a field is renamed, its entry in propOrder must be
    // renamed too, or creating the JAXBContext fails.
    @XmlElement(name = "PrivacyLevelCode")
    protected CodeType privacyLevelCode;
    // The Boolean wrapper, rather than boolean, lets null stand for an absent element, which the
    // schema allows through minOccurs="0". An indicator therefore has three states: true, false,
    // or not sent.
    @XmlElement(name = "PhoneCommunicationAllowedIndicator")
    protected Boolean phoneCommunicationAllowedIndicator;
    @XmlElement(name = "EmailCommunicationAllowedIndicator")
    protected Boolean emailCommunicationAllowedIndicator;
    @XmlElement(name = "FaxCommunicationAllowedIndicator")
    protected Boolean faxCommunicationAllowedIndicator;
    @XmlElement(name = "MailCommunicationAllowedIndicator")
    protected Boolean mailCommunicationAllowedIndicator;
    // This is stored exactly as given. Nothing here checks its format or length.
    @XmlElement(name = "CountrySubDivision")
    protected String countrySubDivision;
    // The setter keeps the caller's XMLGregorianCalendar instance without copying it. Because that
    // type is mutable, later changes to the same instance show up in this object.
    @XmlElement(name = "PendingStatusStartDate")
    protected XMLGregorianCalendar pendingStatusStartDate;
    // The setters accept any start and end values independently. Nothing in this class ties the
    // end date to the start date.
    @XmlElement(name = "PendingStatusEndDate")
    protected XMLGregorianCalendar pendingStatusEndDate;
    // This maps to xs:duration. Null means the element is omitted, not a zero-length duration.
    @XmlElement(name = "PendingStatusMaximumDuration")
    protected Duration pendingStatusMaximumDuration;
    // Each of the three dissuasion indicators is tri-state like the communication indicators.
    // Callers must not read null as false.
    @XmlElement(name = "CommunicationDissuasionIndicator")
    protected Boolean communicationDissuasionIndicator;
    @XmlElement(name = "HighlySensitivePartyCommunicationDissuasionIndicator")
    protected Boolean highlySensitivePartyCommunicationDissuasionIndicator;
    @XmlElement(name = "DeceasedPartyCommunicationDissuasionIndicator")
    protected Boolean deceasedPartyCommunicationDissuasionIndicator;
    // The four privacy-preference elements are written in the Common/V2 namespace, not this
    // class's own namespace. Dropping the namespace attribute would change the qualified name on
    // the wire, and incoming documents would then no longer bind to these fields.
    @XmlElement(name = "AffiliatePrivacyPreference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PrivacyPreferenceType affiliatePrivacyPreference;
    @XmlElement(name = "NonAffiliatePrivacyPreference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PrivacyPreferenceType nonAffiliatePrivacyPreference;
    @XmlElement(name = "PartnerPrivacyPreference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PrivacyPreferenceType partnerPrivacyPreference;
    @XmlElement(name = "TeleMarketerPrivacyPreference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PrivacyPreferenceType teleMarketerPrivacyPreference;
    // The declared type is the class in this package that JAXB maps to the schema's
    // PrivacyNoticeCommunicationType.
    @XmlElement(name = "PrivacyNoticeCommunication")
    protected PrivacyNoticeCommunication privacyNoticeCommunication;
    // This is the schema's extension slot, typed in the Custom namespace package. Null omits the
    // element entirely.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyPrivacyProfileType custom;
    // The attribute name comes from the field name, because @XmlAttribute gives no name. Renaming
    // this field changes the attribute name in the XML.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the privacyLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPrivacyLevelCode() {
        return privacyLevelCode;
    }

    /**
     * Sets the value of the privacyLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPrivacyLevelCode(CodeType value) {
        this.privacyLevelCode = value;
    }

    /**
     * Gets the value of the phoneCommunicationAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhoneCommunicationAllowedIndicator() {
        // This returns null when the element was absent. Unboxing the result directly, as in an if
        // test, throws NullPointerException in that case, so comparing with Boolean.TRUE handles
        // all three states.
        return phoneCommunicationAllowedIndicator;
    }

    /**
     * Sets the value of the phoneCommunicationAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhoneCommunicationAllowedIndicator(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.phoneCommunicationAllowedIndicator = value;
    }

    /**
     * Gets the value of the emailCommunicationAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailCommunicationAllowedIndicator() {
        return emailCommunicationAllowedIndicator;
    }

    /**
     * Sets the value of the emailCommunicationAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailCommunicationAllowedIndicator(Boolean value) {
        this.emailCommunicationAllowedIndicator = value;
    }

    /**
     * Gets the value of the faxCommunicationAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFaxCommunicationAllowedIndicator() {
        return faxCommunicationAllowedIndicator;
    }

    /**
     * Sets the value of the faxCommunicationAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaxCommunicationAllowedIndicator(Boolean value) {
        this.faxCommunicationAllowedIndicator = value;
    }

    /**
     * Gets the value of the mailCommunicationAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMailCommunicationAllowedIndicator() {
        return mailCommunicationAllowedIndicator;
    }

    /**
     * Sets the value of the mailCommunicationAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMailCommunicationAllowedIndicator(Boolean value) {
        this.mailCommunicationAllowedIndicator = value;
    }

    /**
     * Gets the value of the countrySubDivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountrySubDivision() {
        return countrySubDivision;
    }

    /**
     * Sets the value of the countrySubDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountrySubDivision(String value) {
        this.countrySubDivision = value;
    }

    /**
     * Gets the value of the pendingStatusStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPendingStatusStartDate() {
        return pendingStatusStartDate;
    }

    /**
     * Sets the value of the pendingStatusStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPendingStatusStartDate(XMLGregorianCalendar value) {
        // The reference is stored as given. Mutating the passed calendar afterwards alters this
        // profile's start date.
        this.pendingStatusStartDate = value;
    }

    /**
     * Gets the value of the pendingStatusEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPendingStatusEndDate() {
        return pendingStatusEndDate;
    }

    /**
     * Sets the value of the pendingStatusEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPendingStatusEndDate(XMLGregorianCalendar value) {
        // The reference is stored as given, the same as for the start date.
        this.pendingStatusEndDate = value;
    }

    /**
     * Gets the value of the pendingStatusMaximumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPendingStatusMaximumDuration() {
        return pendingStatusMaximumDuration;
    }

    /**
     * Sets the value of the pendingStatusMaximumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPendingStatusMaximumDuration(Duration value) {
        // Null clears the value, and the element is then left out when marshalled.
        this.pendingStatusMaximumDuration = value;
    }

    /**
     * Gets the value of the communicationDissuasionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommunicationDissuasionIndicator() {
        // This can be null when the element was not sent, so guard against null before unboxing.
        return communicationDissuasionIndicator;
    }

    /**
     * Sets the value of the communicationDissuasionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommunicationDissuasionIndicator(Boolean value) {
        this.communicationDissuasionIndicator = value;
    }

    /**
     * Gets the value of the highlySensitivePartyCommunicationDissuasionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighlySensitivePartyCommunicationDissuasionIndicator() {
        return highlySensitivePartyCommunicationDissuasionIndicator;
    }

    /**
     * Sets the value of the highlySensitivePartyCommunicationDissuasionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighlySensitivePartyCommunicationDissuasionIndicator(Boolean value) {
        this.highlySensitivePartyCommunicationDissuasionIndicator = value;
    }

    /**
     * Gets the value of the deceasedPartyCommunicationDissuasionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeceasedPartyCommunicationDissuasionIndicator() {
        return deceasedPartyCommunicationDissuasionIndicator;
    }

    /**
     * Sets the value of the deceasedPartyCommunicationDissuasionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeceasedPartyCommunicationDissuasionIndicator(Boolean value) {
        this.deceasedPartyCommunicationDissuasionIndicator = value;
    }

    /**
     * Gets the value of the affiliatePrivacyPreference property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public PrivacyPreferenceType getAffiliatePrivacyPreference() {
        return affiliatePrivacyPreference;
    }

    /**
     * Sets the value of the affiliatePrivacyPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public void setAffiliatePrivacyPreference(PrivacyPreferenceType value) {
        this.affiliatePrivacyPreference = value;
    }

    /**
     * Gets the value of the nonAffiliatePrivacyPreference property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public PrivacyPreferenceType getNonAffiliatePrivacyPreference() {
        return nonAffiliatePrivacyPreference;
    }

    /**
     * Sets the value of the nonAffiliatePrivacyPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public void setNonAffiliatePrivacyPreference(PrivacyPreferenceType value) {
        this.nonAffiliatePrivacyPreference = value;
    }

    /**
     * Gets the value of the partnerPrivacyPreference property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public PrivacyPreferenceType getPartnerPrivacyPreference() {
        return partnerPrivacyPreference;
    }

    /**
     * Sets the value of the partnerPrivacyPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public void setPartnerPrivacyPreference(PrivacyPreferenceType value) {
        this.partnerPrivacyPreference = value;
    }

    /**
     * Gets the value of the teleMarketerPrivacyPreference property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public PrivacyPreferenceType getTeleMarketerPrivacyPreference() {
        return teleMarketerPrivacyPreference;
    }

    /**
     * Sets the value of the teleMarketerPrivacyPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyPreferenceType }
     *     
     */
    public void setTeleMarketerPrivacyPreference(PrivacyPreferenceType value) {
        this.teleMarketerPrivacyPreference = value;
    }

    /**
     * Gets the value of the privacyNoticeCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyNoticeCommunication }
     *     
     */
    public PrivacyNoticeCommunication getPrivacyNoticeCommunication() {
        // This returns the held object itself, so changes made through it affect this profile.
        return privacyNoticeCommunication;
    }

    /**
     * Sets the value of the privacyNoticeCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyNoticeCommunication }
     *     
     */
    public void setPrivacyNoticeCommunication(PrivacyNoticeCommunication value) {
        this.privacyNoticeCommunication = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyPrivacyProfileType }
     *     
     */
    public CustomCustomerPartyPrivacyProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyPrivacyProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartyPrivacyProfileType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        // This is null when the actionCode attribute is absent from the XML.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        // Null removes the attribute from the next marshalled output.
        this.actionCode = value;
    }

}
