package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPersonDriversLicenseType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: the lazy list creation in the getters below does not run during unmarshalling. A
 * license with no IssuingAuthority elements keeps a null field until its getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDriversLicenseType", propOrder = {
    "identification",
    "legislationAuthorityCode",
    "issuingAuthorities",
    "issuingCountryCode",
    "suspendedIndicator",
    "suspendedFromDate",
    "penaltyPointCount",
    "violationCount",
    "issuingLocations",
    "comments",
    "effectiveTimePeriod",
    "driversLicenseClasses",
    "custom"
})
@XmlRootElement(name = "PersonDriversLicense")
public class PersonDriversLicense {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "LegislationAuthorityCode")
    protected CodeType legislationAuthorityCode;
    // Each TextType item is written as one repeated IssuingAuthority element in list order, so
    // duplicates are kept and written twice.
    @XmlElement(name = "IssuingAuthority")
    protected List<TextType> issuingAuthorities;
    @XmlElement(name = "IssuingCountryCode")
    protected CodeType issuingCountryCode;
    // Set independently of suspendedFromDate. A true indicator with no date, or a date with a
    // false or null indicator, is accepted here.
    @XmlElement(name = "SuspendedIndicator")
    protected Boolean suspendedIndicator;
    // Written from whichever XMLGregorianCalendar fields are set. With only year, month and day
    // set, such as 2020-03-01, it comes out as a plain date.
    @XmlElement(name = "SuspendedFromDate")
    protected XMLGregorianCalendar suspendedFromDate;
    // BigInteger with no range check, so negative counts are stored and written as given. The same
    // applies to violationCount.
    @XmlElement(name = "PenaltyPointCount")
    protected BigInteger penaltyPointCount;
    @XmlElement(name = "ViolationCount")
    protected BigInteger violationCount;
    @XmlElement(name = "IssuingLocation")
    protected List<TextType> issuingLocations;
    // Repeated Comment elements, one per TextType, written in list order after IssuingLocation.
    @XmlElement(name = "Comment")
    protected List<TextType> comments;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Repeated DriversLicenseClass elements. An empty list and an absent list both marshal to
    // nothing.
    @XmlElement(name = "DriversLicenseClass")
    protected List<DriversLicenseClass> driversLicenseClasses;
    @XmlElement(name = "Custom")
    protected CustomPersonDriversLicenseType custom;
    // Attribute named actionCode on the PersonDriversLicense element. It is omitted when null and
    // not covered by propOrder.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the legislationAuthorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLegislationAuthorityCode() {
        return legislationAuthorityCode;
    }

    /**
     * Sets the value of the legislationAuthorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLegislationAuthorityCode(CodeType value) {
        this.legislationAuthorityCode = value;
    }

    /**
     * Gets the value of the issuingAuthorities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuingAuthorities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssuingAuthorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getIssuingAuthorities() {
        // The first call stores a new empty list, so callers never get null. The list stays empty
        // unless items are added, and then it writes no elements.
        if (issuingAuthorities == null) {
            issuingAuthorities = new ArrayList<TextType>();
        }
        return this.issuingAuthorities;
    }

    /**
     * Gets the value of the issuingCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getIssuingCountryCode() {
        return issuingCountryCode;
    }

    /**
     * Sets the value of the issuingCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setIssuingCountryCode(CodeType value) {
        this.issuingCountryCode = value;
    }

    /**
     * Gets the value of the suspendedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendedIndicator() {
        return suspendedIndicator;
    }

    /**
     * Sets the value of the suspendedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendedIndicator(Boolean value) {
        this.suspendedIndicator = value;
    }

    /**
     * Gets the value of the suspendedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSuspendedFromDate() {
        return suspendedFromDate;
    }

    /**
     * Sets the value of the suspendedFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSuspendedFromDate(XMLGregorianCalendar value) {
        this.suspendedFromDate = value;
    }

    /**
     * Gets the value of the penaltyPointCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPenaltyPointCount() {
        return penaltyPointCount;
    }

    /**
     * Sets the value of the penaltyPointCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPenaltyPointCount(BigInteger value) {
        this.penaltyPointCount = value;
    }

    /**
     * Gets the value of the violationCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViolationCount() {
        return violationCount;
    }

    /**
     * Sets the value of the violationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViolationCount(BigInteger value) {
        this.violationCount = value;
    }

    /**
     * Gets the value of the issuingLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuingLocations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssuingLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getIssuingLocations() {
        // Lazily creates and keeps the list; unmarshalling fills the field directly without
        // calling this.
        if (issuingLocations == null) {
            issuingLocations = new ArrayList<TextType>();
        }
        return this.issuingLocations;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getComments() {
        if (comments == null) {
            comments = new ArrayList<TextType>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the driversLicenseClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driversLicenseClasses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDriversLicenseClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DriversLicenseClass }
     * 
     * 
     */
    public List<DriversLicenseClass> getDriversLicenseClasses() {
        // Same lazy creation: an empty list is stored on first access and returned on every later
        // call.
        if (driversLicenseClasses == null) {
            driversLicenseClasses = new ArrayList<DriversLicenseClass>();
        }
        return this.driversLicenseClasses;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPersonDriversLicenseType }
     *     
     */
    public CustomPersonDriversLicenseType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPersonDriversLicenseType }
     *     
     */
    public void setCustom(CustomPersonDriversLicenseType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
