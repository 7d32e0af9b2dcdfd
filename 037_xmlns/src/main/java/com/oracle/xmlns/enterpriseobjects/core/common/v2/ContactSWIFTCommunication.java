/*
 * Binds a contact channel to XML as the ContactSWIFTCommunication element through JAXB field
 * access, so JAXB reads and writes the protected fields rather than the accessors. It carries
 * identification, a preferred media format code, status and a custom extension, written in that
 * order, plus an actionCode attribute. Unlike the phone variant, it has no separate payload
 * element of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactSWIFTCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder when marshalled. Null fields produce no element, so an instance with
 * nothing set writes only the bare ContactSWIFTCommunication tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactSWIFTCommunicationType", propOrder = {
    "identification",
    "preferredMediaFormatCode",
    "status",
    "custom"
})
@XmlRootElement(name = "ContactSWIFTCommunication")
public class ContactSWIFTCommunication {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "PreferredMediaFormatCode")
    protected CodeType preferredMediaFormatCode;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Custom")
    protected CustomContactSWIFTCommunicationType custom;
    // The attribute name defaults to the field name, actionCode, and a null value omits it.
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

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public CustomContactSWIFTCommunicationType getCustom() {
        return custom;
    }

    public void setCustom(CustomContactSWIFTCommunicationType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
