/*
 * Holds one milestone history row so that JAXB can bind it to the SrMilestoneHistory XML type, and
 * SrMilestone carries a list of these. Field access means JAXB bypasses the accessors. EndTime,
 * LastUpdateLogin and AccumulatedTimeInStatus are JAXBElement wrappers that can tell an absent
 * element from a nil one, while the other fields use null to leave their element out.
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
 * propOrder fixes the output order of the child elements and must name every mapped field, so
 * changing a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrMilestoneHistory", propOrder = {
    "createdBy",
    "creationDate",
    "endTime",
    "historyId",
    "lastUpdateDate",
    "lastUpdateLogin",
    "lastUpdatedBy",
    "milestoneStatusCd",
    "srMilestoneId",
    "startTime",
    "accumulatedTimeInStatus"
})
public class SrMilestoneHistory {

    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // EndTime is wrapped while StartTime is a plain calendar, so only EndTime can be represented
    // as present but nil. A null field here means no EndTime element at all.
    @XmlElementRef(name = "EndTime", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endTime;
    @XmlElement(name = "HistoryId")
    protected Long historyId;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateLogin;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElement(name = "MilestoneStatusCd")
    protected String milestoneStatusCd;
    @XmlElement(name = "SrMilestoneId")
    protected Long srMilestoneId;
    // Written in the xsd:dateTime lexical form. As a plain field, null omits StartTime entirely.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // A Long held inside a wrapper, so absent, nil and a numeric value are three distinct states
    // for AccumulatedTimeInStatus.
    @XmlElementRef(name = "AccumulatedTimeInStatus", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> accumulatedTimeInStatus;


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


    // Returns the wrapper rather than the calendar, so callers check for a null wrapper before
    // calling getValue(), which may itself return null.
    public JAXBElement<XMLGregorianCalendar> getEndTime() {
        return endTime;
    }


    public void setEndTime(JAXBElement<XMLGregorianCalendar> value) {
        this.endTime = value;
    }


    public Long getHistoryId() {
        return historyId;
    }


    public void setHistoryId(Long value) {
        this.historyId = value;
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


    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }


    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }


    public String getMilestoneStatusCd() {
        return milestoneStatusCd;
    }


    public void setMilestoneStatusCd(String value) {
        this.milestoneStatusCd = value;
    }


    public Long getSrMilestoneId() {
        return srMilestoneId;
    }


    public void setSrMilestoneId(Long value) {
        this.srMilestoneId = value;
    }


    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }


    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }


    public JAXBElement<Long> getAccumulatedTimeInStatus() {
        return accumulatedTimeInStatus;
    }


    // Null drops AccumulatedTimeInStatus on output. A value must be wrapped in a JAXBElement whose
    // QName matches the element name and namespace declared on the field.
    public void setAccumulatedTimeInStatus(JAXBElement<Long> value) {
        this.accumulatedTimeInStatus = value;
    }

}
