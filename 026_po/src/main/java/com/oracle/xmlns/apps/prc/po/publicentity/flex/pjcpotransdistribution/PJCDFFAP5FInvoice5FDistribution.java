/*
 * Holds one PJCDFF payload for the PJCDFFAP_5FInvoice_5FDistribution XML type, mapping twenty-one
 * optional elements of the PJCPoTransDistribution namespace onto fields that JAXB reads and writes
 * directly. Each value sits inside a JAXBElement, so a caller can tell an element that was left
 * out from one sent as nil. The getter and setter pairs only pass those wrappers in and out,
 * without checks or copies. Marshalling writes the elements in the sequence given by propOrder.
 */
package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the protected fields and ignores the accessors, so logic added to
 * a getter or setter never runs during marshalling or unmarshalling. propOrder must name every
 * bound field of this class exactly once, by field name rather than element name. A field that is
 * left out or misspelled makes JAXBContext creation fail, and reordering the list changes the
 * element sequence written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFAP_5FInvoice_5FDistribution", propOrder = {
    "flexparamBusinessUnit",
    "flexparamSystemLinkageFunction",
    "projectid",
    "projectidDisplay",
    "taskid",
    "taskidDisplay",
    "expenditureitemdate",
    "expendituretypeid",
    "expendituretypeidDisplay",
    "organizationid",
    "organizationidDisplay",
    "contractid",
    "contractidDisplay",
    "reservedattribute1",
    "reservedattribute1Display",
    "billableflag",
    "billableflagDisplay",
    "capitalizableflag",
    "capitalizableflagDisplay",
    "worktypeid",
    "worktypeidDisplay"
})
public class PJCDFFAP5FInvoice5FDistribution
    extends PJCDFF
{

    // XmlElementRef ties the field to a global element with this name and namespace, so JAXB must
    // find a matching element declaration in its context, and changing either string here alone
    // breaks the binding. A null field is omitted when marshalled, while a JAXBElement with its
    // nil flag set is written as a nil element; the wrapper is what lets those two cases differ.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    @XmlElementRef(name = "FLEX_PARAM_SystemLinkageFunction", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexparamSystemLinkageFunction;
    // The numeric identifier and the _Display string that follows it form a pair, but the class
    // keeps them independent, so setting one never updates or clears the other.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> projectid;
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> taskidDisplay;
    // XMLGregorianCalendar keeps only the date, time and timezone parts that the XML lexical value
    // carried, so a missing timezone stays undefined rather than being filled with the local one.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> expendituretypeid;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> expendituretypeidDisplay;
    @XmlElementRef(name = "_ORGANIZATION_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> organizationid;
    @XmlElementRef(name = "_ORGANIZATION_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> organizationidDisplay;
    @XmlElementRef(name = "_CONTRACT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> contractid;
    @XmlElementRef(name = "_CONTRACT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> contractidDisplay;
    // Unlike the _ID elements, this reserved attribute is typed as String, as is its display
    // value, so unmarshalling does no numeric parsing for it.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1Display;
    // Both flags and their display values are plain Strings; JAXB passes the text through
    // unchanged, and nothing in this class limits them to particular values.
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflag;
    @XmlElementRef(name = "_BILLABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflagDisplay;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflag;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflagDisplay;
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> worktypeid;
    @XmlElementRef(name = "_WORK_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> worktypeidDisplay;

    // Returns the stored wrapper itself, so null means the element was absent from the
    // unmarshalled XML or was never set. Calling setValue on the returned JAXBElement changes this
    // object's state.
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        return flexparamBusinessUnit;
    }

    // Stores the wrapper as given, with no check of its name, type or nil state; passing null
    // drops the element from the next marshal.
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        this.flexparamBusinessUnit = value;
    }

    public JAXBElement<String> getFLEXPARAMSystemLinkageFunction() {
        return flexparamSystemLinkageFunction;
    }

    public void setFLEXPARAMSystemLinkageFunction(JAXBElement<String> value) {
        this.flexparamSystemLinkageFunction = value;
    }

    public JAXBElement<BigDecimal> getPROJECTID() {
        return projectid;
    }

    // Replaces only the numeric project element; any projectidDisplay already held is kept as it
    // was, even if it no longer describes this identifier.
    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        this.projectid = value;
    }

    public JAXBElement<String> getPROJECTIDDisplay() {
        return projectidDisplay;
    }

    public void setPROJECTIDDisplay(JAXBElement<String> value) {
        this.projectidDisplay = value;
    }

    public JAXBElement<BigDecimal> getTASKID() {
        return taskid;
    }

    public void setTASKID(JAXBElement<BigDecimal> value) {
        this.taskid = value;
    }

    public JAXBElement<String> getTASKIDDisplay() {
        return taskidDisplay;
    }

    public void setTASKIDDisplay(JAXBElement<String> value) {
        this.taskidDisplay = value;
    }

    // Returns the same calendar wrapper that is stored, so changing the calendar in place also
    // changes what this object marshals later.
    public JAXBElement<XMLGregorianCalendar> getEXPENDITUREITEMDATE() {
        return expenditureitemdate;
    }

    public void setEXPENDITUREITEMDATE(JAXBElement<XMLGregorianCalendar> value) {
        this.expenditureitemdate = value;
    }

    public JAXBElement<BigDecimal> getEXPENDITURETYPEID() {
        return expendituretypeid;
    }

    public void setEXPENDITURETYPEID(JAXBElement<BigDecimal> value) {
        this.expendituretypeid = value;
    }

    public JAXBElement<String> getEXPENDITURETYPEIDDisplay() {
        return expendituretypeidDisplay;
    }

    public void setEXPENDITURETYPEIDDisplay(JAXBElement<String> value) {
        this.expendituretypeidDisplay = value;
    }

    public JAXBElement<BigDecimal> getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(JAXBElement<BigDecimal> value) {
        this.organizationid = value;
    }

    public JAXBElement<String> getORGANIZATIONIDDisplay() {
        return organizationidDisplay;
    }

    public void setORGANIZATIONIDDisplay(JAXBElement<String> value) {
        this.organizationidDisplay = value;
    }

    public JAXBElement<BigDecimal> getCONTRACTID() {
        return contractid;
    }

    public void setCONTRACTID(JAXBElement<BigDecimal> value) {
        this.contractid = value;
    }

    public JAXBElement<String> getCONTRACTIDDisplay() {
        return contractidDisplay;
    }

    public void setCONTRACTIDDisplay(JAXBElement<String> value) {
        this.contractidDisplay = value;
    }

    public JAXBElement<String> getRESERVEDATTRIBUTE1() {
        return reservedattribute1;
    }

    public void setRESERVEDATTRIBUTE1(JAXBElement<String> value) {
        this.reservedattribute1 = value;
    }

    public JAXBElement<String> getRESERVEDATTRIBUTE1Display() {
        return reservedattribute1Display;
    }

    public void setRESERVEDATTRIBUTE1Display(JAXBElement<String> value) {
        this.reservedattribute1Display = value;
    }

    // The flag text comes back exactly as unmarshalled; any comparison with an expected value is
    // left to the caller.
    public JAXBElement<String> getBILLABLEFLAG() {
        return billableflag;
    }

    public void setBILLABLEFLAG(JAXBElement<String> value) {
        this.billableflag = value;
    }

    public JAXBElement<String> getBILLABLEFLAGDisplay() {
        return billableflagDisplay;
    }

    public void setBILLABLEFLAGDisplay(JAXBElement<String> value) {
        this.billableflagDisplay = value;
    }

    public JAXBElement<String> getCAPITALIZABLEFLAG() {
        return capitalizableflag;
    }

    public void setCAPITALIZABLEFLAG(JAXBElement<String> value) {
        this.capitalizableflag = value;
    }

    public JAXBElement<String> getCAPITALIZABLEFLAGDisplay() {
        return capitalizableflagDisplay;
    }

    public void setCAPITALIZABLEFLAGDisplay(JAXBElement<String> value) {
        this.capitalizableflagDisplay = value;
    }

    public JAXBElement<BigDecimal> getWORKTYPEID() {
        return worktypeid;
    }

    // Replacing the work type identifier does not touch worktypeidDisplay, which must be set
    // separately if the two should agree.
    public void setWORKTYPEID(JAXBElement<BigDecimal> value) {
        this.worktypeid = value;
    }

    public JAXBElement<String> getWORKTYPEIDDisplay() {
        return worktypeidDisplay;
    }

    // Setting this field, the last one in propOrder, to null removes the closing element of the
    // sequence and leaves the earlier ones unchanged.
    public void setWORKTYPEIDDisplay(JAXBElement<String> value) {
        this.worktypeidDisplay = value;
    }

}
