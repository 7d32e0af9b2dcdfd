package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AyakKremleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type holds one element. The propOrder entry and the field name must stay identical, or
 * binding the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAyakKremleriPrivate", propOrder = {
    "itemEFFBAyakKremleriPrivateVO"
})
public class JItemAyakKremleriPrivate
    extends Eticaret
{

    // Double underscores in the name are part of the element name. The payload must use the same
    // spelling.
    @XmlElement(name = "ItemEFFBAyak__KremleriPrivateVO")
    protected AyakKremleri itemEFFBAyakKremleriPrivateVO;

    /**
     * Gets the value of the itemEFFBAyakKremleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link AyakKremleri }
     *     
     */
    public AyakKremleri getItemEFFBAyakKremleriPrivateVO() {
        return itemEFFBAyakKremleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAyakKremleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AyakKremleri }
     *     
     */
    public void setItemEFFBAyakKremleriPrivateVO(AyakKremleri value) {
        this.itemEFFBAyakKremleriPrivateVO = value;
    }

}
