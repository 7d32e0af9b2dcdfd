package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item instance genealogy
 * 
 * <p>Java class for ItemInstanceGenealogyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstanceGenealogyType", propOrder = {
    "itemInstance",
    "itemInstanceGenealogyCompositions"
})
@XmlRootElement(name = "ItemInstanceGenealogy")
public class ItemInstanceGenealogy {

    // This is the item instance whose composition is listed below. A null value omits it, and the
    // compositions are still written.
    @XmlElement(name = "ItemInstance")
    protected ItemInstance itemInstance;
    // Each entry becomes one ItemInstanceGenealogyComposition element, in list order. Entries
    // point to a parent through their own parent identification rather than by nesting, so this
    // list stays flat.
    @XmlElement(name = "ItemInstanceGenealogyComposition")
    protected List<ItemInstanceGenealogyComposition> itemInstanceGenealogyCompositions;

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
     * Gets the value of the itemInstanceGenealogyCompositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemInstanceGenealogyCompositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemInstanceGenealogyCompositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemInstanceGenealogyComposition }
     * 
     * 
     */
    public List<ItemInstanceGenealogyComposition> getItemInstanceGenealogyCompositions() {
        // The list is created lazily. A genealogy without compositions writes no composition
        // elements, whether the list is null or empty.
        if (itemInstanceGenealogyCompositions == null) {
            itemInstanceGenealogyCompositions = new ArrayList<ItemInstanceGenealogyComposition>();
        }
        return this.itemInstanceGenealogyCompositions;
    }

}
