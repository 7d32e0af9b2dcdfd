package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.IntimBakim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemIntimBakimPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemIntimBakimPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFB_C4_B0ntim__Bak_C4_B1mPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}IntimBakim" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemIntimBakimPrivate", propOrder = {
    "itemEFFBC4B0NtimBakC4B1MPrivateVO"
})
public class JItemIntimBakimPrivate
    extends Eticaret
{

    // With field access, JAXB reads and writes this field without the accessors. The XML name,
    // escapes and double underscore included, must match the schema exactly. The Java name here is
    // the one propOrder must list, or context creation fails.
    @XmlElement(name = "ItemEFFB_C4_B0ntim__Bak_C4_B1mPrivateVO")
    protected IntimBakim itemEFFBC4B0NtimBakC4B1MPrivateVO;

    /**
     * Gets the value of the itemEFFBC4B0NtimBakC4B1MPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link IntimBakim }
     *     
     */
    public IntimBakim getItemEFFBC4B0NtimBakC4B1MPrivateVO() {
        // Returns null if the optional element was absent, otherwise the stored instance, not a
        // copy.
        return itemEFFBC4B0NtimBakC4B1MPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBC4B0NtimBakC4B1MPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntimBakim }
     *     
     */
    public void setItemEFFBC4B0NtimBakC4B1MPrivateVO(IntimBakim value) {
        // Null removes the element from the marshalled output.
        this.itemEFFBC4B0NtimBakC4B1MPrivateVO = value;
    }

}
