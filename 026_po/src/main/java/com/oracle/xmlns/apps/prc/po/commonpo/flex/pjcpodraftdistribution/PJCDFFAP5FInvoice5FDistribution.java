package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PJCDFFAP_5FInvoice_5FDistribution complex type.
 *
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

    // Field access means JAXB reads and writes this field directly during marshal and unmarshal,
    // so any check added to the setter below is skipped for parsed documents. Element names and
    // the namespace match case-sensitively; the namespace keeps its mixed case even though the
    // Java package is lower case.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // The JAXBElement wrapper keeps "absent" apart from "nil". A null field leaves the element out
    // on marshal, while a wrapper marked nil writes it with xsi:nil. A plain String field could
    // not tell these two apart.
    @XmlElementRef(name = "FLEX_PARAM_SystemLinkageFunction", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexparamSystemLinkageFunction;
    // BigDecimal keeps identifier digits exactly, without the overflow or rounding of long or
    // double. Compare values with compareTo rather than equals, since 12 and 12.0 differ under
    // equals.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> projectid;
    // The display text is its own element and is never derived from projectid. Setting one leaves
    // the other as it was, so callers keep the pair consistent themselves.
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> projectidDisplay;
    // The leading underscore is part of the XML element name. If it is dropped, the incoming
    // element no longer binds and this field stays null after unmarshal.
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> taskidDisplay;
    // XMLGregorianCalendar holds the fields as parsed. A date given without a zone reports
    // DatatypeConstants.FIELD_UNDEFINED as its timezone, so give an explicit zone before comparing
    // it with other dates.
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
    // Unlike the ID elements around it, this one is typed String, so its text passes through
    // without numeric parsing.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1Display;
    // The flag is carried as String, not Boolean, so whatever text the document holds is kept.
    // Nothing here limits it to particular values.
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflag;
    @XmlElementRef(name = "_BILLABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> billableflagDisplay;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflag;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> capitalizableflagDisplay;
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> worktypeid;
    // This is the last entry in propOrder. A new mapped field must also be listed there by its
    // Java field name, or creating the JAXBContext fails.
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
        // Returns the stored wrapper itself, not a copy. JAXBElement is mutable, so calling
        // setValue or setNil on the result changes this object. Null means the element was absent.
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
        // Accepts null, which drops the element on the next marshal. Passing one JAXBElement to
        // several objects makes them share its value.
        this.flexparamBusinessUnit = value;
    }

    /**
     * Gets the value of the flexparamSystemLinkageFunction property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFLEXPARAMSystemLinkageFunction() {
        return flexparamSystemLinkageFunction;
    }

    /**
     * Sets the value of the flexparamSystemLinkageFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFLEXPARAMSystemLinkageFunction(JAXBElement<String> value) {
        this.flexparamSystemLinkageFunction = value;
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
        // For an xsi:nil element the wrapper is non-null but getValue() returns null. Both cases
        // need a check before the number is used.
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
        // On marshal the element is written under the wrapper's own QName, so the wrapper should
        // be named _PROJECT_ID in the namespace above. A wrapper built for another element is
        // written under that other name.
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
        // The date may lack time and zone parts; callers should not assume either is set.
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
        // No normalising happens here. The calendar is stored as given and later written in its
        // own lexical form.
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
        // Returns the raw flag text. Any mapping to true or false, and any case handling, is left
        // to the caller.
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
