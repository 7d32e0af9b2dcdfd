package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DudakParlaticisi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The main element is written first, then the colour variant, as in JItemDudakKalemiPrivate.
 * Swapping the propOrder entries changes the output order. Renaming either field also requires
 * updating propOrder, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemDudakParlaticisiPrivate", propOrder = {
    "itemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO",
    "itemEFFBRenkVaryantPrivateVO"
})
public class JItemDudakParlaticisiPrivate
    extends Eticaret
{

    // The element name keeps its underscore sequences exactly; the field name drops them.
    @XmlElement(name = "ItemEFFBDudak__Parlat_C4_B1c_C4_B1s_C4_B1PrivateVO")
    protected DudakParlaticisi itemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO;
    // Either element may be absent independently of the other; the matching field is then null.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link DudakParlaticisi }
     *     
     */
    public DudakParlaticisi getItemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO() {
        return itemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DudakParlaticisi }
     *     
     */
    public void setItemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO(DudakParlaticisi value) {
        this.itemEFFBDudakParlatC4B1CC4B1SC4B1PrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link RenkVaryant }
     *     
     */
    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        return itemEFFBRenkVaryantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenkVaryant }
     *     
     */
    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        // Stores the reference unchecked; passing null removes this element from output.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
