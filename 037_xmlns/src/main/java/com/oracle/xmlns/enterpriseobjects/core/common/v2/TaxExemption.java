package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name existing fields and sets the output order. ReasonCode is written first and
 * Percentage last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionType", propOrder = {
    "reasonCode",
    "certificateNumber",
    "licenseIndicator",
    "issueDateTime",
    "expirationDateTime",
    "status",
    "effectiveTimePeriod",
    "descriptions",
    "notes",
    "percentage"
})
@XmlRootElement(name = "TaxExemption")
public class TaxExemption {

    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "CertificateNumber")
    protected IdentifierType certificateNumber;
    // A boxed Boolean, so null means the element was absent. This is distinct from an explicit
    // false.
    @XmlElement(name = "LicenseIndicator")
    protected Boolean licenseIndicator;
    // Issue and expiration times are stored independently. Nothing checks that expiration comes
    // after issue.
    @XmlElement(name = "IssueDateTime")
    protected XMLGregorianCalendar issueDateTime;
    @XmlElement(name = "ExpirationDateTime")
    protected XMLGregorianCalendar expirationDateTime;
    @XmlElement(name = "Status")
    protected StatusType status;
    // Kept apart from the issue and expiration times. No value is derived from another or compared
    // with it.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // BigDecimal keeps the decimal digits exactly as written. No range such as 0 to 100 is
    // enforced here, so 150 or -5 is stored unchanged.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the certificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Sets the value of the certificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCertificateNumber(IdentifierType value) {
        this.certificateNumber = value;
    }

    /**
     * Gets the value of the licenseIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLicenseIndicator() {
        // Returns null when the element was absent. Unboxing into a boolean without a null check
        // throws NullPointerException.
        return licenseIndicator;
    }

    /**
     * Sets the value of the licenseIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLicenseIndicator(Boolean value) {
        // Passing null removes the element from the output, while false writes it explicitly.
        this.licenseIndicator = value;
    }

    /**
     * Gets the value of the issueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDateTime() {
        return issueDateTime;
    }

    /**
     * Sets the value of the issueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDateTime(XMLGregorianCalendar value) {
        this.issueDateTime = value;
    }

    /**
     * Gets the value of the expirationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDateTime() {
        // Returns the stored mutable calendar, not a copy.
        return expirationDateTime;
    }

    /**
     * Sets the value of the expirationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDateTime(XMLGregorianCalendar value) {
        this.expirationDateTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Created on first call and never null afterwards. Changes go straight into the object
        // that gets marshalled.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Lazy creation as for descriptions. An empty list writes no Note elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        // Stored without scaling or rounding. For example, 12.50 keeps its trailing zero.
        this.percentage = value;
    }

}
