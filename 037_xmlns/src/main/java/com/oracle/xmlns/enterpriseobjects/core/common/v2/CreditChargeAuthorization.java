package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCreditChargeAuthorizationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Credit card charge authorization definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditChargeAuthorizationType", propOrder = {"identification", "typeCode", "traceNumber", "voiceAuthorizationIndicator", "chargeAmount", "chargeDateTime", "creditCard", "custom"})
@XmlRootElement(name = "CreditChargeAuthorization")
public class CreditChargeAuthorization {

    // Identification is always written first. propOrder fixes the element sequence, so renaming a
    // field requires the same change in propOrder.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;

    /**
     * Code defining the charge type of the authorization.
     */
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;

    /**
     * Defines a special additional identifier linked to the authorization.
     */
    @XmlElement(name = "TraceNumber")
    protected IdentifierType traceNumber;

    /**
     * Indicator if a voice authorization call has been made.
     */
    @XmlElement(name = "VoiceAuthorizationIndicator")
    protected Boolean voiceAuthorizationIndicator;

    /**
     * The charge amount for authorization.
     */
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;

    /**
     * Defines the point in time the charge was made.
     */
    @XmlElement(name = "ChargeDateTime")
    protected XMLGregorianCalendar chargeDateTime;

    /**
     * The credit card information.
     */
    @XmlElement(name = "CreditCard")
    protected CreditCard creditCard;

    // Element fields are read and written directly, not through the accessors below. Any logic
    // added to a setter is skipped during unmarshalling.
    @XmlElement(name = "Custom")
    protected CustomCreditChargeAuthorizationType custom;

    /**
     * Gets the value of the identification property.
     * @return identification
     */
    public IdentificationType getIdentification() {
        return this.identification;
    }

    /**
     * Sets the value of the identification property.
     * @param value value to set
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the typeCode property.
     * @return typeCode
     */
    public CodeType getTypeCode() {
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * @param value value to set
     */
    public void setTypeCode(CodeType value) {
        // This is the charge type. It shares the CodeType class with the card's TypeCode, but the
        // two are separate values.
        this.typeCode = value;
    }

    /**
     * Gets the value of the traceNumber property.
     * @return traceNumber
     */
    public IdentifierType getTraceNumber() {
        return this.traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     * @param value value to set
     */
    public void setTraceNumber(IdentifierType value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the voiceAuthorizationIndicator property.
     * @return voiceAuthorizationIndicator
     */
    public Boolean isVoiceAuthorizationIndicator() {
        // Returns the Boolean wrapper, which is null when the element was absent. Using it
        // directly in a condition then throws a NullPointerException.
        return this.voiceAuthorizationIndicator;
    }

    /**
     * Sets the value of the voiceAuthorizationIndicator property.
     * @param value value to set
     */
    public void setVoiceAuthorizationIndicator(Boolean value) {
        // Passing null removes the element from the output; it does not write false.
        this.voiceAuthorizationIndicator = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * @return chargeAmount
     */
    public AmountType getChargeAmount() {
        return this.chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * @param value value to set
     */
    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the chargeDateTime property.
     * @return chargeDateTime
     */
    public XMLGregorianCalendar getChargeDateTime() {
        // The stored calendar is returned as is, and XMLGregorianCalendar is mutable. Changing the
        // returned value changes this object.
        return this.chargeDateTime;
    }

    /**
     * Sets the value of the chargeDateTime property.
     * @param value value to set
     */
    public void setChargeDateTime(XMLGregorianCalendar value) {
        this.chargeDateTime = value;
    }

    /**
     * The credit card information.
     * @return creditCard
     */
    public CreditCard getCreditCard() {
        // The card is held by reference. Changes made to it after it is set are seen here and by
        // anything else sharing it.
        return this.creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * @param value value to set
     */
    public void setCreditCard(CreditCard value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the custom property.
     * @return custom
     */
    public CustomCreditChargeAuthorizationType getCustom() {
        return this.custom;
    }

    /**
     * Sets the value of the custom property.
     * @param value value to set
     */
    public void setCustom(CustomCreditChargeAuthorizationType value) {
        this.custom = value;
    }

}
