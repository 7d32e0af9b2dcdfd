/*
 * Data object for one party site use record, extending DataObject and bound to XML through its
 * fields. It holds identifiers as BigDecimal, codes and names as strings, and three audit or
 * update timestamps as XMLGregorianCalendar, all written in propOrder order. Each accessor is a
 * plain field read or write; nothing is validated, defaulted or derived, so a null field is simply
 * sent as xsi:nil.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteUse", propOrder = {
    "actionType",
    "partySiteUseId",
    "comments",
    "siteUseType",
    "partySiteId",
    "primaryPerType",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class PartySiteUse
    extends DataObject
{

    // ActionType is the first element in propOrder; like every string field here, its value is not
    // checked.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Identifiers use BigDecimal, so decimal values from the XML are not limited to the range of
    // long.
    @XmlElement(name = "PartySiteUseId", nillable = true)
    protected BigDecimal partySiteUseId;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    @XmlElement(name = "SiteUseType", nillable = true)
    protected String siteUseType;
    // The use points at its party site only by this number; no object reference is held.
    @XmlElement(name = "PartySiteId", nillable = true)
    protected BigDecimal partySiteId;
    @XmlElement(name = "PrimaryPerType", nillable = true)
    protected String primaryPerType;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // XmlSchemaType dateTime makes JAXB write this calendar as an xs:dateTime value, including any
    // time zone offset the calendar holds.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // Same dateTime mapping; the creation stamp is only stored here and never set by the class
    // itself.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The last update stamp is likewise only carried, and it is serialized between CreationDate
    // and LastUpdatedByName.
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    // The last element in propOrder, so it follows the audit fields in the serialized record.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public BigDecimal getPartySiteUseId() {
        return partySiteUseId;
    }

    public void setPartySiteUseId(BigDecimal value) {
        this.partySiteUseId = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getSiteUseType() {
        return siteUseType;
    }

    public void setSiteUseType(String value) {
        this.siteUseType = value;
    }

    public BigDecimal getPartySiteId() {
        return partySiteId;
    }

    public void setPartySiteId(BigDecimal value) {
        this.partySiteId = value;
    }

    public String getPrimaryPerType() {
        return primaryPerType;
    }

    public void setPrimaryPerType(String value) {
        this.primaryPerType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Returns the stored calendar object itself, so changes the caller makes to it show up in this
    // record.
    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    // Keeps a reference to the given calendar, not a copy; later edits to that calendar affect
    // this record.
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

    public String getCommonObjId() {
        return commonObjId;
    }

    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

}
