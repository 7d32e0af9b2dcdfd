package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDebitChargeAuthorizationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DebitChargeAuthorizationType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitChargeAuthorizationType", propOrder = {
    "identification",
    "transactionTypeCode",
    "chargeAmount",
    "chargeDateTime",
    "debitCard",
    "custom"
})
@XmlRootElement(name = "DebitChargeAuthorization")
public class DebitChargeAuthorization {

    // Fields are bound directly and written in propOrder sequence. Renaming a field without
    // updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "TransactionTypeCode")
    protected CodeType transactionTypeCode;
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    // The calendar's own timezone is written as it stands. A calendar with an undefined timezone
    // is written without an offset.
    @XmlElement(name = "ChargeDateTime")
    protected XMLGregorianCalendar chargeDateTime;
    // The card nests as a full DebitCard element, so everything set on it, the PIN included, is
    // written inside this authorization.
    @XmlElement(name = "DebitCard")
    protected DebitCard debitCard;
    @XmlElement(name = "Custom")
    protected CustomDebitChargeAuthorizationType custom;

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
     * Gets the value of the transactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransactionTypeCode(CodeType value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the chargeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChargeDateTime() {
        return chargeDateTime;
    }

    /**
     * Sets the value of the chargeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChargeDateTime(XMLGregorianCalendar value) {
        this.chargeDateTime = value;
    }

    /**
     * Gets the value of the debitCard property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setDebitCard(DebitCard value) {
        // Only the reference is kept. Changes made to the card after this call still appear when
        // the authorization is marshalled.
        this.debitCard = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDebitChargeAuthorizationType }
     *     
     */
    public CustomDebitChargeAuthorizationType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDebitChargeAuthorizationType }
     *     
     */
    public void setCustom(CustomDebitChargeAuthorizationType value) {
        this.custom = value;
    }

}
