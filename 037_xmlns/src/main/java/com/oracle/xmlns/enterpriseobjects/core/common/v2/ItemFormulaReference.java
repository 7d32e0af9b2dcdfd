package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemFormulaReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item formula reference
 * <p>
 * <p>
 * <p>
 * <p>Java class for ItemFormulaReferenceType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemFormulaReferenceType", propOrder = {
        "itemFormulaIdentification",
        "custom"
})
@XmlRootElement(name = "ItemFormulaReference")
public class ItemFormulaReference {

    // propOrder refers to this field by its Java name. A rename must be mirrored there or the JAXB
    // context fails to build.
    @XmlElement(name = "ItemFormulaIdentification")
    protected ItemFormulaIdentification itemFormulaIdentification;
    // This is written after ItemFormulaIdentification. A null value leaves the Custom element out.
    @XmlElement(name = "Custom")
    protected CustomItemFormulaReferenceType custom;

    /**
     * Gets the value of the itemFormulaIdentification property.
     *
     * @return possible object is
     * {@link ItemFormulaIdentification }
     */
    public ItemFormulaIdentification getItemFormulaIdentification() {
        return itemFormulaIdentification;
    }

    /**
     * Sets the value of the itemFormulaIdentification property.
     *
     * @param value allowed object is
     *              {@link ItemFormulaIdentification }
     */
    public void setItemFormulaIdentification(ItemFormulaIdentification value) {
        // Storing null clears the reference, and the element is omitted on the next marshal.
        this.itemFormulaIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomItemFormulaReferenceType }
     */
    public CustomItemFormulaReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomItemFormulaReferenceType }
     */
    public void setCustom(CustomItemFormulaReferenceType value) {
        this.custom = value;
    }

}
