package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemATPRuleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item available to promise rule reference
 * <p>
 * <p>
 * <p>
 * <p>Java class for ItemATPRuleReferenceType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemATPRuleReferenceType", propOrder = {
        "itemATPRuleIdentification",
        "custom"
})
@XmlRootElement(name = "ItemATPRuleReference")
public class ItemATPRuleReference {

    // propOrder lists this field's Java name, not the XML element name. Renaming the field without
    // updating propOrder stops the JAXB context from building.
    @XmlElement(name = "ItemATPRuleIdentification")
    protected ItemATPRuleIdentification itemATPRuleIdentification;
    // This holds the extension content, written after ItemATPRuleIdentification. A null value
    // omits the Custom element.
    @XmlElement(name = "Custom")
    protected CustomItemATPRuleReferenceType custom;

    /**
     * Gets the value of the itemATPRuleIdentification property.
     *
     * @return possible object is
     * {@link ItemATPRuleIdentification }
     */
    public ItemATPRuleIdentification getItemATPRuleIdentification() {
        return itemATPRuleIdentification;
    }

    /**
     * Sets the value of the itemATPRuleIdentification property.
     *
     * @param value allowed object is
     *              {@link ItemATPRuleIdentification }
     */
    public void setItemATPRuleIdentification(ItemATPRuleIdentification value) {
        // Storing null clears the identification, and the element is left out on the next marshal.
        this.itemATPRuleIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomItemATPRuleReferenceType }
     */
    public CustomItemATPRuleReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomItemATPRuleReferenceType }
     */
    public void setCustom(CustomItemATPRuleReferenceType value) {
        this.custom = value;
    }

}
