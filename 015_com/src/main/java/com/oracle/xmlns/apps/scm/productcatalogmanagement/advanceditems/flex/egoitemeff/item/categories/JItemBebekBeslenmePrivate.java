package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekBeslenme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekBeslenmePrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekBeslenmePrivate", propOrder = {
    "itemEFFBBebekBeslenmePrivateVO"
})
public class JItemBebekBeslenmePrivate
    extends Eticaret
{

    // The annotation keeps the XML name fixed, so the field can be renamed without changing the
    // document format as long as propOrder follows.
    @XmlElement(name = "ItemEFFBBebek__BeslenmePrivateVO")
    protected BebekBeslenme itemEFFBBebekBeslenmePrivateVO;

    /**
     * Gets the value of the itemEFFBBebekBeslenmePrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekBeslenme }
     *     
     */
    public BebekBeslenme getItemEFFBBebekBeslenmePrivateVO() {
        // Returns the live object, not a copy, so changes to it show up on the next marshal.
        return itemEFFBBebekBeslenmePrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekBeslenmePrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekBeslenme }
     *     
     */
    public void setItemEFFBBebekBeslenmePrivateVO(BebekBeslenme value) {
        this.itemEFFBBebekBeslenmePrivateVO = value;
    }

}
