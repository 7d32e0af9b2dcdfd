package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozFari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RenkVaryant is written before the GozFari element; output order follows propOrder, not field
 * declaration order, and every field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGozFariPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBGC3B6ZFarC4B1PrivateVO"
})
public class JItemGozFariPrivate
    extends Eticaret
{

    // Each element is optional; either field may be null independently, and a null one is left out
    // of the marshalled XML.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    @XmlElement(name = "ItemEFFBG_C3_B6z__Far_C4_B1PrivateVO")
    protected GozFari itemEFFBGC3B6ZFarC4B1PrivateVO;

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
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBGC3B6ZFarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GozFari }
     *     
     */
    public GozFari getItemEFFBGC3B6ZFarC4B1PrivateVO() {
        // Returns the live object, not a copy; changes to it alter this item.
        return itemEFFBGC3B6ZFarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3B6ZFarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GozFari }
     *     
     */
    public void setItemEFFBGC3B6ZFarC4B1PrivateVO(GozFari value) {
        this.itemEFFBGC3B6ZFarC4B1PrivateVO = value;
    }

}
