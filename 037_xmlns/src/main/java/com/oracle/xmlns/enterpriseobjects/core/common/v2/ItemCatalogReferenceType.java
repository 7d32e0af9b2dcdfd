package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemCatalogReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item catalog reference
 * 
 * <p>Java class for ItemCatalogReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCatalogReferenceType", propOrder = {
    "itemCatalogIdentification",
    "custom"
})
public class ItemCatalogReferenceType {

    // This type has no XmlRootElement, so it cannot be marshalled on its own as a document root.
    // It appears only inside another element or wrapped in a JAXBElement.
    @XmlElement(name = "ItemCatalogIdentification")
    protected ItemCatalogIdentification itemCatalogIdentification;
    // A null value leaves Custom out. When set, it is written after ItemCatalogIdentification, as
    // propOrder requires.
    @XmlElement(name = "Custom")
    protected CustomItemCatalogReferenceType custom;

    /**
     * Gets the value of the itemCatalogIdentification property.
     * 
     * @return possible object is
     *         {@link ItemCatalogIdentification }
     *         
     */
    public ItemCatalogIdentification getItemCatalogIdentification() {
        return itemCatalogIdentification;
    }

    /**
     * Sets the value of the itemCatalogIdentification property.
     * 
     * @param value allowed object is
     *         {@link ItemCatalogIdentification }
     *         
     */
    public void setItemCatalogIdentification(ItemCatalogIdentification value) {
        // Storing null clears the reference, so the element is omitted on the next marshal.
        this.itemCatalogIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomItemCatalogReferenceType }
     *         
     */
    public CustomItemCatalogReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *         {@link CustomItemCatalogReferenceType }
     *         
     */
    public void setCustom(CustomItemCatalogReferenceType value) {
        this.custom = value;
    }

}
