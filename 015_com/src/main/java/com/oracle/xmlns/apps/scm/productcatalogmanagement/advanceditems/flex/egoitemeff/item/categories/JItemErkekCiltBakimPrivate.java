package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ErkekCiltBakim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, so setter logic would not run when parsing input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemErkekCiltBakimPrivate", propOrder = {
    "itemEFFBErkekCiltBakC4B1MPrivateVO"
})
public class JItemErkekCiltBakimPrivate
    extends Eticaret
{

    // The element name must match exactly, including underscores. An absent element leaves the
    // field null, and a null field is omitted on output.
    @XmlElement(name = "ItemEFFBErkek__Cilt__Bak_C4_B1mPrivateVO")
    protected ErkekCiltBakim itemEFFBErkekCiltBakC4B1MPrivateVO;

    /**
     * Gets the value of the itemEFFBErkekCiltBakC4B1MPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link ErkekCiltBakim }
     *     
     */
    public ErkekCiltBakim getItemEFFBErkekCiltBakC4B1MPrivateVO() {
        return itemEFFBErkekCiltBakC4B1MPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBErkekCiltBakC4B1MPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErkekCiltBakim }
     *     
     */
    public void setItemEFFBErkekCiltBakC4B1MPrivateVO(ErkekCiltBakim value) {
        this.itemEFFBErkekCiltBakC4B1MPrivateVO = value;
    }

}
