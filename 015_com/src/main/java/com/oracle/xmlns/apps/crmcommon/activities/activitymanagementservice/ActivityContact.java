package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActivityContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityContact", propOrder = {
    "activityId",
    "externalContactEmail",
    "externalContactName",
    "externalContactFlag",
    "contactId",
    "relationshipId",
    "createdBy",
    "creationDate",
    "lastUpdateDate",
    "lastUpdateLogin",
    "lastUpdatedBy",
    "objectVersionNumber",
    "userLastUpdateDate",
    "primaryContactFlag",
    "contactName",
    "corpCurrencyCode",
    "curcyConvRateType",
    "currencyCode",
    "contactEmail",
    "contactPhone",
    "contactJobTitle",
    "contactAccount",
    "activityContactId",
    "doNotContactFlag",
    "doNotCallFlag",
    "doNotEmailFlag",
    "contactAccountId",
    "attendeeFlag",
    "affinity",
    "buyingRole",
    "primaryFormattedAddress",
    "contactPartyNumber"
})
public class ActivityContact {

    // Field access means JAXB reads and writes these fields directly and never goes through the
    // getters and setters below, so logic added to an accessor is bypassed on marshal and
    // unmarshal. Every field must also be named in the propOrder list, whose sequence fixes the
    // order of child elements in the output. Renaming a field without updating that list stops the
    // JAXB context from building. A bare field like this Long is written only when non-null: null
    // leaves ActivityId out entirely, and there is no way to send it as an explicit nil.
    @XmlElement(name = "ActivityId")
    protected Long activityId;
    // Fields typed as JAXBElement have three states that a bare type cannot express. A null field
    // omits the element, a wrapper with its nil flag set writes the element with xsi:nil, and a
    // wrapper holding a value writes that value. The name and namespace here must match an element
    // declaration registered for this package, or JAXB cannot resolve the reference when the
    // context is built.
    @XmlElementRef(name = "ExternalContactEmail", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> externalContactEmail;
    @XmlElementRef(name = "ExternalContactName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> externalContactName;
    // PrimaryContactFlag and the three DoNot flags hold strings, while this flag and AttendeeFlag
    // hold Booleans. Code that reads flags generically has to handle both value types.
    @XmlElementRef(name = "ExternalContactFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> externalContactFlag;
    @XmlElement(name = "ContactId")
    protected Long contactId;
    // RelationshipId, ActivityContactId and ContactAccountId are wrapped Longs, while ActivityId
    // and ContactId are bare. Only the wrapped ones can be sent as explicit nil.
    @XmlElementRef(name = "RelationshipId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> relationshipId;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // XMLGregorianCalendar is mutable, and the getter returns this same instance. Changing the
    // returned object changes what this contact marshals.
    @XmlElement(name = "CreationDate")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> lastUpdateLogin;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    // This is an Integer rather than an int, so an unset version stays null and the element is
    // left out instead of being written as 0.
    @XmlElement(name = "ObjectVersionNumber")
    protected Integer objectVersionNumber;
    // UserLastUpdateDate is wrapped, while CreationDate and LastUpdateDate are bare. To reach its
    // date, check the wrapper for null and for isNil() before calling getValue().
    @XmlElementRef(name = "UserLastUpdateDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> userLastUpdateDate;
    // The flag is held as text, and nothing in this class limits which strings are accepted.
    @XmlElementRef(name = "PrimaryContactFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryContactFlag;
    @XmlElementRef(name = "ContactName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> contactName;
    @XmlElementRef(name = "CorpCurrencyCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> corpCurrencyCode;
    @XmlElementRef(name = "CurcyConvRateType", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> curcyConvRateType;
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "ContactEmail", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> contactEmail;
    @XmlElementRef(name = "ContactPhone", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> contactPhone;
    @XmlElementRef(name = "ContactJobTitle", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> contactJobTitle;
    @XmlElementRef(name = "ContactAccount", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> contactAccount;
    @XmlElementRef(name = "ActivityContactId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> activityContactId;
    @XmlElementRef(name = "DoNotContactFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> doNotContactFlag;
    @XmlElementRef(name = "DoNotCallFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> doNotCallFlag;
    @XmlElementRef(name = "DoNotEmailFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> doNotEmailFlag;
    @XmlElementRef(name = "ContactAccountId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> contactAccountId;
    @XmlElementRef(name = "AttendeeFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> attendeeFlag;
    @XmlElementRef(name = "Affinity", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> affinity;
    @XmlElementRef(name = "BuyingRole", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> buyingRole;
    @XmlElementRef(name = "PrimaryFormattedAddress", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryFormattedAddress;
    @XmlElementRef(name = "ContactPartyNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> contactPartyNumber;

    /**
     * Gets the value of the activityId property.
     * 
     */
    public Long getActivityId() {
        // Returns the stored reference. Null means the element was absent from the parsed XML or
        // was never set.
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(Long value) {
        // Stores the reference as given, with no checks. Null drops ActivityId from the next
        // marshal.
        this.activityId = value;
    }

    /**
     * Gets the value of the externalContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalContactEmail() {
        // Null means the element was absent. A non-null wrapper may still be nil, so check isNil()
        // before relying on getValue().
        return externalContactEmail;
    }

    /**
     * Sets the value of the externalContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalContactEmail(JAXBElement<String> value) {
        // A null argument omits ExternalContactEmail on marshal; pass a nil wrapper to write an
        // explicit nil instead. The marshalled element takes its name from the wrapper, so the
        // wrapper should carry the ExternalContactEmail name in this package's namespace.
        this.externalContactEmail = value;
    }

    /**
     * Gets the value of the externalContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalContactName() {
        return externalContactName;
    }

    /**
     * Sets the value of the externalContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalContactName(JAXBElement<String> value) {
        this.externalContactName = value;
    }

    /**
     * Gets the value of the externalContactFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getExternalContactFlag() {
        // Unboxing getValue() from a nil wrapper throws NullPointerException, so test isNil()
        // before treating the flag as a boolean.
        return externalContactFlag;
    }

    /**
     * Sets the value of the externalContactFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setExternalContactFlag(JAXBElement<Boolean> value) {
        // A null argument omits the flag. A wrapper holding Boolean.FALSE still writes the
        // element, with the value false.
        this.externalContactFlag = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     */
    public Long getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     */
    public void setContactId(Long value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the relationshipId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRelationshipId() {
        // Three outcomes: null when absent, a nil wrapper, or a wrapper with a Long value. Only
        // the last yields an id.
        return relationshipId;
    }

    /**
     * Sets the value of the relationshipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRelationshipId(JAXBElement<Long> value) {
        this.relationshipId = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        // Bare String. Null means the element was absent, since a bare field cannot record an
        // explicit nil.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the live instance rather than a copy, so edits made through it change this
        // object.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes the caller makes to that calendar show up in
        // this contact.
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastUpdateLogin() {
        return lastUpdateLogin;
    }

    /**
     * Sets the value of the lastUpdateLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastUpdateLogin(JAXBElement<String> value) {
        this.lastUpdateLogin = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the objectVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectVersionNumber() {
        // Null when ObjectVersionNumber was absent. Assigning the result to an int without a null
        // check throws NullPointerException.
        return objectVersionNumber;
    }

    /**
     * Sets the value of the objectVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectVersionNumber(Integer value) {
        // Null leaves ObjectVersionNumber out of the marshalled XML rather than sending 0.
        this.objectVersionNumber = value;
    }

    /**
     * Gets the value of the userLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUserLastUpdateDate() {
        // The date sits two levels deep: a null field when absent, or a wrapper whose isNil() is
        // true and whose getValue() is null.
        return userLastUpdateDate;
    }

    /**
     * Sets the value of the userLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUserLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.userLastUpdateDate = value;
    }

    /**
     * Gets the value of the primaryContactFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryContactFlag() {
        // The value is a String, not a Boolean. Compare it as text rather than parsing it as a
        // boolean.
        return primaryContactFlag;
    }

    /**
     * Sets the value of the primaryContactFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryContactFlag(JAXBElement<String> value) {
        this.primaryContactFlag = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactName(JAXBElement<String> value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the corpCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorpCurrencyCode() {
        return corpCurrencyCode;
    }

    /**
     * Sets the value of the corpCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorpCurrencyCode(JAXBElement<String> value) {
        this.corpCurrencyCode = value;
    }

    /**
     * Gets the value of the curcyConvRateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurcyConvRateType() {
        return curcyConvRateType;
    }

    /**
     * Sets the value of the curcyConvRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurcyConvRateType(JAXBElement<String> value) {
        this.curcyConvRateType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactEmail(JAXBElement<String> value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactPhone(JAXBElement<String> value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the contactJobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactJobTitle() {
        return contactJobTitle;
    }

    /**
     * Sets the value of the contactJobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactJobTitle(JAXBElement<String> value) {
        this.contactJobTitle = value;
    }

    /**
     * Gets the value of the contactAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactAccount() {
        return contactAccount;
    }

    /**
     * Sets the value of the contactAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactAccount(JAXBElement<String> value) {
        this.contactAccount = value;
    }

    /**
     * Gets the value of the activityContactId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getActivityContactId() {
        // ActivityContactId is wrapped while ActivityId is bare. An absent id and an explicit nil
        // id reach the caller differently: null versus a nil wrapper.
        return activityContactId;
    }

    /**
     * Sets the value of the activityContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setActivityContactId(JAXBElement<Long> value) {
        this.activityContactId = value;
    }

    /**
     * Gets the value of the doNotContactFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDoNotContactFlag() {
        return doNotContactFlag;
    }

    /**
     * Sets the value of the doNotContactFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDoNotContactFlag(JAXBElement<String> value) {
        this.doNotContactFlag = value;
    }

    /**
     * Gets the value of the doNotCallFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDoNotCallFlag() {
        return doNotCallFlag;
    }

    /**
     * Sets the value of the doNotCallFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDoNotCallFlag(JAXBElement<String> value) {
        this.doNotCallFlag = value;
    }

    /**
     * Gets the value of the doNotEmailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDoNotEmailFlag() {
        return doNotEmailFlag;
    }

    /**
     * Sets the value of the doNotEmailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDoNotEmailFlag(JAXBElement<String> value) {
        this.doNotEmailFlag = value;
    }

    /**
     * Gets the value of the contactAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getContactAccountId() {
        return contactAccountId;
    }

    /**
     * Sets the value of the contactAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setContactAccountId(JAXBElement<Long> value) {
        this.contactAccountId = value;
    }

    /**
     * Gets the value of the attendeeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAttendeeFlag() {
        // Same rules as getExternalContactFlag: null means absent, and a nil wrapper has a null
        // value that must not be unboxed.
        return attendeeFlag;
    }

    /**
     * Sets the value of the attendeeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAttendeeFlag(JAXBElement<Boolean> value) {
        this.attendeeFlag = value;
    }

    /**
     * Gets the value of the affinity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAffinity() {
        return affinity;
    }

    /**
     * Sets the value of the affinity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAffinity(JAXBElement<String> value) {
        this.affinity = value;
    }

    /**
     * Gets the value of the buyingRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingRole() {
        return buyingRole;
    }

    /**
     * Sets the value of the buyingRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingRole(JAXBElement<String> value) {
        this.buyingRole = value;
    }

    /**
     * Gets the value of the primaryFormattedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryFormattedAddress() {
        return primaryFormattedAddress;
    }

    /**
     * Sets the value of the primaryFormattedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryFormattedAddress(JAXBElement<String> value) {
        this.primaryFormattedAddress = value;
    }

    /**
     * Gets the value of the contactPartyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactPartyNumber() {
        return contactPartyNumber;
    }

    /**
     * Sets the value of the contactPartyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactPartyNumber(JAXBElement<String> value) {
        // Stores the reference as given. Null omits ContactPartyNumber, and a nil wrapper writes
        // it with xsi:nil.
        this.contactPartyNumber = value;
    }

}
