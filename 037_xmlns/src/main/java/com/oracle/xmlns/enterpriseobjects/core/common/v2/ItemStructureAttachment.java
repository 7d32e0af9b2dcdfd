package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemStructureAttachmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemStructureAttachmentType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStructureAttachmentType", propOrder = {
        "identification",
        "attachment",
        "custom"
})
@XmlRootElement(name = "ItemStructureAttachment")
public class ItemStructureAttachment {

    // Bound by field. Names must match propOrder, which writes Identification, then Attachment,
    // then Custom.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Attachment")
    protected AttachmentType attachment;
    @XmlElement(name = "Custom")
    protected CustomItemStructureAttachmentType custom;

    /**
     * Gets the value of the identification property.
     *
     * @return
     *         possible object is
     *         {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        // Null if no Identification element was present.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *         allowed object is
     *         {@link IdentificationType }
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * @return
     *         possible object is
     *         {@link AttachmentType }
     */
    public AttachmentType getAttachment() {
        // Returns the stored object itself, so changes made through it affect what is marshalled.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value
     *         allowed object is
     *         {@link AttachmentType }
     */
    public void setAttachment(AttachmentType value) {
        // Null omits the Attachment element. The object is kept by reference.
        this.attachment = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomItemStructureAttachmentType }
     */
    public CustomItemStructureAttachmentType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *         allowed object is
     *         {@link CustomItemStructureAttachmentType }
     */
    public void setCustom(CustomItemStructureAttachmentType value) {
        // Null omits the Custom element when marshalling.
        this.custom = value;
    }

}
