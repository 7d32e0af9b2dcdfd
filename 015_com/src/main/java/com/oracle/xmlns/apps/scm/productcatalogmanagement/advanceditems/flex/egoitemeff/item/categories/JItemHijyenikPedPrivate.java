package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.HijyenikPed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemHijyenikPedPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemHijyenikPedPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBHijyenik__PedPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}HijyenikPed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemHijyenikPedPrivate", propOrder = {
    "itemEFFBHijyenikPedPrivateVO"
})
public class JItemHijyenikPedPrivate
    extends Eticaret
{

    // Field access binds this field directly, so logic added to the accessors is skipped on
    // unmarshal. The XML name, with its double underscore, must match the schema exactly. The Java
    // name must stay identical to the propOrder entry.
    @XmlElement(name = "ItemEFFBHijyenik__PedPrivateVO")
    protected HijyenikPed itemEFFBHijyenikPedPrivateVO;

    /**
     * Gets the value of the itemEFFBHijyenikPedPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link HijyenikPed }
     *     
     */
    public HijyenikPed getItemEFFBHijyenikPedPrivateVO() {
        // Returns null when the optional element was missing, and otherwise the same instance that
        // is stored.
        return itemEFFBHijyenikPedPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBHijyenikPedPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HijyenikPed }
     *     
     */
    public void setItemEFFBHijyenikPedPrivateVO(HijyenikPed value) {
        // A null value leaves the element out of the marshalled output.
        this.itemEFFBHijyenikPedPrivateVO = value;
    }

}
