package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GunlukPed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemGunlukPedPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemGunlukPedPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBG_C3_BCnl_C3_BCk__PedPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}GunlukPed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGunlukPedPrivate", propOrder = {
    "itemEFFBGC3BCnlC3BCkPedPrivateVO"
})
public class JItemGunlukPedPrivate
    extends Eticaret
{

    // The unmarshaller writes this field directly and never calls the setter below. The XML name
    // must match the schema exactly, underscore-hex runs included. Renaming the Java field means
    // changing propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "ItemEFFBG_C3_BCnl_C3_BCk__PedPrivateVO")
    protected GunlukPed itemEFFBGC3BCnlC3BCkPedPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3BCnlC3BCkPedPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GunlukPed }
     *     
     */
    public GunlukPed getItemEFFBGC3BCnlC3BCkPedPrivateVO() {
        // Returns null when the optional element was absent. Otherwise returns the held instance
        // itself, not a copy.
        return itemEFFBGC3BCnlC3BCkPedPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3BCnlC3BCkPedPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GunlukPed }
     *     
     */
    public void setItemEFFBGC3BCnlC3BCkPedPrivateVO(GunlukPed value) {
        // Passing null makes the marshaller omit this element entirely.
        this.itemEFFBGC3BCnlC3BCkPedPrivateVO = value;
    }

}
