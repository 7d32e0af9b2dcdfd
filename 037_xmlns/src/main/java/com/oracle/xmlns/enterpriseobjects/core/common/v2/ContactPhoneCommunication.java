/*
 * Binds one phone contact channel to XML as the ContactPhoneCommunication element, read and
 * written with JAXB. Field access means JAXB works on the protected fields directly, so the
 * getters and setters serve Java callers only, and logic added to them does not change
 * marshalling. Child elements are written in propOrder sequence, Identification first and Custom
 * last, and actionCode is carried as an XML attribute rather than a child element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactPhoneCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the element sequence in the XML that is produced. A field holding
 * null produces no element when marshalled, so an unset status simply does not appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPhoneCommunicationType", propOrder = {
    "identification",
    "preferredMediaFormatCode",
    "phoneCommunication",
    "status",
    "custom"
})
@XmlRootElement(name = "ContactPhoneCommunication")
public class ContactPhoneCommunication {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "PreferredMediaFormatCode")
    protected CodeType preferredMediaFormatCode;
    // PhoneCommunication is the one child element here that the SWIFT and Telex variants in this
    // package do not carry.
    @XmlElement(name = "PhoneCommunication")
    protected PhoneCommunicationType phoneCommunication;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Custom")
    protected CustomContactPhoneCommunicationType custom;
    // No name is given, so the attribute takes the field name, actionCode. A null value leaves the
    // attribute off the element.
    @XmlAttribute
    protected ActionCodeType actionCode;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public CodeType getPreferredMediaFormatCode() {
        return preferredMediaFormatCode;
    }

    public void setPreferredMediaFormatCode(CodeType value) {
        this.preferredMediaFormatCode = value;
    }

    public PhoneCommunicationType getPhoneCommunication() {
        return phoneCommunication;
    }

    public void setPhoneCommunication(PhoneCommunicationType value) {
        this.phoneCommunication = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public CustomContactPhoneCommunicationType getCustom() {
        return custom;
    }

    public void setCustom(CustomContactPhoneCommunicationType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
