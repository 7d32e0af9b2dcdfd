/*
 * Describes how remittance information for a payment is communicated. It holds an identification,
 * optional email, fax and phone channels and a custom extension, all as child elements in
 * propOrder sequence, plus an action code written as an attribute. The class is a root element, so
 * it can be marshalled on its own as a top-level document. The setters overwrite fields with no
 * validation, and null fields are left out of the output.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPaymentRemittanceCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list exactly, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRemittanceCommunicationType", propOrder = {
    "identification",
    "emailCommunication",
    "faxCommunication",
    "phoneCommunication",
    "custom"
})
@XmlRootElement(name = "PaymentRemittanceCommunication")
public class PaymentRemittanceCommunication {

    // Typed as the base IdentificationType rather than a specific identification subclass, so any
    // of its subclasses can be assigned here.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Nothing in this class requires one of the email, fax or phone channels, or stops all three
    // from being set together.
    @XmlElement(name = "EmailCommunication")
    protected EmailCommunicationType emailCommunication;
    @XmlElement(name = "FaxCommunication")
    protected FaxCommunicationType faxCommunication;
    @XmlElement(name = "PhoneCommunication")
    protected PhoneCommunicationType phoneCommunication;
    @XmlElement(name = "Custom")
    protected CustomPaymentRemittanceCommunicationType custom;
    // This is the only member bound as an XML attribute rather than a child element. With no name
    // given, JAXB uses the field name, actionCode.
    @XmlAttribute
    protected ActionCodeType actionCode;


    public IdentificationType getIdentification() {
        return identification;
    }


    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }


    public EmailCommunicationType getEmailCommunication() {
        return emailCommunication;
    }


    public void setEmailCommunication(EmailCommunicationType value) {
        this.emailCommunication = value;
    }


    public FaxCommunicationType getFaxCommunication() {
        return faxCommunication;
    }


    public void setFaxCommunication(FaxCommunicationType value) {
        this.faxCommunication = value;
    }


    public PhoneCommunicationType getPhoneCommunication() {
        return phoneCommunication;
    }


    public void setPhoneCommunication(PhoneCommunicationType value) {
        this.phoneCommunication = value;
    }


    public CustomPaymentRemittanceCommunicationType getCustom() {
        return custom;
    }


    public void setCustom(CustomPaymentRemittanceCommunicationType value) {
        this.custom = value;
    }


    public ActionCodeType getActionCode() {
        return actionCode;
    }


    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
