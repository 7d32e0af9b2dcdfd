package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCreditChargeAuthorizationResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Credit card charge authorization result definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditChargeAuthorizationResponseType", propOrder = {"identification", "actionTypeCode", "responseCode", "avsResponseCode", "paymentSystemCode", "securityCheckResponseCode", "authorizationDateTime", "authorizedAmount", "custom"})
@XmlRootElement(name = "CreditChargeAuthorizationResponse")
public class CreditChargeAuthorizationResponse {

    // Elements are written in propOrder sequence, Identification first and Custom last, whatever
    // order the setters are called in.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;

    /**
     * Code defining the action type of the authorization result.
     */
    @XmlElement(name = "ActionTypeCode")
    protected CodeType actionTypeCode;

    /**
     * Defines a special code indicating the payment response status/reason.
     */
    @XmlElement(name = "ResponseCode")
    protected CodeType responseCode;

    /**
     * Defines a special code indicating error situation relating to an Address Verification check.
     */
    @XmlElement(name = "AVSResponseCode")
    protected CodeType avsResponseCode;

    /**
     * Defines the responding payment system.
     */
    @XmlElement(name = "PaymentSystemCode")
    protected CodeType paymentSystemCode;

    /**
     * Defines a special code indicating error situation relating to a Card Verification Value (CVV), CVD or Card Security Code verification.
     */
    @XmlElement(name = "SecurityCheckResponseCode")
    protected CodeType securityCheckResponseCode;

    /**
     * Defines the point in time the authorization was made.
     */
    @XmlElement(name = "AuthorizationDateTime")
    protected XMLGregorianCalendar authorizationDateTime;

    /**
     * Defines the authorized amount.
     */
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;

    // Each code field is a separate CodeType. ResponseCode here is an element and is distinct from
    // the responseCode attribute on Create.
    @XmlElement(name = "Custom")
    protected CustomCreditChargeAuthorizationResponseType custom;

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
        // Fields are bound directly, so setters are bypassed when XML is read. Checks placed in a
        // setter would not run for unmarshalled data.
        this.identification = value;
    }

    /**
     * Gets the value of the actionTypeCode property.
     * @return actionTypeCode
     */
    public CodeType getActionTypeCode() {
        return this.actionTypeCode;
    }

    /**
     * Sets the value of the actionTypeCode property.
     * @param value value to set
     */
    public void setActionTypeCode(CodeType value) {
        // The action type and the response code are stored as given. No combination of codes is
        // checked here.
        this.actionTypeCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * @return responseCode
     */
    public CodeType getResponseCode() {
        return this.responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * @param value value to set
     */
    public void setResponseCode(CodeType value) {
        // Setting null removes the ResponseCode element from the output.
        this.responseCode = value;
    }

    /**
     * Gets the value of the avsResponseCode property.
     * @return avsResponseCode
     */
    public CodeType getAVSResponseCode() {
        // The accessor names spell AVS in capitals while the field is avsResponseCode. The XML
        // name AVSResponseCode comes from the field annotation, not from these method names.
        return this.avsResponseCode;
    }

    /**
     * Sets the value of the avsResponseCode property.
     * @param value value to set
     */
    public void setAVSResponseCode(CodeType value) {
        this.avsResponseCode = value;
    }

    /**
     * Gets the value of the paymentSystemCode property.
     * @return paymentSystemCode
     */
    public CodeType getPaymentSystemCode() {
        return this.paymentSystemCode;
    }

    /**
     * Sets the value of the paymentSystemCode property.
     * @param value value to set
     */
    public void setPaymentSystemCode(CodeType value) {
        this.paymentSystemCode = value;
    }

    /**
     * Gets the value of the securityCheckResponseCode property.
     * @return securityCheckResponseCode
     */
    public CodeType getSecurityCheckResponseCode() {
        // The value is null both when the element was absent and when it was never set. The object
        // records no difference between the two.
        return this.securityCheckResponseCode;
    }

    /**
     * Sets the value of the securityCheckResponseCode property.
     * @param value value to set
     */
    public void setSecurityCheckResponseCode(CodeType value) {
        this.securityCheckResponseCode = value;
    }

    /**
     * Gets the value of the authorizationDateTime property.
     * @return authorizationDateTime
     */
    public XMLGregorianCalendar getAuthorizationDateTime() {
        // The returned calendar is the stored instance, so changing it changes this response.
        return this.authorizationDateTime;
    }

    /**
     * Sets the value of the authorizationDateTime property.
     * @param value value to set
     */
    public void setAuthorizationDateTime(XMLGregorianCalendar value) {
        this.authorizationDateTime = value;
    }

    /**
     * Gets the value of the authorizedAmount property.
     * @return authorizedAmount
     */
    public AmountType getAuthorizedAmount() {
        // The authorized amount is independent of the requested chargeAmount. Nothing here
        // enforces any relation between the two.
        return this.authorizedAmount;
    }

    /**
     * Sets the value of the authorizedAmount property.
     * @param value value to set
     */
    public void setAuthorizedAmount(AmountType value) {
        this.authorizedAmount = value;
    }

    /**
     * Gets the value of the custom property.
     * @return custom
     */
    public CustomCreditChargeAuthorizationResponseType getCustom() {
        return this.custom;
    }

    /**
     * Sets the value of the custom property.
     * @param value value to set
     */
    public void setCustom(CustomCreditChargeAuthorizationResponseType value) {
        this.custom = value;
    }

}
