package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozMaskesi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name identifies this type in the XML; the class name can change without affecting
 * the XML as long as this stays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGozMaskesiPrivate", propOrder = {
    "itemEFFBGC3B6ZMaskesiPrivateVO"
})
public class JItemGozMaskesiPrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBG_C3_B6z__MaskesiPrivateVO")
    protected GozMaskesi itemEFFBGC3B6ZMaskesiPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3B6ZMaskesiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GozMaskesi }
     *     
     */
    public GozMaskesi getItemEFFBGC3B6ZMaskesiPrivateVO() {
        // Null when the input had no such element.
        return itemEFFBGC3B6ZMaskesiPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3B6ZMaskesiPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GozMaskesi }
     *     
     */
    public void setItemEFFBGC3B6ZMaskesiPrivateVO(GozMaskesi value) {
        this.itemEFFBGC3B6ZMaskesiPrivateVO = value;
    }

}
