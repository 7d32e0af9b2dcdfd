/*
 * Binds a telex contact channel to XML as the ContactTelexCommunication element using JAXB field
 * access, so the protected fields are what JAXB reads and writes. Its children are identification,
 * preferred media format code, status and custom, written in that order, and actionCode travels as
 * an attribute. Its shape matches the SWIFT variant exactly; only the custom extension type and
 * the XML names differ.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactTelexCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output. Any field left null is skipped, so only the
 * values that were set appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactTelexCommunicationType", propOrder = {
    "identification",
    "preferredMediaFormatCode",
    "status",
    "custom"
})
@XmlRootElement(name = "ContactTelexCommunication")
public class ContactTelexCommunication {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "PreferredMediaFormatCode")
    protected CodeType preferredMediaFormatCode;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Custom")
    protected CustomContactTelexCommunicationType custom;
    // With no explicit name, the XML attribute is called actionCode after the field. Null leaves
    // it off.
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

    public CustomContactTelexCommunicationType getCustom() {
        return custom;
    }

    public void setCustom(CustomContactTelexCommunicationType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
