package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPaymentDebitCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To describe the information about the communication to debit related party like Bank or Intermediary Bank. (Can also be used for a function like Accounts Receivable to convey payment instructions to a
 * Bank.)
 * 
 * <p>
 * Java class for PaymentDebitCommunicationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDebitCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}IdentificationType" minOccurs="0"/>
 *         &lt;element name="EmailCommunication" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}EmailCommunicationType" minOccurs="0"/>
 *         &lt;element name="FaxCommunication" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}FaxCommunicationType" minOccurs="0"/>
 *         &lt;element name="PhoneCommunication" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}PhoneCommunicationType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPaymentDebitCommunicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDebitCommunicationType", propOrder = { "identification", "emailCommunication", "faxCommunication", "phoneCommunication", "custom" })
@XmlRootElement(name = "PaymentDebitCommunication")
public class PaymentDebitCommunication {

    // Every element here is optional and bound by field, so a null field is simply not written.
    // propOrder fixes the output order to the schema sequence: Identification, then the
    // communication elements, then Custom.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Email, fax and phone are separate optional elements in a sequence, not a choice. Any
    // combination of them may be set at once, and each one set is written.
    @XmlElement(name = "EmailCommunication")
    protected EmailCommunicationType emailCommunication;
    @XmlElement(name = "FaxCommunication")
    protected FaxCommunicationType faxCommunication;
    @XmlElement(name = "PhoneCommunication")
    protected PhoneCommunicationType phoneCommunication;
    // Custom is the last element of the sequence, and propOrder keeps it after PhoneCommunication.
    @XmlElement(name = "Custom")
    protected CustomPaymentDebitCommunicationType custom;
    // An @XmlAttribute with no name takes the field name, so this maps to the actionCode
    // attribute. Renaming the field renames the attribute unless a name is given. Attributes are
    // not listed in propOrder, which covers elements only. A null value leaves the attribute out.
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
     * Gets the value of the emailCommunication property.
     * 
     * @return possible object is {@link EmailCommunicationType }
     * 
     */
    public EmailCommunicationType getEmailCommunication() {
        return emailCommunication;
    }

    /**
     * Sets the value of the emailCommunication property.
     * 
     * @param value
     *            allowed object is {@link EmailCommunicationType }
     * 
     */
    public void setEmailCommunication(EmailCommunicationType value) {
        this.emailCommunication = value;
    }

    /**
     * Gets the value of the faxCommunication property.
     * 
     * @return possible object is {@link FaxCommunicationType }
     * 
     */
    public FaxCommunicationType getFaxCommunication() {
        return faxCommunication;
    }

    /**
     * Sets the value of the faxCommunication property.
     * 
     * @param value
     *            allowed object is {@link FaxCommunicationType }
     * 
     */
    public void setFaxCommunication(FaxCommunicationType value) {
        this.faxCommunication = value;
    }

    /**
     * Gets the value of the phoneCommunication property.
     * 
     * @return possible object is {@link PhoneCommunicationType }
     * 
     */
    public PhoneCommunicationType getPhoneCommunication() {
        return phoneCommunication;
    }

    /**
     * Sets the value of the phoneCommunication property.
     * 
     * @param value
     *            allowed object is {@link PhoneCommunicationType }
     * 
     */
    public void setPhoneCommunication(PhoneCommunicationType value) {
        this.phoneCommunication = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPaymentDebitCommunicationType }
     * 
     */
    public CustomPaymentDebitCommunicationType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPaymentDebitCommunicationType }
     * 
     */
    public void setCustom(CustomPaymentDebitCommunicationType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link ActionCodeType }
     * 
     */
    public ActionCodeType getActionCode() {
        // Returns null when the actionCode attribute was absent from the input.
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
        this.actionCode = value;
    }

}
