/*
 * Carries one EFT record as a JAXB bean for the schema type "EFT", converting between XML elements
 * and the protected fields. JAXB touches the fields directly and in propOrder sequence, while Java
 * callers go through the accessors, which neither validate nor copy. The three child lists are
 * built lazily by their getters and are returned live, so callers attach children by adding to the
 * returned list. The list setters swap in whatever reference they receive, null included.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, JAXB skips the accessor methods when marshalling and unmarshalling.
 * propOrder names every field and fixes the element sequence, starting with ActionType and ending
 * with OrigSysObjs. A field added here without a propOrder entry causes JAXB to refuse the class
 * when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFT", propOrder = {
    "actionType",
    "eftId",
    "origSystem",
    "origSystemReference",
    "status",
    "parentObjectType",
    "parentObjectId",
    "primaryFlag",
    "contactPointPurpose",
    "primaryByPurpose",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "actualContentSource",
    "eftTransmissionProgramId",
    "eftPrintingProgramId",
    "eftUserNumber",
    "eftSwiftCode",
    "commonObjId",
    "dynamicAttributeGroups",
    "contactPrefObjs",
    "origSysObjs"
})
public class EFT extends DataObject {

    // With nillable set, a null value is written as an element marked xsi:nil="true" instead of
    // being omitted, and the same holds for each scalar field below.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // BigDecimal keeps the id as an exact decimal; JAXB prints it in plain notation, so "1E+3" is
    // written as 1000.
    @XmlElement(name = "EftId", nillable = true)
    protected java.math.BigDecimal eftId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    // The parent type and id are kept as two separate values; no code here ties them together or
    // checks that both are present.
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected java.math.BigDecimal parentObjectId;
    @XmlElement(name = "PrimaryFlag", nillable = true)
    protected String primaryFlag;
    @XmlElement(name = "ContactPointPurpose", nillable = true)
    protected String contactPointPurpose;
    @XmlElement(name = "PrimaryByPurpose", nillable = true)
    protected String primaryByPurpose;
    // Marshalled as xs:dateTime text; a calendar with no time zone set is written without one.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    // Both program ids are BigDecimal like the other ids, so they round-trip through XML without
    // conversion to binary floating point.
    @XmlElement(name = "EftTransmissionProgramId", nillable = true)
    protected java.math.BigDecimal eftTransmissionProgramId;
    @XmlElement(name = "EftPrintingProgramId", nillable = true)
    protected java.math.BigDecimal eftPrintingProgramId;
    @XmlElement(name = "EftUserNumber", nillable = true)
    protected String eftUserNumber;
    @XmlElement(name = "EftSwiftCode", nillable = true)
    protected String eftSwiftCode;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // Null until the getter is called or unmarshalling finds matching elements; a null item within
    // the list is written as a nil element.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "ContactPrefObjs", nillable = true)
    protected List<ContactPreference> contactPrefObjs;
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;

    // Scalar getters return the stored reference and scalar setters assign the argument unchanged,
    // including null.
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public java.math.BigDecimal getEftId() {
        return eftId;
    }

    public void setEftId(java.math.BigDecimal value) {
        this.eftId = value;
    }

    public String getOrigSystem() {
        return origSystem;
    }

    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    public String getOrigSystemReference() {
        return origSystemReference;
    }

    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public java.math.BigDecimal getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(java.math.BigDecimal value) {
        this.parentObjectId = value;
    }

    public String getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(String value) {
        this.primaryFlag = value;
    }

    public String getContactPointPurpose() {
        return contactPointPurpose;
    }

    public void setContactPointPurpose(String value) {
        this.contactPointPurpose = value;
    }

    public String getPrimaryByPurpose() {
        return primaryByPurpose;
    }

    public void setPrimaryByPurpose(String value) {
        this.primaryByPurpose = value;
    }

    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    // Keeps the passed calendar object rather than a copy, so later mutation of that
    // XMLGregorianCalendar by the caller changes what gets marshalled.
    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
    }

    public String getCreatedByModule() {
        return createdByModule;
    }

    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    public String getActualContentSource() {
        return actualContentSource;
    }

    public void setActualContentSource(String value) {
        this.actualContentSource = value;
    }

    public java.math.BigDecimal getEftTransmissionProgramId() {
        return eftTransmissionProgramId;
    }

    public void setEftTransmissionProgramId(java.math.BigDecimal value) {
        this.eftTransmissionProgramId = value;
    }

    public java.math.BigDecimal getEftPrintingProgramId() {
        return eftPrintingProgramId;
    }

    public void setEftPrintingProgramId(java.math.BigDecimal value) {
        this.eftPrintingProgramId = value;
    }

    public String getEftUserNumber() {
        return eftUserNumber;
    }

    public void setEftUserNumber(String value) {
        this.eftUserNumber = value;
    }

    public String getEftSwiftCode() {
        return eftSwiftCode;
    }

    public void setEftSwiftCode(String value) {
        this.eftSwiftCode = value;
    }

    public String getCommonObjId() {
        return commonObjId;
    }

    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    // Builds and stores an empty ArrayList on first use, so the result is never null and repeated
    // calls return the same instance, whose contents JAXB writes out.
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
    }

    // Lazily creates the ContactPreference list and returns the field itself, not a copy.
    public List<ContactPreference> getContactPrefObjs() {
        if (contactPrefObjs == null) {
            contactPrefObjs = new ArrayList<ContactPreference>();
        }
        return this.contactPrefObjs;
    }

    // Same lazy creation; adding to the returned list attaches OrigSysRef children.
    public List<OrigSysRef> getOrigSysObjs() {
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    // Stores the argument as the field without copying, so caller and object share one list. A
    // null argument makes the next getter call start a new empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Shares the caller's list; null is accepted and later replaced by an empty list on the next
    // get.
    public void setContactPrefObjs(List<ContactPreference> contactPrefObjs) {
        this.contactPrefObjs = contactPrefObjs;
    }

    // Assigns the passed reference directly, so edits to that list afterwards are visible through
    // getOrigSysObjs.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }
}
