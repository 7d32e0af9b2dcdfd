package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PJCDFFEXM_5FExpense_5FReport_5FLine complex type.
 * 
 * <p>Each property maps to an optional element of the same complex type, in the
 * order given by the propOrder list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFEXM_5FExpense_5FReport_5FLine", propOrder = {
    "flexparamBusinessUnit",
    "projectid",
    "projectidDisplay",
    "taskid",
    "taskidDisplay",
    "expenditureitemdate",
    "expendituretypeid",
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
public class PJCDFFEXM5FExpense5FReport5FLine
    extends PJCDFF
{

    // FIELD access means JAXB reads and writes these fields itself and never calls the accessors
    // below. The names here must match the propOrder list exactly, or the JAXBContext cannot be
    // created. The listed order, not declaration order, decides the output order, after the
    // superclass's elements.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // Each @XmlElementRef name and namespace pair must resolve to an element declaration in the
    // JAXBContext. The namespace must match character for character, including case and the
    // trailing slash.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> projectid;
    // Kept apart from projectid; setting either one leaves the other untouched.
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> taskidDisplay;
    // The timezone of a parsed calendar is undefined when the text carries none. Comparing such a
    // value with one that has a timezone can make compare return DatatypeConstants.INDETERMINATE.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    // Equality of these ids depends on scale under equals: 7 and 7.00 differ there, while
    // compareTo treats them as equal.
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> expendituretypeid;
    @XmlElementRef(name = "_ORGANIZATION_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> organizationid;
    @XmlElementRef(name = "_ORGANIZATION_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> organizationidDisplay;
    @XmlElementRef(name = "_CONTRACT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> contractid;
    @XmlElementRef(name = "_CONTRACT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> contractidDisplay;
    // Typed String although its neighbours are numeric, so any text, including non-digits, is kept
    // unparsed.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1Display;
    // No Boolean mapping is applied; the flag's text travels unchanged in both directions.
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
        // The same wrapper instance is handed out each time, so a caller's setValue or setNil on
        // it changes this object. Null here means the element did not appear, which differs from a
        // wrapper that reports isNil() true.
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
        // Stores the argument by reference. Null omits the element when marshalling; an element
        // with xsi:nil needs a wrapper with nil set to true.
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
        // The element name written comes from the wrapper's QName, not from the field annotation.
        // Pass a wrapper created for _PROJECT_ID, or it appears under a different name.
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
        // Nothing validates this against the current projectid, so a mismatched string is sent as
        // given.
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
        // The returned calendar is mutable; edits to it alter what this object marshals next.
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
        // No copy is taken, so the caller and this object share the calendar instance afterwards.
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
        // Scale is preserved on output: 3 and 3.000 produce different element text.
        this.expendituretypeid = value;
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
        // Independent of organizationid; changing that id does not update this text.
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
        // A wrapper holding an empty string yields an empty element. Null omits the element
        // instead, and nil marks it with xsi:nil.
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
        // The value is stored as given; neither range nor format is checked here.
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
        this.worktypeidDisplay = value;
    }

}
