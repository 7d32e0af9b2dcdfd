package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDebitChargeAuthorizationResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitChargeAuthorizationResponseType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitChargeAuthorizationResponseType", propOrder = {
    "identification",
    "actionTypeCode",
    "traceNumber",
    "responseCode",
    "paymentSystemCode",
    "debitNetworkCode",
    "custom"
})
@XmlRootElement(name = "DebitChargeAuthorizationResponse")
public class DebitChargeAuthorizationResponse {

    // Each field is optional and a null one is omitted. Identification always comes first and
    // Custom last, as propOrder fixes.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "ActionTypeCode")
    protected CodeType actionTypeCode;
    @XmlElement(name = "TraceNumber")
    protected IdentifierType traceNumber;
    // Several fields share CodeType, so the compiler will not catch a response code passed where
    // an action, payment system or network code was meant. Only the element name tells them apart
    // in the XML.
    @XmlElement(name = "ResponseCode")
    protected CodeType responseCode;
    @XmlElement(name = "PaymentSystemCode")
    protected CodeType paymentSystemCode;
    @XmlElement(name = "DebitNetworkCode")
    protected CodeType debitNetworkCode;
    // Custom is last in propOrder, so it always follows the standard response elements.
    @XmlElement(name = "Custom")
    protected CustomDebitChargeAuthorizationResponseType custom;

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
     * Gets the value of the actionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getActionTypeCode() {
        return actionTypeCode;
    }

    /**
     * Sets the value of the actionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setActionTypeCode(CodeType value) {
        this.actionTypeCode = value;
    }

    /**
     * Gets the value of the traceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTraceNumber(IdentifierType value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResponseCode(CodeType value) {
        // The reference is stored as is. Later changes to the CodeType object change what is
        // marshalled.
        this.responseCode = value;
    }

    /**
     * Gets the value of the paymentSystemCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPaymentSystemCode() {
        return paymentSystemCode;
    }

    /**
     * Sets the value of the paymentSystemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPaymentSystemCode(CodeType value) {
        this.paymentSystemCode = value;
    }

    /**
     * Gets the value of the debitNetworkCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDebitNetworkCode() {
        return debitNetworkCode;
    }

    /**
     * Sets the value of the debitNetworkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDebitNetworkCode(CodeType value) {
        this.debitNetworkCode = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDebitChargeAuthorizationResponseType }
     *     
     */
    public CustomDebitChargeAuthorizationResponseType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDebitChargeAuthorizationResponseType }
     *     
     */
    public void setCustom(CustomDebitChargeAuthorizationResponseType value) {
        this.custom = value;
    }

}
