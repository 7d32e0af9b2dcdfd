/*
 * Binds the SrResourceMemberTeam XML complex type to Java fields for JAXB marshalling and
 * unmarshalling in the service namespace. JAXB binds the fields directly, and each accessor pair
 * only reads or replaces a single field. Identifiers, audit columns and the team id, number and
 * name use plain types that are omitted when null. LastUpdateLogin, DeletedFlag and the team
 * description are JAXBElement wrappers that can also carry an explicit nil. Nothing is shared
 * between fields and no call order matters.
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
 * propOrder sets the output order of the fifteen child elements and must name every bound field.
 * Changing a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrResourceMemberTeam", propOrder = {
        "memberId",
        "srId",
        "objectTypeCd",
        "objectId",
        "objectVersionNumber",
        "createdBy",
        "creationDate",
        "lastUpdatedBy",
        "lastUpdateDate",
        "lastUpdateLogin",
        "deletedFlag",
        "resourceTeamTeamId",
        "resourceTeamTeamNumber",
        "resourceTeamTeamName",
        "resourceTeamTeamDescription"
})
public class SrResourceMemberTeam {

    @XmlElement(name = "MemberId")
    protected Long memberId;
    @XmlElement(name = "SrId")
    protected Long srId;
    // The default ORA_SVC_RESOURCE_TEAM is held only in the annotation, and the Java field still
    // starts out null. A freshly built instance writes no ObjectTypeCd unless it is set.
    @XmlElement(
            name = "ObjectTypeCd",
            defaultValue = "ORA_SVC_RESOURCE_TEAM"
    )
    protected String objectTypeCd;
    @XmlElement(name = "ObjectId")
    protected Long objectId;
    // This class carries ObjectVersionNumber as a plain Integer; SrResourceMemberResource has no
    // such field.
    @XmlElement(name = "ObjectVersionNumber")
    protected Integer objectVersionNumber;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Written as xsd:dateTime. The getter returns the same mutable calendar, not a copy.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElementRef(
            name = "LastUpdateLogin",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> lastUpdateLogin;
    // The element is named DeletedFlag here rather than DeleteFlag as in the sibling classes, so
    // code shared with them must call getDeletedFlag. Null omits it, a nil wrapper sends nil, and
    // otherwise the held Boolean is sent.
    @XmlElementRef(
            name = "DeletedFlag",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Boolean> deletedFlag;
    // The team id, number and name are plain types that vanish when null. Only the description
    // after them can be sent as nil.
    @XmlElement(name = "ResourceTeamTeamId")
    protected Long resourceTeamTeamId;
    @XmlElement(name = "ResourceTeamTeamNumber")
    protected String resourceTeamTeamNumber;
    @XmlElement(name = "ResourceTeamTeamName")
    protected String resourceTeamTeamName;
    @XmlElementRef(
            name = "ResourceTeamTeamDescription",
            namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> resourceTeamTeamDescription;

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

    public Integer getObjectVersionNumber() {
        return objectVersionNumber;
    }

    public void setObjectVersionNumber(Integer value) {
        this.objectVersionNumber = value;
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

    // Null means DeletedFlag was absent. A nil wrapper holds a null value, so test isNil() before
    // unboxing.
    public JAXBElement<Boolean> getDeletedFlag() {
        return deletedFlag;
    }

    public void setDeletedFlag(JAXBElement<Boolean> value) {
        this.deletedFlag = value;
    }

    public Long getResourceTeamTeamId() {
        return resourceTeamTeamId;
    }

    public void setResourceTeamTeamId(Long value) {
        this.resourceTeamTeamId = value;
    }

    public String getResourceTeamTeamNumber() {
        return resourceTeamTeamNumber;
    }

    public void setResourceTeamTeamNumber(String value) {
        this.resourceTeamTeamNumber = value;
    }

    public String getResourceTeamTeamName() {
        return resourceTeamTeamName;
    }

    public void setResourceTeamTeamName(String value) {
        this.resourceTeamTeamName = value;
    }

    public JAXBElement<String> getResourceTeamTeamDescription() {
        return resourceTeamTeamDescription;
    }

    public void setResourceTeamTeamDescription(JAXBElement<String> value) {
        this.resourceTeamTeamDescription = value;
    }
}
