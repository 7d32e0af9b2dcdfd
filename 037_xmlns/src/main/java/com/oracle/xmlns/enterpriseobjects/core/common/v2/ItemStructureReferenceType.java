package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemStructureReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemStructureReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStructureReferenceType", propOrder = {
        "itemStructureIdentification",
        "itemIdentification",
        "custom"
})
public class ItemStructureReferenceType {

    // No root element annotation here, so standalone marshalling needs a JAXBElement wrapper.
    // Field names must match propOrder, which writes ItemStructureIdentification,
    // ItemIdentification and Custom in that order.
    @XmlElement(name = "ItemStructureIdentification")
    protected ItemStructureIdentification itemStructureIdentification;
    @XmlElement(name = "ItemIdentification")
    protected ItemIdentificationType itemIdentification;
    @XmlElement(name = "Custom")
    protected CustomItemStructureReferenceType custom;

    /**
     * Gets the value of the itemStructureIdentification property.
     *
     * @return
     *         possible object is
     *         {@link ItemStructureIdentification }
     */
    public ItemStructureIdentification getItemStructureIdentification() {
        // Null when the element was absent from the input.
        return itemStructureIdentification;
    }

    /**
     * Sets the value of the itemStructureIdentification property.
     *
     * @param value
     *         allowed object is
     *         {@link ItemStructureIdentification }
     */
    public void setItemStructureIdentification(ItemStructureIdentification value) {
        // Null omits the element. The object is kept by reference, not copied.
        this.itemStructureIdentification = value;
    }

    /**
     * Gets the value of the itemIdentification property.
     *
     * @return
     *         possible object is
     *         {@link ItemIdentificationType }
     */
    public ItemIdentificationType getItemIdentification() {
        // Returns the stored instance.
        return itemIdentification;
    }

    /**
     * Sets the value of the itemIdentification property.
     *
     * @param value
     *         allowed object is
     *         {@link ItemIdentificationType }
     */
    public void setItemIdentification(ItemIdentificationType value) {
        // Same rule: null omits ItemIdentification, and the object is not copied.
        this.itemIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomItemStructureReferenceType }
     */
    public CustomItemStructureReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *         allowed object is
     *         {@link CustomItemStructureReferenceType }
     */
    public void setCustom(CustomItemStructureReferenceType value) {
        // Null omits Custom.
        this.custom = value;
    }

}
