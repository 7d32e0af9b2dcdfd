package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemLotReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item lot reference
 * 
 * <p>Java class for ItemLotReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLotReferenceType", propOrder = {
    "itemLotIdentification",
    "custom"
})
public class ItemLotReferenceType {

    // The field is typed as ItemLotIdentificationType, which has no root element of its own. The
    // XML name ItemLotIdentification therefore comes only from this annotation.
    @XmlElement(name = "ItemLotIdentification")
    protected ItemLotIdentificationType itemLotIdentification;
    // Custom is written after ItemLotIdentification, and a null value leaves it out.
    @XmlElement(name = "Custom")
    protected CustomItemLotReferenceType custom;

    /**
     * Gets the value of the itemLotIdentification property.
     * 
     * @return possible object is
     *         {@link ItemLotIdentificationType }
     *         
     */
    public ItemLotIdentificationType getItemLotIdentification() {
        return itemLotIdentification;
    }

    /**
     * Sets the value of the itemLotIdentification property.
     * 
     * @param value allowed object is
     *         {@link ItemLotIdentificationType }
     *         
     */
    public void setItemLotIdentification(ItemLotIdentificationType value) {
        // The value is stored as given, with no validation. Null clears the lot reference.
        this.itemLotIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomItemLotReferenceType }
     *         
     */
    public CustomItemLotReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *         {@link CustomItemLotReferenceType }
     *         
     */
    public void setCustom(CustomItemLotReferenceType value) {
        this.custom = value;
    }

}
