package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 <p>Java class for PJCDFFPO_5FPurchase_5FOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFPO_5FPurchase_5FOrder", propOrder = {
    "flexparamBusinessUnit",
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
public class PJCDFFPO5FPurchase5FOrder
    extends PJCDFF
{

    // Binding uses these fields directly because the access type is FIELD, so the getters and
    // setters play no part in marshalling. Renaming a field without updating propOrder to match
    // stops the JAXB context from being created.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // Project and task come before the item date in this type, the reverse of the expenditure
    // batch type. Elements are written in propOrder sequence, so reordering that list changes the
    // XML produced.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> projectid;
    // Display text travels in its own element and is never derived from the identifier here;
    // callers must set both if both are wanted.
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> taskidDisplay;
    // The date sits after the task elements here. Code that builds both this type and the batch
    // type must not assume the same element order.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    // Binding goes by element name and namespace through a JAXBElement declaration known to the
    // context, so both strings must match it exactly, including case and the trailing slash.
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> expendituretypeid;
    // No second linkage element exists in this type, unlike the batch type; only the business unit
    // flex parameter precedes the project elements.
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
    // The reserved attribute holds text, not a number, and has a separate Display element.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1Display;
    // Flags are Strings with no conversion or check, so the text set is sent as is.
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

    /**
     * Gets the value of the flexparamBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        // Hands back the same wrapper instance that is stored. Null means the element was absent
        // when reading; a wrapper with nil set means it arrived as xsi:nil.
        return flexparamBusinessUnit;
    }

    /**
     * Sets the value of the flexparamBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        // Keeps the caller's reference without copying or checking it. Setting null leaves the
        // element out of the output, while a nil JAXBElement writes it as xsi:nil.
        this.flexparamBusinessUnit = value;
    }

    /**
     * Gets the value of the projectid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPROJECTID() {
        // The BigDecimal is printed without exponent notation, so new BigDecimal("2E+2") is
        // written as 200.
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        this.projectid = value;
    }

    /**
     * Gets the value of the projectidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPROJECTIDDisplay() {
        return projectidDisplay;
    }

    /**
     * Sets the value of the projectidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPROJECTIDDisplay(JAXBElement<String> value) {
        this.projectidDisplay = value;
    }

    /**
     * Gets the value of the taskid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTASKID() {
        return taskid;
    }

    /**
     * Sets the value of the taskid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTASKID(JAXBElement<BigDecimal> value) {
        this.taskid = value;
    }

    /**
     * Gets the value of the taskidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTASKIDDisplay() {
        return taskidDisplay;
    }

    /**
     * Sets the value of the taskidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTASKIDDisplay(JAXBElement<String> value) {
        this.taskidDisplay = value;
    }

    /**
     * Gets the value of the expenditureitemdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEXPENDITUREITEMDATE() {
        // The calendar can be partial, for example a date with no time of day; only the fields
        // that are set appear in the printed form.
        return expenditureitemdate;
    }

    /**
     * Sets the value of the expenditureitemdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEXPENDITUREITEMDATE(JAXBElement<XMLGregorianCalendar> value) {
        // Because the wrapper is stored by reference, later changes to the calendar it holds are
        // reflected when this object is marshalled.
        this.expenditureitemdate = value;
    }

    /**
     * Gets the value of the expendituretypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getEXPENDITURETYPEID() {
        return expendituretypeid;
    }

    /**
     * Sets the value of the expendituretypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setEXPENDITURETYPEID(JAXBElement<BigDecimal> value) {
        this.expendituretypeid = value;
    }

    /**
     * Gets the value of the expendituretypeidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEXPENDITURETYPEIDDisplay() {
        return expendituretypeidDisplay;
    }

    /**
     * Sets the value of the expendituretypeidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEXPENDITURETYPEIDDisplay(JAXBElement<String> value) {
        this.expendituretypeidDisplay = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setORGANIZATIONID(JAXBElement<BigDecimal> value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the organizationidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getORGANIZATIONIDDisplay() {
        return organizationidDisplay;
    }

    /**
     * Sets the value of the organizationidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setORGANIZATIONIDDisplay(JAXBElement<String> value) {
        this.organizationidDisplay = value;
    }

    /**
     * Gets the value of the contractid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCONTRACTID() {
        // Identifiers keep their scale, so 10 and 10.0 compare unequal under equals even though
        // they hold the same amount.
        return contractid;
    }

    /**
     * Sets the value of the contractid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCONTRACTID(JAXBElement<BigDecimal> value) {
        this.contractid = value;
    }

    /**
     * Gets the value of the contractidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCONTRACTIDDisplay() {
        return contractidDisplay;
    }

    /**
     * Sets the value of the contractidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCONTRACTIDDisplay(JAXBElement<String> value) {
        this.contractidDisplay = value;
    }

    /**
     * Gets the value of the reservedattribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRESERVEDATTRIBUTE1() {
        return reservedattribute1;
    }

    /**
     * Sets the value of the reservedattribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRESERVEDATTRIBUTE1(JAXBElement<String> value) {
        this.reservedattribute1 = value;
    }

    /**
     * Gets the value of the reservedattribute1Display property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRESERVEDATTRIBUTE1Display() {
        return reservedattribute1Display;
    }

    /**
     * Sets the value of the reservedattribute1Display property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRESERVEDATTRIBUTE1Display(JAXBElement<String> value) {
        this.reservedattribute1Display = value;
    }

    /**
     * Gets the value of the billableflag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBILLABLEFLAG() {
        return billableflag;
    }

    /**
     * Sets the value of the billableflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBILLABLEFLAG(JAXBElement<String> value) {
        // Any text is accepted for the flag; no allowed set of values is enforced here.
        this.billableflag = value;
    }

    /**
     * Gets the value of the billableflagDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBILLABLEFLAGDisplay() {
        return billableflagDisplay;
    }

    /**
     * Sets the value of the billableflagDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBILLABLEFLAGDisplay(JAXBElement<String> value) {
        this.billableflagDisplay = value;
    }

    /**
     * Gets the value of the capitalizableflag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAPITALIZABLEFLAG() {
        return capitalizableflag;
    }

    /**
     * Sets the value of the capitalizableflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAPITALIZABLEFLAG(JAXBElement<String> value) {
        this.capitalizableflag = value;
    }

    /**
     * Gets the value of the capitalizableflagDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAPITALIZABLEFLAGDisplay() {
        return capitalizableflagDisplay;
    }

    /**
     * Sets the value of the capitalizableflagDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAPITALIZABLEFLAGDisplay(JAXBElement<String> value) {
        this.capitalizableflagDisplay = value;
    }

    /**
     * Gets the value of the worktypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getWORKTYPEID() {
        return worktypeid;
    }

    /**
     * Sets the value of the worktypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setWORKTYPEID(JAXBElement<BigDecimal> value) {
        this.worktypeid = value;
    }

    /**
     * Gets the value of the worktypeidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWORKTYPEIDDisplay() {
        return worktypeidDisplay;
    }

    /**
     * Sets the value of the worktypeidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWORKTYPEIDDisplay(JAXBElement<String> value) {
        // Setting the Display text does not touch the work type identifier; the two are marshalled
        // as independent elements.
        this.worktypeidDisplay = value;
    }

}
