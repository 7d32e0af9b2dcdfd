package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GeceKremleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional element besides those inherited from Eticaret; field access means the
 * annotation on the field, not on the getter, controls binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGeceKremleriPrivate", propOrder = {
    "itemEFFBGeceKremleriPrivateVO"
})
public class JItemGeceKremleriPrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBGece__KremleriPrivateVO")
    protected GeceKremleri itemEFFBGeceKremleriPrivateVO;

    /**
     * Gets the value of the itemEFFBGeceKremleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GeceKremleri }
     *     
     */
    public GeceKremleri getItemEFFBGeceKremleriPrivateVO() {
        // Returns null if the element was missing; callers must check before use.
        return itemEFFBGeceKremleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGeceKremleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeceKremleri }
     *     
     */
    public void setItemEFFBGeceKremleriPrivateVO(GeceKremleri value) {
        this.itemEFFBGeceKremleriPrivateVO = value;
    }

}
