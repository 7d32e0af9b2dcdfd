package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationCreditRatingType;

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
 * <p>
 * Java class for OrganizationCreditRatingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationCreditRatingType", propOrder = { "identification", "descriptions", "ratingCode",
  "ratingDate", "debarmentIndicator", "debarmentCount", "lastDebarmentDate", "status", "creditRatingPartyReference",
  "commercialCreditScore", "failureRisk", "paydex", "parentBankruptcy", "custom" })
@XmlRootElement(name = "OrganizationCreditRating")
public class OrganizationCreditRating {

    // Field access means JAXB reads and writes these fields directly and skips the accessors
    // below, so logic added to a getter or setter does not run during marshalling or
    // unmarshalling. Each field name must match its propOrder entry above. A field renamed without
    // the same change there makes JAXBContext creation fail.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Each list item is written as its own repeated Description element, in list order. A null
    // list and an empty list both produce no Description elements.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "RatingCode")
    protected CodeType ratingCode;
    // A null value leaves RatingDate out of the output rather than writing an empty element.
    @XmlElement(name = "RatingDate")
    protected XMLGregorianCalendar ratingDate;
    // Boxed so that an absent DebarmentIndicator element reads back as null instead of false.
    @XmlElement(name = "DebarmentIndicator")
    protected Boolean debarmentIndicator;
    // BigInteger has no fixed range, so a large DebarmentCount is kept exactly. Nothing here
    // rejects a negative value.
    @XmlElement(name = "DebarmentCount")
    protected BigInteger debarmentCount;
    @XmlElement(name = "LastDebarmentDate")
    protected XMLGregorianCalendar lastDebarmentDate;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "CreditRatingPartyReference")
    protected CreditRatingPartyReference creditRatingPartyReference;
    @XmlElement(name = "CommercialCreditScore")
    protected CommercialCreditScore commercialCreditScore;
    @XmlElement(name = "FailureRisk")
    protected FailureRisk failureRisk;
    @XmlElement(name = "Paydex")
    protected Paydex paydex;
    @XmlElement(name = "ParentBankruptcy")
    protected ParentBankruptcy parentBankruptcy;
    // Custom is last in propOrder, so its element always comes after every standard child element.
    @XmlElement(name = "Custom")
    protected CustomOrganizationCreditRatingType custom;
    // Written as an XML attribute named actionCode, not as a child element, which is why it is
    // absent from propOrder.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptions().add(newItem);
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
        if (descriptions == null) {
            // Created on first access, so this getter never returns null. Calling it on an object
            // with no descriptions leaves an empty list, which still writes no elements.
            descriptions = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy. Callers that add or remove items change what is
        // marshalled.
        return this.descriptions;
    }

    /**
     * Gets the value of the ratingCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getRatingCode() {
        return ratingCode;
    }

    /**
     * Sets the value of the ratingCode property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setRatingCode(CodeType value) {
        this.ratingCode = value;
    }

    /**
     * Gets the value of the ratingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRatingDate() {
        return ratingDate;
    }

    /**
     * Sets the value of the ratingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRatingDate(XMLGregorianCalendar value) {
        // The reference is stored, not copied. Later changes to the same XMLGregorianCalendar
        // instance show up in this object.
        this.ratingDate = value;
    }

    /**
     * Gets the value of the debarmentIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDebarmentIndicator() {
        // May return null when the element was absent. Unboxing that straight into a boolean
        // throws NullPointerException.
        return debarmentIndicator;
    }

    /**
     * Sets the value of the debarmentIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDebarmentIndicator(Boolean value) {
        this.debarmentIndicator = value;
    }

    /**
     * Gets the value of the debarmentCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDebarmentCount() {
        // Null when DebarmentCount was absent. It is not defaulted to zero.
        return debarmentCount;
    }

    /**
     * Sets the value of the debarmentCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDebarmentCount(BigInteger value) {
        this.debarmentCount = value;
    }

    /**
     * Gets the value of the lastDebarmentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastDebarmentDate() {
        return lastDebarmentDate;
    }

    /**
     * Sets the value of the lastDebarmentDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastDebarmentDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, as with ratingDate.
        this.lastDebarmentDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the creditRatingPartyReference property.
     * 
     * @return possible object is {@link CreditRatingPartyReference }
     * 
     */
    public CreditRatingPartyReference getCreditRatingPartyReference() {
        return creditRatingPartyReference;
    }

    /**
     * Sets the value of the creditRatingPartyReference property.
     * 
     * @param value
     *            allowed object is {@link CreditRatingPartyReference }
     * 
     */
    public void setCreditRatingPartyReference(CreditRatingPartyReference value) {
        this.creditRatingPartyReference = value;
    }

    /**
     * Gets the value of the commercialCreditScore property.
     * 
     * @return possible object is {@link CommercialCreditScore }
     * 
     */
    public CommercialCreditScore getCommercialCreditScore() {
        return commercialCreditScore;
    }

    /**
     * Sets the value of the commercialCreditScore property.
     * 
     * @param value
     *            allowed object is {@link CommercialCreditScore }
     * 
     */
    public void setCommercialCreditScore(CommercialCreditScore value) {
        this.commercialCreditScore = value;
    }

    /**
     * Gets the value of the failureRisk property.
     * 
     * @return possible object is {@link FailureRisk }
     * 
     */
    public FailureRisk getFailureRisk() {
        return failureRisk;
    }

    /**
     * Sets the value of the failureRisk property.
     * 
     * @param value
     *            allowed object is {@link FailureRisk }
     * 
     */
    public void setFailureRisk(FailureRisk value) {
        this.failureRisk = value;
    }

    /**
     * Gets the value of the paydex property.
     * 
     * @return possible object is {@link Paydex }
     * 
     */
    public Paydex getPaydex() {
        return paydex;
    }

    /**
     * Sets the value of the paydex property.
     * 
     * @param value
     *            allowed object is {@link Paydex }
     * 
     */
    public void setPaydex(Paydex value) {
        this.paydex = value;
    }

    /**
     * Gets the value of the parentBankruptcy property.
     * 
     * @return possible object is {@link ParentBankruptcy }
     * 
     */
    public ParentBankruptcy getParentBankruptcy() {
        return parentBankruptcy;
    }

    /**
     * Sets the value of the parentBankruptcy property.
     * 
     * @param value
     *            allowed object is {@link ParentBankruptcy }
     * 
     */
    public void setParentBankruptcy(ParentBankruptcy value) {
        this.parentBankruptcy = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomOrganizationCreditRatingType }
     * 
     */
    public CustomOrganizationCreditRatingType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomOrganizationCreditRatingType }
     * 
     */
    public void setCustom(CustomOrganizationCreditRatingType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link ActionCodeType }
     * 
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *            allowed object is {@link ActionCodeType }
     * 
     */
    public void setActionCode(ActionCodeType value) {
        // Null omits the actionCode attribute from the output.
        this.actionCode = value;
    }

}
