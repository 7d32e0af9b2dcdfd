package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AyakTorpusu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type holds one element. The propOrder string must equal the field name exactly, including
 * its casing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAyakTorpusuPrivate", propOrder = {
    "itemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO"
})
public class JItemAyakTorpusuPrivate
    extends Eticaret
{

    // The element name is matched exactly, escaped sequences included. A mismatch leaves this
    // field null on unmarshal.
    @XmlElement(name = "ItemEFFBAyak__T_C3_B6rp_C3_BCs_C3_BCPrivateVO")
    protected AyakTorpusu itemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO;

    /**
     * Gets the value of the itemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link AyakTorpusu }
     *     
     */
    public AyakTorpusu getItemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO() {
        return itemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AyakTorpusu }
     *     
     */
    public void setItemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO(AyakTorpusu value) {
        this.itemEFFBAyakTC3B6RpC3BCsC3BCPrivateVO = value;
    }

}
