package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The full payment and its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPaymentType", propOrder = {"creditChargeAuthorization", "creditChargeAuthorizationResponse"})
public class CreditCardPaymentType {

    /**
     * The charge authorization.
     */
    @XmlElement(name = "CreditChargeAuthorization")
    protected CreditChargeAuthorization creditChargeAuthorization;

    /**
     * The charge authorization response.
     */
    @XmlElement(name = "CreditChargeAuthorizationResponse")
    protected CreditChargeAuthorizationResponse creditChargeAuthorizationResponse;

    /**
     * Gets the value of the creditChargeAuthorization property.
     * @return creditChargeAuthorization
     */
    public CreditChargeAuthorization getCreditChargeAuthorization() {
        // This type has no root element annotation. It is only written nested inside another
        // element or wrapped in a JAXBElement.
        return this.creditChargeAuthorization;
    }

    /**
     * Sets the value of the creditChargeAuthorization property.
     * @param value value to set
     */
    public void setCreditChargeAuthorization(CreditChargeAuthorization value) {
        // The request and its response are held side by side. Setting one neither touches nor
        // checks the other, and a null value omits its element.
        this.creditChargeAuthorization = value;
    }

    /**
     * Gets the value of the creditChargeAuthorizationResponse property.
     * @return creditChargeAuthorizationResponse
     */
    public CreditChargeAuthorizationResponse getCreditChargeAuthorizationResponse() {
        return this.creditChargeAuthorizationResponse;
    }

    /**
     * Sets the value of the creditChargeAuthorizationResponse property.
     * @param value value to set
     */
    public void setCreditChargeAuthorizationResponse(CreditChargeAuthorizationResponse value) {
        this.creditChargeAuthorizationResponse = value;
    }

}
