/*
 * Holds one EDI record as a JAXB-bound bean, so it can be read from and written to XML of the
 * schema type named "EDI". JAXB reads and writes the fields directly, in the order fixed by
 * propOrder. Callers use the getters and setters, which store and return values without checks or
 * copies. The three list properties are created lazily by their getters, so code that adds
 * children should fetch the list and add to it; the list setters replace the held reference with
 * whatever is passed, null included.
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
 * Field access means JAXB binds the annotated fields themselves and bypasses the accessors, so
 * logic added to a getter or setter is skipped during marshalling and unmarshalling. Every field
 * is listed in propOrder. A new field without an entry makes JAXB reject the class when the
 * context is built. Reordering the list changes the element order in the produced XML, which now
 * writes ActionType first and OrigSysObjs last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDI", propOrder = {
    "actionType",
    "ediId",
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
    "ediTransactionHandling",
    "ediIdNumber",
    "ediPaymentMethod",
    "ediPaymentFormat",
    "ediRemittanceMethod",
    "ediRemittanceInstruction",
    "ediTpHeaderId",
    "ediEceTpLocationCode",
    "commonObjId",
    "dynamicAttributeGroups",
    "contactPrefObjs",
    "origSysObjs"
})
public class EDI extends DataObject {

    // Each single-valued field is marked nillable, so a null here is written as an ActionType
    // element carrying xsi:nil="true" rather than being left out.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Numeric ids use BigDecimal, which JAXB prints in plain decimal form: a value built from
    // "1E+3" is written as 1000, and no digits are lost to floating-point conversion.
    @XmlElement(name = "EdiId", nillable = true)
    protected java.math.BigDecimal ediId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    // ParentObjectType and ParentObjectId are independent fields; nothing in this class checks
    // that they are set together.
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected java.math.BigDecimal parentObjectId;
    @XmlElement(name = "PrimaryFlag", nillable = true)
    protected String primaryFlag;
    @XmlElement(name = "ContactPointPurpose", nillable = true)
    protected String contactPointPurpose;
    @XmlElement(name = "PrimaryByPurpose", nillable = true)
    protected String primaryByPurpose;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form; a
    // calendar with no time zone set is written without one.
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
    @XmlElement(name = "EdiTransactionHandling", nillable = true)
    protected String ediTransactionHandling;
    @XmlElement(name = "EdiIdNumber", nillable = true)
    protected String ediIdNumber;
    @XmlElement(name = "EdiPaymentMethod", nillable = true)
    protected String ediPaymentMethod;
    @XmlElement(name = "EdiPaymentFormat", nillable = true)
    protected String ediPaymentFormat;
    @XmlElement(name = "EdiRemittanceMethod", nillable = true)
    protected String ediRemittanceMethod;
    @XmlElement(name = "EdiRemittanceInstruction", nillable = true)
    protected String ediRemittanceInstruction;
    @XmlElement(name = "EdiTpHeaderId", nillable = true)
    protected java.math.BigDecimal ediTpHeaderId;
    @XmlElement(name = "EdiEceTpLocationCode", nillable = true)
    protected String ediEceTpLocationCode;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // Stays null until its getter runs or unmarshalled XML supplies DynamicAttributeGroups
    // elements; a null entry inside the list is written as a nil element.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "ContactPrefObjs", nillable = true)
    protected List<ContactPreference> contactPrefObjs;
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;

    // Scalar accessors like this pair hand back and store the reference as given, with no
    // validation; a setter accepts null, which then marshals as a nil element.
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public java.math.BigDecimal getEdiId() {
        return ediId;
    }

    public void setEdiId(java.math.BigDecimal value) {
        this.ediId = value;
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

    // Stores the caller's calendar object, not a copy; XMLGregorianCalendar is mutable, so
    // changing it afterwards also changes what this object marshals.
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

    public String getEdiTransactionHandling() {
        return ediTransactionHandling;
    }

    public void setEdiTransactionHandling(String value) {
        this.ediTransactionHandling = value;
    }

    public String getEdiIdNumber() {
        return ediIdNumber;
    }

    public void setEdiIdNumber(String value) {
        this.ediIdNumber = value;
    }

    public String getEdiPaymentMethod() {
        return ediPaymentMethod;
    }

    public void setEdiPaymentMethod(String value) {
        this.ediPaymentMethod = value;
    }

    public String getEdiPaymentFormat() {
        return ediPaymentFormat;
    }

    public void setEdiPaymentFormat(String value) {
        this.ediPaymentFormat = value;
    }

    public String getEdiRemittanceMethod() {
        return ediRemittanceMethod;
    }

    public void setEdiRemittanceMethod(String value) {
        this.ediRemittanceMethod = value;
    }

    public String getEdiRemittanceInstruction() {
        return ediRemittanceInstruction;
    }

    public void setEdiRemittanceInstruction(String value) {
        this.ediRemittanceInstruction = value;
    }

    // Returns the held BigDecimal itself; BigDecimal is immutable, so a caller cannot alter the
    // stored id through the returned value.
    public java.math.BigDecimal getEdiTpHeaderId() {
        return ediTpHeaderId;
    }

    public void setEdiTpHeaderId(java.math.BigDecimal value) {
        this.ediTpHeaderId = value;
    }

    public String getEdiEceTpLocationCode() {
        return ediEceTpLocationCode;
    }

    public void setEdiEceTpLocationCode(String value) {
        this.ediEceTpLocationCode = value;
    }

    public String getCommonObjId() {
        return commonObjId;
    }

    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    // Creates an empty ArrayList on the first call and keeps it, so repeated calls return the same
    // list, and additions made through it are what JAXB marshals. It never returns null, even
    // after setDynamicAttributeGroups(null).
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
    }

    // Same lazy pattern as getDynamicAttributeGroups: it never returns null, and the returned list
    // is the live field.
    public List<ContactPreference> getContactPrefObjs() {
        if (contactPrefObjs == null) {
            contactPrefObjs = new ArrayList<ContactPreference>();
        }
        return this.contactPrefObjs;
    }

    // Lazily creates and returns the live OrigSysRef list; adding to the result is how children
    // are attached when no list was set.
    public List<OrigSysRef> getOrigSysObjs() {
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    // Replaces the list reference with the argument without copying, so later changes to the
    // caller's list show up here. Passing null clears the field, and the next get call creates a
    // fresh empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Keeps the caller's list object itself; null is allowed and is turned into an empty list by
    // the next getContactPrefObjs call.
    public void setContactPrefObjs(List<ContactPreference> contactPrefObjs) {
        this.contactPrefObjs = contactPrefObjs;
    }

    // Shares the passed list rather than copying it, so this object and the caller see the same
    // entries.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }
}
