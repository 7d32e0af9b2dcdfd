/*
 * Holds the same project, task, expenditure, organization, contract, work-type and flag values as
 * a JAXB-bound object built on PJCDFF, plus one extra system-linkage-function parameter. JAXB
 * fills the protected JAXBElement fields when unmarshalling and reads them when marshalling, and
 * the accessor pairs only return or replace those references. Its accessors have the same names as
 * those of the sibling class in the same namespace, except for the two flag display values, which
 * end in DisplayValue here. Code that handles both classes therefore cannot call one shared set of
 * methods on each.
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
 * Because access is by field, the element order comes from this propOrder list of field names, not
 * from the accessors. The system-linkage parameter is written second, right after the business
 * unit, and any new field must be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFPJC_5FAll", propOrder = {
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
	"billableflagDisplayValue",
	"capitalizableflag",
	"capitalizableflagDisplayValue",
	"worktypeid",
	"worktypeidDisplay"
})
public class PJCDFFPJC5FAll
    extends PJCDFF
{

    // A null field leaves its element out of the marshalled XML, while a wrapper marked nil writes
    // an explicit nil element, so keep null and nil apart when clearing a value.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // The system-linkage-function parameter is a String, while the business-unit parameter before
    // it is a BigDecimal. Neither of the two parameters has a display element paired with it.
    @XmlElementRef(name = "FLEX_PARAM_SystemLinkageFunction", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexparamSystemLinkageFunction;
    // Each identifier and its display text travel as two independent elements, and setting one
    // never updates the other.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> projectid;
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> taskidDisplay;
    // XMLGregorianCalendar keeps whatever time and timezone parts the XML text carried for this
    // date.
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
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1Display;
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflag;
    // The flag display elements are named _DisplayValue here, not _Display, so their field and
    // accessor names differ from the other identifier-display pairs in this class.
    @XmlElementRef(name = "_BILLABLE_FLAG_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflagDisplayValue;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflag;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflagDisplayValue;
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> worktypeid;
    @XmlElementRef(name = "_WORK_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> worktypeidDisplay;

    
    // Returns the stored wrapper by reference, so changes made through its setValue reach this
    // object's marshalled output. A null result means the element was absent.
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        return flexparamBusinessUnit;
    }

    
    // For an element reference, the wrapper passed in supplies the element name JAXB writes, so it
    // should carry the same qualified name as this field's annotation.
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        this.flexparamBusinessUnit = value;
    }

    
    // Returns null when the incoming XML had no system-linkage element.
    public JAXBElement<String> getFLEXPARAMSystemLinkageFunction() {
        return flexparamSystemLinkageFunction;
    }

    
    // Replaces the system-linkage parameter, and passing null drops it from the output.
    public void setFLEXPARAMSystemLinkageFunction(JAXBElement<String> value) {
        this.flexparamSystemLinkageFunction = value;
    }

    
    public JAXBElement<BigDecimal> getPROJECTID() {
        return projectid;
    }

    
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

    
    // Check both the field and the wrapper's nil state before reading the calendar.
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

    
    public JAXBElement<String> getBILLABLEFLAG() {
        return billableflag;
    }

    
    public void setBILLABLEFLAG(JAXBElement<String> value) {
        this.billableflag = value;
    }

    
    // Reads the billable flag's display text under its DisplayValue name, so code for the two
    // classes must make different calls at this point.
    public JAXBElement<String> getBILLABLEFLAGDisplayValue() {
        return billableflagDisplayValue;
    }

    
    public void setBILLABLEFLAGDisplayValue(JAXBElement<String> value) {
        this.billableflagDisplayValue = value;
    }

    
    public JAXBElement<String> getCAPITALIZABLEFLAG() {
        return capitalizableflag;
    }

    
    public void setCAPITALIZABLEFLAG(JAXBElement<String> value) {
        this.capitalizableflag = value;
    }

    
    // The same DisplayValue naming as for the billable flag applies to the capitalizable flag.
    public JAXBElement<String> getCAPITALIZABLEFLAGDisplayValue() {
        return capitalizableflagDisplayValue;
    }

    
    public void setCAPITALIZABLEFLAGDisplayValue(JAXBElement<String> value) {
        this.capitalizableflagDisplayValue = value;
    }

    
    // The work-type identifier is a BigDecimal like the other identifiers, so compare values with
    // compareTo, because BigDecimal.equals also compares scale and treats 5.0 and 5.00 as
    // different.
    public JAXBElement<BigDecimal> getWORKTYPEID() {
        return worktypeid;
    }

    
    public void setWORKTYPEID(JAXBElement<BigDecimal> value) {
        this.worktypeid = value;
    }

    
    public JAXBElement<String> getWORKTYPEIDDisplay() {
        return worktypeidDisplay;
    }

    
    // The work-type display field is the last propOrder entry, so its element closes this class's
    // part of the XML.
    public void setWORKTYPEIDDisplay(JAXBElement<String> value) {
        this.worktypeidDisplay = value;
    }

}
