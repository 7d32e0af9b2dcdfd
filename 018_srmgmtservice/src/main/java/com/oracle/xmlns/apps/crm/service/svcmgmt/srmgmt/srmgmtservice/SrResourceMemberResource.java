/*
 * Binds the SrResourceMemberResource XML complex type to Java fields so JAXB can read it from and
 * write it to the service namespace. Each field maps one child element, and JAXB works on the
 * fields directly. Each accessor pair only reads or replaces its own field, with no checks.
 * Identity and audit values use plain types and drop out of the output when null. Descriptive
 * text, contact and user details and the three flags use JAXBElement wrappers, which can also
 * carry an explicit nil. Fields are independent, so no call order is required.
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

/**
 * propOrder fixes the output order of all twenty child elements and must list each bound field.
 * Here UpdateFlag is written before DeleteFlag, the reverse of the order in SrReferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrResourceMemberResource", propOrder = {
        "memberId",
        "srId",
        "objectTypeCd",
        "objectId",
        "createdBy",
        "creationDate",
        "lastUpdatedBy",
        "lastUpdateDate",
        "lastUpdateLogin",
        "resourceName",
        "partyUniqueName",
        "resourceEmailAddress",
        "resourceFormattedPhoneNumber",
        "resourceFormattedAddress",
        "userGUID",
        "userId",
        "username",
        "ownerFlag",
        "updateFlag",
        "deleteFlag"
})
public class SrResourceMemberResource {

    @XmlElement(name = "MemberId")
    protected Long memberId;
    @XmlElement(name = "SrId")
    protected Long srId;
    // The value ORA_SVC_RESOURCE exists only in the annotation, so a new instance still starts
    // with a null field. If nothing sets the field, ObjectTypeCd is simply left out when the bean
    // is written.
    @XmlElement(
            name = "ObjectTypeCd",
            defaultValue = "ORA_SVC_RESOURCE"
    )
    protected String objectTypeCd;
    // Unlike ObjectId in SrReferences, this is a plain Long. It can only be present with a value
    // or absent, never nil.
    @XmlElement(name = "ObjectId")
    protected Long objectId;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Written as xsd:dateTime. The getter hands back the stored calendar itself, so edits to the
    // returned object change this bean.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // Null omits LastUpdateLogin, and a nil wrapper sends an explicit nil. The wrapper's name must
    // be LastUpdateLogin in this namespace for it to represent this element.
    @XmlElementRef(
            name = "LastUpdateLogin",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> lastUpdateLogin;
    // ResourceName is a plain String, so null drops the element instead of sending nil, unlike the
    // name and contact fields that follow.
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // getPartyUniqueName() returns null when the element was absent. Otherwise it returns a
    // wrapper whose isNil() tells whether a real value arrived, and the contact fields below work
    // the same way.
    @XmlElementRef(
            name = "PartyUniqueName",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> partyUniqueName;
    @XmlElementRef(
            name = "ResourceEmailAddress",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> resourceEmailAddress;
    @XmlElementRef(
            name = "ResourceFormattedPhoneNumber",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> resourceFormattedPhoneNumber;
    @XmlElementRef(
            name = "ResourceFormattedAddress",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> resourceFormattedAddress;
    // UserGUID and Username are wrapped and may be nil, while UserId between them is a plain Long.
    // Code reading the user details has to handle both styles.
    @XmlElementRef(
            name = "UserGUID",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> userGUID;
    @XmlElement(name = "UserId")
    protected Long userId;
    @XmlElementRef(
            name = "Username",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> username;
    // Three states: null omits OwnerFlag, a nil wrapper sends nil, and otherwise the held true or
    // false is sent. UpdateFlag and DeleteFlag below follow the same rule.
    @XmlElementRef(
            name = "OwnerFlag",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Boolean> ownerFlag;
    @XmlElementRef(
            name = "UpdateFlag",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Boolean> updateFlag;
    @XmlElementRef(
            name = "DeleteFlag",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Boolean> deleteFlag;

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

    public String getObjectTypeCd() {
        return objectTypeCd;
    }

    public void setObjectTypeCd(String value) {
        this.objectTypeCd = value;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long value) {
        this.objectId = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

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

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public JAXBElement<String> getPartyUniqueName() {
        return partyUniqueName;
    }

    public void setPartyUniqueName(JAXBElement<String> value) {
        this.partyUniqueName = value;
    }

    public JAXBElement<String> getResourceEmailAddress() {
        return resourceEmailAddress;
    }

    public void setResourceEmailAddress(JAXBElement<String> value) {
        this.resourceEmailAddress = value;
    }

    public JAXBElement<String> getResourceFormattedPhoneNumber() {
        return resourceFormattedPhoneNumber;
    }

    public void setResourceFormattedPhoneNumber(JAXBElement<String> value) {
        this.resourceFormattedPhoneNumber = value;
    }

    public JAXBElement<String> getResourceFormattedAddress() {
        return resourceFormattedAddress;
    }

    public void setResourceFormattedAddress(JAXBElement<String> value) {
        this.resourceFormattedAddress = value;
    }

    public JAXBElement<String> getUserGUID() {
        return userGUID;
    }

    public void setUserGUID(JAXBElement<String> value) {
        this.userGUID = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    // Returns the wrapper as stored. A nil wrapper holds a null value, so check isNil() before
    // unboxing it to boolean.
    public JAXBElement<Boolean> getOwnerFlag() {
        return ownerFlag;
    }

    public void setOwnerFlag(JAXBElement<Boolean> value) {
        this.ownerFlag = value;
    }

    public JAXBElement<Boolean> getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(JAXBElement<Boolean> value) {
        this.updateFlag = value;
    }

    public JAXBElement<Boolean> getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(JAXBElement<Boolean> value) {
        this.deleteFlag = value;
    }
}
