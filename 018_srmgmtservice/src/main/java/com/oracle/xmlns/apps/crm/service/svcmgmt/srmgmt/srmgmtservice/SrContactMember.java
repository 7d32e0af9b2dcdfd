/*
 * Holds one contact attached to a service request as a JAXB-bound value object. Each protected
 * field maps to one child element, and propOrder fixes the order in which the elements are
 * written. Field access means JAXB reads and writes the fields directly instead of going through
 * the accessors. Ids, names and audit columns are plain values, while optional elements are
 * wrapped in JAXBElement so a caller can tell an omitted element (null field) from one sent with
 * no value.
 */
package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrContactMember", propOrder = {
    "memberId",
    "srId",
    "partyId",
    "relationTypeCd",
    "contactUniqueName",
    "contactPartyName",
    "contactFormattedPhoneNumber",
    "contactEmailAddress",
    "contactPreferredContactMethod",
    "createdBy",
    "creationDate",
    "lastUpdatedBy",
    "lastUpdateDate",
    "lastUpdateLogin",
    "primaryContactFlag",
    "formattedAddress",
    "jobTitle",
    "doNotContactFlag",
    "updateFlag",
    "deleteFlag"
})
public class SrContactMember {

    // A plain field is null when its element is absent, and a null field is left out of the
    // marshalled XML.
    @XmlElement(name = "MemberId")
    protected Long memberId;
    @XmlElement(name = "SrId")
    protected Long srId;
    @XmlElement(name = "PartyId")
    protected Long partyId;
    @XmlElement(name = "RelationTypeCd")
    protected String relationTypeCd;
    // The JAXBElement wrapper carries the element's QName. A value set here must use this name and
    // namespace for JAXB to write it as ContactUniqueName.
    @XmlElementRef(name = "ContactUniqueName", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactUniqueName;
    @XmlElement(name = "ContactPartyName")
    protected String contactPartyName;
    @XmlElementRef(name = "ContactFormattedPhoneNumber", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactFormattedPhoneNumber;
    @XmlElementRef(name = "ContactEmailAddress", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactEmailAddress;
    @XmlElementRef(name = "ContactPreferredContactMethod", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactPreferredContactMethod;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Bound to xsd:dateTime, so the value keeps whatever time zone and fractional seconds the
    // XMLGregorianCalendar holds.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateLogin;
    // Boolean flags are wrapped too, which gives three states: element absent (null field),
    // element present but nil, or true/false.
    @XmlElementRef(name = "PrimaryContactFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> primaryContactFlag;
    @XmlElementRef(name = "FormattedAddress", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formattedAddress;
    @XmlElementRef(name = "JobTitle", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobTitle;
    @XmlElementRef(name = "DoNotContactFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> doNotContactFlag;
    // UpdateFlag and DeleteFlag are carried like any other optional element, and nothing in this
    // class acts on them.
    @XmlElementRef(name = "UpdateFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> updateFlag;
    @XmlElementRef(name = "DeleteFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deleteFlag;

    // The accessors only get and set their field. They do no validation, copying or default
    // filling.
    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long value) {
        this.memberId = value;
    }

    public Long getSrId() {
        return srId;
    }

    public void setSrId(Long value) {
        this.srId = value;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    public String getRelationTypeCd() {
        return relationTypeCd;
    }

    public void setRelationTypeCd(String value) {
        this.relationTypeCd = value;
    }

    // Returns the wrapper, not the string. Callers must check it for null and then call getValue,
    // which can itself return null.
    public JAXBElement<String> getContactUniqueName() {
        return contactUniqueName;
    }

    // Replaces the whole wrapper. Passing null drops ContactUniqueName from the next marshalled
    // message.
    public void setContactUniqueName(JAXBElement<String> value) {
        this.contactUniqueName = value;
    }

    public String getContactPartyName() {
        return contactPartyName;
    }

    public void setContactPartyName(String value) {
        this.contactPartyName = value;
    }

    public JAXBElement<String> getContactFormattedPhoneNumber() {
        return contactFormattedPhoneNumber;
    }

    public void setContactFormattedPhoneNumber(JAXBElement<String> value) {
        this.contactFormattedPhoneNumber = value;
    }

    public JAXBElement<String> getContactEmailAddress() {
        return contactEmailAddress;
    }

    public void setContactEmailAddress(JAXBElement<String> value) {
        this.contactEmailAddress = value;
    }

    public JAXBElement<String> getContactPreferredContactMethod() {
        return contactPreferredContactMethod;
    }

    public void setContactPreferredContactMethod(JAXBElement<String> value) {
        this.contactPreferredContactMethod = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    // Returns the stored calendar itself, so changing the returned object changes this contact's
    // date.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public JAXBElement<String> getLastUpdateLogin() {
        return lastUpdateLogin;
    }

    public void setLastUpdateLogin(JAXBElement<String> value) {
        this.lastUpdateLogin = value;
    }

    // Unboxing getValue() directly can throw NullPointerException when the field is null or the
    // value is nil.
    public JAXBElement<Boolean> getPrimaryContactFlag() {
        return primaryContactFlag;
    }

    public void setPrimaryContactFlag(JAXBElement<Boolean> value) {
        this.primaryContactFlag = value;
    }

    public JAXBElement<String> getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(JAXBElement<String> value) {
        this.formattedAddress = value;
    }

    public JAXBElement<String> getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(JAXBElement<String> value) {
        this.jobTitle = value;
    }

    public JAXBElement<Boolean> getDoNotContactFlag() {
        return doNotContactFlag;
    }

    public void setDoNotContactFlag(JAXBElement<Boolean> value) {
        this.doNotContactFlag = value;
    }

    public JAXBElement<Boolean> getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(JAXBElement<Boolean> value) {
        this.updateFlag = value;
    }

    // A null field means DeleteFlag is not sent at all, while a wrapper holding false sends an
    // explicit false.
    public JAXBElement<Boolean> getDeleteFlag() {
        return deleteFlag;
    }

    // As with the other wrapped setters, the JAXBElement passed in is stored as is, so later
    // changes to that wrapper show up here.
    public void setDeleteFlag(JAXBElement<Boolean> value) {
        this.deleteFlag = value;
    }

}
