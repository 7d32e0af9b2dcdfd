package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PJCDFFPOR_5FRequisition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PJCDFFPOR_5FRequisition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}PJCDFF">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}FLEX_PARAM_BusinessUnit" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_PROJECT_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_PROJECT_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_TASK_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_TASK_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_EXPENDITURE_ITEM_DATE" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_EXPENDITURE_TYPE_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_EXPENDITURE_TYPE_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_ORGANIZATION_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_ORGANIZATION_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_CONTRACT_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_CONTRACT_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_RESERVED_ATTRIBUTE1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_RESERVED_ATTRIBUTE1_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_BILLABLE_FLAG" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_BILLABLE_FLAG_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_CAPITALIZABLE_FLAG" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_CAPITALIZABLE_FLAG_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_WORK_TYPE_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_WORK_TYPE_ID_Display" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFPOR_5FRequisition", propOrder = {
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
public class PJCDFFPOR5FRequisition
    extends PJCDFF
{

    // Access type FIELD makes JAXB read and write these fields directly, so the getters and
    // setters below are bypassed during marshalling and unmarshalling, and any check added to them
    // is skipped there. Every field must also be listed in propOrder, which fixes the element
    // order after the content inherited from PJCDFF; a renamed or missing entry makes JAXBContext
    // creation fail. A null field leaves the element out, which all twenty allow through minOccurs
    // 0. A wrapper holding a null value is written as an explicit nil element instead.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // For an element reference, the tag written comes from the wrapper's own QName, not from this
    // annotation, so a JAXBElement built with another name or namespace writes that other element.
    // BigDecimal keeps every digit of the ID; moving it into a double can round large values.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> projectid;
    // Display strings are stored apart from their IDs, and nothing in this class keeps the two in
    // step. Setting projectid leaves projectidDisplay as it was, and either may be present without
    // the other.
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> projectidDisplay;
    // Task ID and project ID are separate elements; this class does not check that the task
    // belongs to the project, or that one is set when the other is.
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> taskidDisplay;
    // Parts absent from the XML text, such as time of day or timezone, stay
    // DatatypeConstants.FIELD_UNDEFINED rather than zero. Comparing a value without a timezone to
    // one with a timezone can give INDETERMINATE instead of an order. This element, and the
    // billable, capitalizable and work type pairs, are not part of PJCDFFPOR5FUser5FPreferences.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> expendituretypeid;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> expendituretypeidDisplay;
    @XmlElementRef(name = "_ORGANIZATION_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> organizationid;
    @XmlElementRef(name = "_ORGANIZATION_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> organizationidDisplay;
    @XmlElementRef(name = "_CONTRACT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> contractid;
    @XmlElementRef(name = "_CONTRACT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> contractidDisplay;
    // Unlike the ID fields, this attribute is a String, so no numeric format is enforced when it
    // is read or set.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1Display;
    // The flag is kept as free text, not Boolean; this class accepts any string and never maps it
    // to true or false.
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflag;
    @XmlElementRef(name = "_BILLABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflagDisplay;
    // As with the billable flag, any string is kept as given, and its Display twin is not derived
    // from it.
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflag;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflagDisplay;
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> worktypeid;
    // Last in propOrder, so it is written after every other element of this type; moving the field
    // declaration does not change that order.
    @XmlElementRef(name = "_WORK_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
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
        // Returns the stored wrapper itself, not a copy, so calling setValue or setNil on the
        // result changes this object. Null means the element was absent or never set.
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
        // Keeps the reference as given, without copying it or checking its QName. Passing null
        // removes the element from the next marshal, and one wrapper set on two objects is shared
        // by both.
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
        // Callers need two null checks: an absent element gives a null wrapper, while a nil
        // element gives a wrapper whose value is null.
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
        // The wrapper should be named _PROJECT_ID in this package's namespace. The setter does not
        // check this, and a wrapper with another name is written under that other name.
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
        // The XMLGregorianCalendar inside is mutable and is stored by reference, so changing it
        // after this call also changes the date this object will write.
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
        // A wrapper whose value is null writes the billable flag as nil rather than omitting it;
        // pass null itself to leave the element out.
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
        this.worktypeidDisplay = value;
    }

}
