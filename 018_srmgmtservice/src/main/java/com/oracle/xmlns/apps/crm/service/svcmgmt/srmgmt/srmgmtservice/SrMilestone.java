/*
 * Holds one milestone record of a service request so that JAXB can bind it to and from the
 * SrMilestone XML type. JAXB reads and writes the fields directly rather than going through the
 * accessors. Optional fields that must tell an absent element from one that is present but nil are
 * held as JAXBElement wrappers. The other fields are plain values, and null there means the
 * element is left out. Nested SrMilestoneHistory entries sit in a list that the getter creates on
 * first use, so callers fill that list in place.
 */
package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, the accessors take no part in marshalling. propOrder fixes the order in which
 * child elements are written, and it must name every mapped field, so adding, removing or renaming
 * a field also means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrMilestone", propOrder = {
    "activeFlag",
    "completionDate",
    "complianceFlag",
    "createdBy",
    "creationDate",
    "dueDate",
    "lastUpdateDate",
    "lastUpdateLogin",
    "lastUpdatedBy",
    "milestoneStatusCd",
    "srId",
    "srMilestoneId",
    "warnedFlag",
    "warningDate",
    "entitlementId",
    "coverageId",
    "milestoneConfigId",
    "milestoneLabel",
    "startConditionLabel",
    "pauseConditionLabel",
    "stopConditionLabel",
    "timeRemaining",
    "delayTime",
    "srAssigneePartyId",
    "updateFlag",
    "deleteFlag",
    "timeLeftOnceUnpaused",
    "srMilestoneHistory"
})
public class SrMilestone {

    // The JAXBElement wrapper lets an optional element carry three states: a null field means the
    // element is absent, a wrapper holding null can stand for an element sent as nil, and a
    // wrapper holding a value carries that value. required = false lets the element be missing on
    // input. Every wrapped field below follows this same pattern.
    @XmlElementRef(name = "ActiveFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activeFlag;
    @XmlElementRef(name = "CompletionDate", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> completionDate;
    // This is a plain Boolean rather than a wrapper, so null simply drops ComplianceFlag on output
    // and cannot tell an absent element from a nil one.
    @XmlElement(name = "ComplianceFlag")
    protected Boolean complianceFlag;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // @XmlSchemaType makes the calendar marshal in the xsd:dateTime lexical form, with both the
    // date and the time of day.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElementRef(name = "DueDate", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dueDate;
    @XmlElement(name = "LastUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateLogin;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElement(name = "MilestoneStatusCd")
    protected String milestoneStatusCd;
    // These are Long objects rather than long primitives, so an id that has not been set stays
    // null and its element is omitted from the XML instead of being written as 0.
    @XmlElement(name = "SrId")
    protected Long srId;
    @XmlElement(name = "SrMilestoneId")
    protected Long srMilestoneId;
    @XmlElementRef(name = "WarnedFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> warnedFlag;
    @XmlElementRef(name = "WarningDate", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> warningDate;
    @XmlElement(name = "EntitlementId")
    protected Long entitlementId;
    @XmlElement(name = "CoverageId")
    protected Long coverageId;
    @XmlElement(name = "MilestoneConfigId")
    protected Long milestoneConfigId;
    @XmlElementRef(name = "MilestoneLabel", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> milestoneLabel;
    @XmlElementRef(name = "StartConditionLabel", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> startConditionLabel;
    @XmlElementRef(name = "PauseConditionLabel", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pauseConditionLabel;
    @XmlElementRef(name = "StopConditionLabel", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stopConditionLabel;
    // TimeRemaining is held as text, unlike the Long values in DelayTime and TimeLeftOnceUnpaused,
    // so a caller that needs a number has to parse it.
    @XmlElementRef(name = "TimeRemaining", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeRemaining;
    @XmlElementRef(name = "DelayTime", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> delayTime;
    @XmlElement(name = "SrAssigneePartyId")
    protected Long srAssigneePartyId;
    @XmlElementRef(name = "UpdateFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> updateFlag;
    @XmlElementRef(name = "DeleteFlag", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deleteFlag;
    @XmlElementRef(name = "TimeLeftOnceUnpaused", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> timeLeftOnceUnpaused;
    // This list has no setter. JAXB fills the field directly on unmarshalling, and code that
    // builds a milestone adds entries through the list that the getter returns. Each entry becomes
    // one repeated SrMilestoneHistory element, and a null or empty list writes none.
    @XmlElement(name = "SrMilestoneHistory")
    protected List<SrMilestoneHistory> srMilestoneHistory;


    // Returns the wrapper itself. A null result means ActiveFlag was absent, while a wrapper whose
    // getValue() is null means it was present but nil, so callers must check both before unboxing.
    public JAXBElement<Boolean> getActiveFlag() {
        return activeFlag;
    }


    // Passing null drops the element on output. To send a value, wrap it in a JAXBElement whose
    // QName matches ActiveFlag in the namespace declared on the field.
    public void setActiveFlag(JAXBElement<Boolean> value) {
        this.activeFlag = value;
    }


    public JAXBElement<XMLGregorianCalendar> getCompletionDate() {
        return completionDate;
    }


    public void setCompletionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.completionDate = value;
    }


    // Despite the is prefix, this returns a Boolean that is null when ComplianceFlag was not set,
    // so unboxing it straight into a boolean throws a NullPointerException.
    public Boolean isComplianceFlag() {
        return complianceFlag;
    }


    public void setComplianceFlag(Boolean value) {
        this.complianceFlag = value;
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


    public JAXBElement<XMLGregorianCalendar> getDueDate() {
        return dueDate;
    }


    // As with the other wrapped fields, null omits DueDate, and a wrapper holding a null value is
    // the way to express a present but nil date.
    public void setDueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dueDate = value;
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


    public Long getSrId() {
        return srId;
    }


    public void setSrId(Long value) {
        this.srId = value;
    }


    public Long getSrMilestoneId() {
        return srMilestoneId;
    }


    public void setSrMilestoneId(Long value) {
        this.srMilestoneId = value;
    }


    // Callers must unwrap the result with getValue() and also handle a null wrapper when
    // WarnedFlag was not sent.
    public JAXBElement<Boolean> getWarnedFlag() {
        return warnedFlag;
    }


    public void setWarnedFlag(JAXBElement<Boolean> value) {
        this.warnedFlag = value;
    }


    public JAXBElement<XMLGregorianCalendar> getWarningDate() {
        return warningDate;
    }


    public void setWarningDate(JAXBElement<XMLGregorianCalendar> value) {
        this.warningDate = value;
    }


    public Long getEntitlementId() {
        return entitlementId;
    }


    public void setEntitlementId(Long value) {
        this.entitlementId = value;
    }


    public Long getCoverageId() {
        return coverageId;
    }


    public void setCoverageId(Long value) {
        this.coverageId = value;
    }


    public Long getMilestoneConfigId() {
        return milestoneConfigId;
    }


    public void setMilestoneConfigId(Long value) {
        this.milestoneConfigId = value;
    }


    public JAXBElement<String> getMilestoneLabel() {
        return milestoneLabel;
    }


    public void setMilestoneLabel(JAXBElement<String> value) {
        this.milestoneLabel = value;
    }


    public JAXBElement<String> getStartConditionLabel() {
        return startConditionLabel;
    }


    public void setStartConditionLabel(JAXBElement<String> value) {
        this.startConditionLabel = value;
    }


    public JAXBElement<String> getPauseConditionLabel() {
        return pauseConditionLabel;
    }


    public void setPauseConditionLabel(JAXBElement<String> value) {
        this.pauseConditionLabel = value;
    }


    public JAXBElement<String> getStopConditionLabel() {
        return stopConditionLabel;
    }


    public void setStopConditionLabel(JAXBElement<String> value) {
        this.stopConditionLabel = value;
    }


    public JAXBElement<String> getTimeRemaining() {
        return timeRemaining;
    }


    public void setTimeRemaining(JAXBElement<String> value) {
        this.timeRemaining = value;
    }


    public JAXBElement<Long> getDelayTime() {
        return delayTime;
    }


    // A Long held inside a wrapper: null omits DelayTime, while a wrapper holding null marks it
    // present without a value.
    public void setDelayTime(JAXBElement<Long> value) {
        this.delayTime = value;
    }


    public Long getSrAssigneePartyId() {
        return srAssigneePartyId;
    }


    public void setSrAssigneePartyId(Long value) {
        this.srAssigneePartyId = value;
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


    // DeleteFlag follows the same three-state wrapper rule as UpdateFlag, so clearing it means
    // setting the field to null, not wrapping false.
    public void setDeleteFlag(JAXBElement<Boolean> value) {
        this.deleteFlag = value;
    }


    public JAXBElement<Long> getTimeLeftOnceUnpaused() {
        return timeLeftOnceUnpaused;
    }


    public void setTimeLeftOnceUnpaused(JAXBElement<Long> value) {
        this.timeLeftOnceUnpaused = value;
    }


    // Creates the list lazily on first call and returns the live field rather than a copy.
    // Additions and removals on the result change what gets marshalled, and the result is never
    // null.
    public List<SrMilestoneHistory> getSrMilestoneHistory() {
        // The field stays null until the first call here or until JAXB sets it, and this check
        // keeps callers from ever seeing null.
        if (srMilestoneHistory == null) {
            srMilestoneHistory = new ArrayList<SrMilestoneHistory>();
        }
        return this.srMilestoneHistory;
    }

}
