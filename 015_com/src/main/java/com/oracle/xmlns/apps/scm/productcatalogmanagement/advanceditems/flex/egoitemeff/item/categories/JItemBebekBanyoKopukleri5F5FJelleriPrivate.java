package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekBanyoKopukleriJelleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekBanyoKopukleri_5F_5FJelleriPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekBanyoKopukleri_5F_5FJelleriPrivate", propOrder = {
    "itemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO"
})
public class JItemBebekBanyoKopukleri5F5FJelleriPrivate
    extends Eticaret
{

    // Renaming this field requires the same change in propOrder. A name there that matches no
    // property makes JAXB fail when the context is created.
    @XmlElement(name = "ItemEFFBBebek__Banyo__K_C3_B6p_C3_BCkleri___26__JelleriPrivateVO")
    protected BebekBanyoKopukleriJelleri itemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO;

    /**
     * Gets the value of the itemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekBanyoKopukleriJelleri }
     *     
     */
    public BebekBanyoKopukleriJelleri getItemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO() {
        // Null when the element was missing, so callers must check before reading nested values.
        return itemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekBanyoKopukleriJelleri }
     *     
     */
    public void setItemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO(BebekBanyoKopukleriJelleri value) {
        // Null is accepted and leads to the element being omitted when marshalled.
        this.itemEFFBBebekBanyoKC3B6PC3BCkleri26JelleriPrivateVO = value;
    }

}
