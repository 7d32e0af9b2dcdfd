package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AttachmentType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountSiteAttachmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly. propOrder writes Identification, Attachment, then
 * Custom; actionCode is an attribute and so is absent from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountSiteAttachmentType", propOrder = {
    "identification",
    "attachment",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccountSiteAttachment")
public class CustomerPartyAccountSiteAttachment {

    // Identification and Attachment sit in the Common V2 namespace, while Custom declares none.
    // The two groups must keep their separate namespaces for incoming elements to match.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    @XmlElement(name = "Attachment", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected AttachmentType attachment;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountSiteAttachmentType custom;
    // The attribute is named actionCode after the field; null leaves it out of the output.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        // Null when the Identification element was absent.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachment() {
        // Null when no Attachment element was read; callers check before dereferencing.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountSiteAttachmentType }
     *     
     */
    public CustomCustomerPartyAccountSiteAttachmentType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountSiteAttachmentType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountSiteAttachmentType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        // Setting null removes the attribute on the next marshal.
        this.actionCode = value;
    }

}
