package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Icecekler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemIceceklerPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemIceceklerPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFB_C4_B0_C3_A7eceklerPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}Icecekler" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemIceceklerPrivate", propOrder = {
    "itemEFFBC4B0C3A7EceklerPrivateVO"
})
public class JItemIceceklerPrivate
    extends Eticaret
{

    // The element is read straight into this field, bypassing the setter. Its XML name must equal
    // the schema name character for character, hex-escaped runs included. The Java field name is
    // what propOrder refers to, so both must change together.
    @XmlElement(name = "ItemEFFB_C4_B0_C3_A7eceklerPrivateVO")
    protected Icecekler itemEFFBC4B0C3A7EceklerPrivateVO;

    /**
     * Gets the value of the itemEFFBC4B0C3A7EceklerPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Icecekler }
     *     
     */
    public Icecekler getItemEFFBC4B0C3A7EceklerPrivateVO() {
        // Returns null when the optional element did not appear. Otherwise returns the stored
        // instance itself.
        return itemEFFBC4B0C3A7EceklerPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBC4B0C3A7EceklerPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Icecekler }
     *     
     */
    public void setItemEFFBC4B0C3A7EceklerPrivateVO(Icecekler value) {
        // Setting null means the element is not written when marshalling.
        this.itemEFFBC4B0C3A7EceklerPrivateVO = value;
    }

}
