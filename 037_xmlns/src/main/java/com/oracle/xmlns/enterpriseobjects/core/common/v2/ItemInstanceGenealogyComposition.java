package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemInstanceGenealogyCompositionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item instance genealogy composition
 * 
 * <p>Java class for ItemInstanceGenealogyCompositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstanceGenealogyCompositionType", propOrder = {
    "identification",
    "itemReference",
    "itemInstance",
    "parentItemInstanceGenealogyCompositionIdentification",
    "custom"
})
@XmlRootElement(name = "ItemInstanceGenealogyComposition")
public class ItemInstanceGenealogyComposition {

    // This field is declared as the base IdentificationType. A subclass instance set here marshals
    // only if the JAXBContext knows that subclass, and then carries an xsi:type attribute.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // ItemReference and ItemInstance are optional and independent. Either, both or neither may be
    // set.
    @XmlElement(name = "ItemReference")
    protected ItemReferenceType itemReference;
    // ItemInstance has its own root element, but here it is written under this field's
    // ItemInstance element, in propOrder position.
    @XmlElement(name = "ItemInstance")
    protected ItemInstance itemInstance;
    // The parent composition is referred to by identification rather than by object reference, so
    // the marshalled tree holds no cycles. A null value omits the element.
    @XmlElement(name = "ParentItemInstanceGenealogyCompositionIdentification")
    protected ParentItemInstanceGenealogyCompositionIdentification parentItemInstanceGenealogyCompositionIdentification;
    @XmlElement(name = "Custom")
    protected CustomItemInstanceGenealogyCompositionType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is
     *         {@link IdentificationType }
     *         
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is
     *         {@link IdentificationType }
     *         
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the itemReference property.
     * 
     * @return possible object is
     *         {@link ItemReferenceType }
     *         
     */
    public ItemReferenceType getItemReference() {
        return itemReference;
    }

    /**
     * Sets the value of the itemReference property.
     * 
     * @param value allowed object is
     *         {@link ItemReferenceType }
     *         
     */
    public void setItemReference(ItemReferenceType value) {
        this.itemReference = value;
    }

    /**
     * Gets the value of the itemInstance property.
     * 
     * @return possible object is
     *         {@link ItemInstance }
     *         
     */
    public ItemInstance getItemInstance() {
        return itemInstance;
    }

    /**
     * Sets the value of the itemInstance property.
     * 
     * @param value allowed object is
     *         {@link ItemInstance }
     *         
     */
    public void setItemInstance(ItemInstance value) {
        this.itemInstance = value;
    }

    /**
     * Gets the value of the parentItemInstanceGenealogyCompositionIdentification property.
     * 
     * @return possible object is
     *         {@link ParentItemInstanceGenealogyCompositionIdentification }
     *         
     */
    public ParentItemInstanceGenealogyCompositionIdentification getParentItemInstanceGenealogyCompositionIdentification() {
        return parentItemInstanceGenealogyCompositionIdentification;
    }

    /**
     * Sets the value of the parentItemInstanceGenealogyCompositionIdentification property.
     * 
     * @param value allowed object is
     *         {@link ParentItemInstanceGenealogyCompositionIdentification }
     *         
     */
    public void setParentItemInstanceGenealogyCompositionIdentification(ParentItemInstanceGenealogyCompositionIdentification value) {
        // Storing null removes the parent link, and this composition is then written without one.
        this.parentItemInstanceGenealogyCompositionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomItemInstanceGenealogyCompositionType }
     *         
     */
    public CustomItemInstanceGenealogyCompositionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *         {@link CustomItemInstanceGenealogyCompositionType }
     *         
     */
    public void setCustom(CustomItemInstanceGenealogyCompositionType value) {
        // Custom is written last among the children. Storing null omits it.
        this.custom = value;
    }

}
