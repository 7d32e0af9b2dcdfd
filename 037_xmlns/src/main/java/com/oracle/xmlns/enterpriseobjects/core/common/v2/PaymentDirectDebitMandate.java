package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPaymentDirectDebitMandateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Constructs defining a direct debit mandate relationship.
 * 
 * <p>
 * Java class for PaymentDirectDebitMandateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDirectDebitMandateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationMethodCode" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}CodeType" minOccurs="0"/>
 *         &lt;element name="AuthorizedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SignatureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ElectronicSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrequencyCode" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}CodeType" minOccurs="0"/>
 *         &lt;element name="AmendmentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="MandateSignerPartyReference" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}MandateSignerPartyReference" minOccurs="0"/>
 *         &lt;element name="OriginalDirectDebitMandateReference" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}DirectDebitMandateReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPaymentDirectDebitMandateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDirectDebitMandateType", propOrder = { "authorizationMethodCode", "authorizedIndicator", "signatureDateTime", "electronicSignature", "frequencyCode", "amendmentIndicator",
    "effectiveTimePeriod", "mandateSignerPartyReference", "originalDirectDebitMandateReference", "custom" })
@XmlRootElement(name = "PaymentDirectDebitMandate")
public class PaymentDirectDebitMandate {

    // Field access makes JAXB bind these fields directly, bypassing the accessors. propOrder lists
    // the field names in schema sequence order, and it must change whenever a field is renamed.
    // Each element is optional, and a null field is not written.
    @XmlElement(name = "AuthorizationMethodCode")
    protected CodeType authorizationMethodCode;
    // A Boolean wrapper keeps three states. Null means the element was absent, which is distinct
    // from false. Unboxing a null into a boolean throws NullPointerException, so check for null
    // first.
    @XmlElement(name = "AuthorizedIndicator")
    protected Boolean authorizedIndicator;
    // An xs:dateTime may carry no zone offset. getTimezone() then returns
    // DatatypeConstants.FIELD_UNDEFINED, and turning the value into an instant depends on the
    // default zone used for the conversion.
    @XmlElement(name = "SignatureDateTime")
    protected XMLGregorianCalendar signatureDateTime;
    // Held exactly as the xs:string content was read. No length or format is checked here.
    @XmlElement(name = "ElectronicSignature")
    protected String electronicSignature;
    @XmlElement(name = "FrequencyCode")
    protected CodeType frequencyCode;
    // As with AuthorizedIndicator, null means absent rather than false, and it must be checked
    // before unboxing.
    @XmlElement(name = "AmendmentIndicator")
    protected Boolean amendmentIndicator;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "MandateSignerPartyReference")
    protected MandateSignerPartyReference mandateSignerPartyReference;
    // Set independently of AmendmentIndicator. No code in this class ties the two together or
    // requires one when the other is set.
    @XmlElement(name = "OriginalDirectDebitMandateReference")
    protected DirectDebitMandateReferenceType originalDirectDebitMandateReference;
    // Custom closes the sequence, and propOrder keeps it after
    // OriginalDirectDebitMandateReference.
    @XmlElement(name = "Custom")
    protected CustomPaymentDirectDebitMandateType custom;

    /**
     * Gets the value of the authorizationMethodCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getAuthorizationMethodCode() {
        return authorizationMethodCode;
    }

    /**
     * Sets the value of the authorizationMethodCode property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setAuthorizationMethodCode(CodeType value) {
        this.authorizationMethodCode = value;
    }

    /**
     * Gets the value of the authorizedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAuthorizedIndicator() {
        // Returns null, not false, when AuthorizedIndicator was absent.
        return authorizedIndicator;
    }

    /**
     * Sets the value of the authorizedIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAuthorizedIndicator(Boolean value) {
        this.authorizedIndicator = value;
    }

    /**
     * Gets the value of the signatureDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSignatureDateTime() {
        return signatureDateTime;
    }

    /**
     * Sets the value of the signatureDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSignatureDateTime(XMLGregorianCalendar value) {
        this.signatureDateTime = value;
    }

    /**
     * Gets the value of the electronicSignature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElectronicSignature() {
        return electronicSignature;
    }

    /**
     * Sets the value of the electronicSignature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElectronicSignature(String value) {
        this.electronicSignature = value;
    }

    /**
     * Gets the value of the frequencyCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Sets the value of the frequencyCode property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setFrequencyCode(CodeType value) {
        this.frequencyCode = value;
    }

    /**
     * Gets the value of the amendmentIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAmendmentIndicator() {
        // Returns null, not false, when AmendmentIndicator was absent.
        return amendmentIndicator;
    }

    /**
     * Sets the value of the amendmentIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAmendmentIndicator(Boolean value) {
        this.amendmentIndicator = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return possible object is {@link TimePeriodType }
     * 
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *            allowed object is {@link TimePeriodType }
     * 
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the mandateSignerPartyReference property.
     * 
     * @return possible object is {@link MandateSignerPartyReference }
     * 
     */
    public MandateSignerPartyReference getMandateSignerPartyReference() {
        return mandateSignerPartyReference;
    }

    /**
     * Sets the value of the mandateSignerPartyReference property.
     * 
     * @param value
     *            allowed object is {@link MandateSignerPartyReference }
     * 
     */
    public void setMandateSignerPartyReference(MandateSignerPartyReference value) {
        this.mandateSignerPartyReference = value;
    }

    /**
     * Gets the value of the originalDirectDebitMandateReference property.
     * 
     * @return possible object is {@link DirectDebitMandateReferenceType }
     * 
     */
    public DirectDebitMandateReferenceType getOriginalDirectDebitMandateReference() {
        return originalDirectDebitMandateReference;
    }

    /**
     * Sets the value of the originalDirectDebitMandateReference property.
     * 
     * @param value
     *            allowed object is {@link DirectDebitMandateReferenceType }
     * 
     */
    public void setOriginalDirectDebitMandateReference(DirectDebitMandateReferenceType value) {
        this.originalDirectDebitMandateReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPaymentDirectDebitMandateType }
     * 
     */
    public CustomPaymentDirectDebitMandateType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPaymentDirectDebitMandateType }
     * 
     */
    public void setCustom(CustomPaymentDirectDebitMandateType value) {
        this.custom = value;
    }

}
