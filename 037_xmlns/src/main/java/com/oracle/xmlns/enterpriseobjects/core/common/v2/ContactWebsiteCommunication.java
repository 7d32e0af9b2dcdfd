/*
 * Binds a website contact channel to XML as the ContactWebsiteCommunication element via JAXB field
 * access, so JAXB works on the protected fields rather than the accessors. The child elements
 * Identification, WebsiteCommunication, Status and Custom are written in that order, and
 * actionCode is carried as an attribute. Instances appear as items in ContactType's website
 * channel list.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactWebsiteCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the phone, telex and SWIFT variants, this type has no PreferredMediaFormatCode element.
 * Null fields are omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactWebsiteCommunicationType", propOrder = {
    "identification",
    "websiteCommunication",
    "status",
    "custom"
})
@XmlRootElement(name = "ContactWebsiteCommunication")
public class ContactWebsiteCommunication {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "WebsiteCommunication")
    protected WebsiteCommunication websiteCommunication;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Custom")
    protected CustomContactWebsiteCommunicationType custom;
    // No explicit name is given, so the XML attribute is called actionCode after the field. A null
    // value omits it.
    @XmlAttribute
    protected ActionCodeType actionCode;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public WebsiteCommunication getWebsiteCommunication() {
        return websiteCommunication;
    }

    public void setWebsiteCommunication(WebsiteCommunication value) {
        this.websiteCommunication = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public CustomContactWebsiteCommunicationType getCustom() {
        return custom;
    }

    public void setCustom(CustomContactWebsiteCommunicationType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
