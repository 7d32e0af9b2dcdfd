package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemStructureComponentItemReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemStructureComponentItemReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStructureComponentItemReferenceType", propOrder = {
        "itemStructureIdentification",
        "itemStructureComponentItemIdentification",
        "custom"
})
public class ItemStructureComponentItemReferenceType {

    // This type has no root element annotation, so it can only be marshalled on its own when
    // wrapped in a JAXBElement. Fields are bound directly, and each name must match propOrder.
    @XmlElement(name = "ItemStructureIdentification")
    protected ItemStructureIdentification itemStructureIdentification;
    // Element order is fixed by propOrder: ItemStructureIdentification first, then this, then
    // Custom.
    @XmlElement(name = "ItemStructureComponentItemIdentification")
    protected ItemStructureComponentItemIdentification itemStructureComponentItemIdentification;
    @XmlElement(name = "Custom")
    protected CustomItemStructureComponentItemReferenceType custom;

    /**
     * Gets the value of the itemStructureIdentification property.
     *
     * @return
     *         possible object is
     *         {@link ItemStructureIdentification }
     */
    public ItemStructureIdentification getItemStructureIdentification() {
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
        // Null omits the element. The object is stored by reference.
        this.itemStructureIdentification = value;
    }

    /**
     * Gets the value of the itemStructureComponentItemIdentification property.
     *
     * @return
     *         possible object is
     *         {@link ItemStructureComponentItemIdentification }
     */
    public ItemStructureComponentItemIdentification getItemStructureComponentItemIdentification() {
        // Null when the element was absent from the input.
        return itemStructureComponentItemIdentification;
    }

    /**
     * Sets the value of the itemStructureComponentItemIdentification property.
     *
     * @param value
     *         allowed object is
     *         {@link ItemStructureComponentItemIdentification }
     */
    public void setItemStructureComponentItemIdentification(ItemStructureComponentItemIdentification value) {
        // Stored by reference, so later changes to the passed object show up on marshal.
        this.itemStructureComponentItemIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomItemStructureComponentItemReferenceType }
     */
    public CustomItemStructureComponentItemReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *         allowed object is
     *         {@link CustomItemStructureComponentItemReferenceType }
     */
    public void setCustom(CustomItemStructureComponentItemReferenceType value) {
        // Null omits Custom.
        this.custom = value;
    }

}
