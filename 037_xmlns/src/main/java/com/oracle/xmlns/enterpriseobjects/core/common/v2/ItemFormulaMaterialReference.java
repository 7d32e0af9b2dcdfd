package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemFormulaMaterialReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item formula material reference
 * <p>
 * <p>
 * <p>
 * <p>Java class for ItemFormulaMaterialReferenceType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemFormulaMaterialReferenceType", propOrder = {
        "itemFormulaIdentification",
        "itemFormulaMaterialIdentification",
        "custom"
})
@XmlRootElement(name = "ItemFormulaMaterialReference")
public class ItemFormulaMaterialReference {

    // The three optional children are written in propOrder sequence: formula, then material, then
    // Custom. Each is stored independently, and this class does not relate the material to the
    // formula.
    @XmlElement(name = "ItemFormulaIdentification")
    protected ItemFormulaIdentification itemFormulaIdentification;
    // This is a separate type from ItemFormulaIdentification, though both extend
    // IdentificationType. The compiler therefore keeps the two from being swapped, and in the XML
    // the element name tells them apart.
    @XmlElement(name = "ItemFormulaMaterialIdentification")
    protected ItemFormulaMaterialIdentification itemFormulaMaterialIdentification;
    // A null value omits Custom. When present, it is always written after both identifications.
    @XmlElement(name = "Custom")
    protected CustomItemFormulaMaterialReferenceType custom;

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
        this.itemFormulaIdentification = value;
    }

    /**
     * Gets the value of the itemFormulaMaterialIdentification property.
     *
     * @return possible object is
     * {@link ItemFormulaMaterialIdentification }
     */
    public ItemFormulaMaterialIdentification getItemFormulaMaterialIdentification() {
        return itemFormulaMaterialIdentification;
    }

    /**
     * Sets the value of the itemFormulaMaterialIdentification property.
     *
     * @param value allowed object is
     *              {@link ItemFormulaMaterialIdentification }
     */
    public void setItemFormulaMaterialIdentification(ItemFormulaMaterialIdentification value) {
        // The value is stored as given, and null clears it without affecting the formula
        // identification.
        this.itemFormulaMaterialIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomItemFormulaMaterialReferenceType }
     */
    public CustomItemFormulaMaterialReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomItemFormulaMaterialReferenceType }
     */
    public void setCustom(CustomItemFormulaMaterialReferenceType value) {
        this.custom = value;
    }

}
