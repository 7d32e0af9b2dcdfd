package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemPickingRuleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemPickingRuleReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPickingRuleReferenceType", propOrder = {
        "itemPickingRuleIdentification",
        "custom"
})
@XmlRootElement(name = "ItemPickingRuleReference")
public class ItemPickingRuleReference {

    // Because access is by field, JAXB binds this field directly, and its name must match the
    // entry in propOrder. Renaming one without the other makes JAXBContext creation fail. The
    // element name fixes the XML tag, so changing it changes the wire format.
    @XmlElement(name = "ItemPickingRuleIdentification")
    protected ItemPickingRuleIdentification itemPickingRuleIdentification;
    @XmlElement(name = "Custom")
    protected CustomItemPickingRuleReferenceType custom;

    /**
     * Gets the value of the itemPickingRuleIdentification property.
     *
     * @return
     *         possible object is
     *         {@link ItemPickingRuleIdentification }
     */
    public ItemPickingRuleIdentification getItemPickingRuleIdentification() {
        // Null if the element was absent from the input.
        return itemPickingRuleIdentification;
    }

    /**
     * Sets the value of the itemPickingRuleIdentification property.
     *
     * @param value
     *         allowed object is
     *         {@link ItemPickingRuleIdentification }
     */
    public void setItemPickingRuleIdentification(ItemPickingRuleIdentification value) {
        // A null value leaves the element out when marshalling. The object is stored as given, so
        // later changes to it show up here.
        this.itemPickingRuleIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomItemPickingRuleReferenceType }
     */
    public CustomItemPickingRuleReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *         allowed object is
     *         {@link CustomItemPickingRuleReferenceType }
     */
    public void setCustom(CustomItemPickingRuleReferenceType value) {
        // Null omits the Custom element.
        this.custom = value;
    }

}
