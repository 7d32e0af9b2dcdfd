package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AyakMaskesi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type holds one element. The propOrder entry must keep equal to the field name for the JAXB
 * context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAyakMaskesiPrivate", propOrder = {
    "itemEFFBAyakMaskesiPrivateVO"
})
public class JItemAyakMaskesiPrivate
    extends Eticaret
{

    // Double underscores belong to the element name as written. A null value omits the element
    // when marshalling.
    @XmlElement(name = "ItemEFFBAyak__MaskesiPrivateVO")
    protected AyakMaskesi itemEFFBAyakMaskesiPrivateVO;

    /**
     * Gets the value of the itemEFFBAyakMaskesiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link AyakMaskesi }
     *     
     */
    public AyakMaskesi getItemEFFBAyakMaskesiPrivateVO() {
        return itemEFFBAyakMaskesiPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAyakMaskesiPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AyakMaskesi }
     *     
     */
    public void setItemEFFBAyakMaskesiPrivateVO(AyakMaskesi value) {
        this.itemEFFBAyakMaskesiPrivateVO = value;
    }

}
