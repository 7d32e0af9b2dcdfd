package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitCardPaymentType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardPaymentType", propOrder = {
    "debitChargeAuthorization",
    "debitChargeAuthorizationResponse"
})
@XmlRootElement(name = "DebitCardPayment")
public class DebitCardPayment {

    // The authorization and its response are independent and either may be null. A null one is
    // left out of the XML. On output the authorization always comes before the response.
    @XmlElement(name = "DebitChargeAuthorization")
    protected DebitChargeAuthorization debitChargeAuthorization;
    @XmlElement(name = "DebitChargeAuthorizationResponse")
    protected DebitChargeAuthorizationResponse debitChargeAuthorizationResponse;

    /**
     * Gets the value of the debitChargeAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link DebitChargeAuthorization }
     *     
     */
    public DebitChargeAuthorization getDebitChargeAuthorization() {
        return debitChargeAuthorization;
    }

    /**
     * Sets the value of the debitChargeAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitChargeAuthorization }
     *     
     */
    public void setDebitChargeAuthorization(DebitChargeAuthorization value) {
        // Only the reference is stored, so later changes to the authorization object show up when
        // this payment is marshalled.
        this.debitChargeAuthorization = value;
    }

    /**
     * Gets the value of the debitChargeAuthorizationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DebitChargeAuthorizationResponse }
     *     
     */
    public DebitChargeAuthorizationResponse getDebitChargeAuthorizationResponse() {
        return debitChargeAuthorizationResponse;
    }

    /**
     * Sets the value of the debitChargeAuthorizationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitChargeAuthorizationResponse }
     *     
     */
    public void setDebitChargeAuthorizationResponse(DebitChargeAuthorizationResponse value) {
        this.debitChargeAuthorizationResponse = value;
    }

}
