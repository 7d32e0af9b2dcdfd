package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CiltBakimSetleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the single propOrder entry must keep naming the field below, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemCiltBakimSetleriPrivate", propOrder = {
    "itemEFFBCiltBakC4B1MSetleriPrivateVO"
})
public class JItemCiltBakimSetleriPrivate
    extends Eticaret
{

    // The element name must match exactly, including its underscore sequences. A null field is
    // left out when marshalling, and an absent element leaves the field null.
    @XmlElement(name = "ItemEFFBCilt__Bak_C4_B1m__SetleriPrivateVO")
    protected CiltBakimSetleri itemEFFBCiltBakC4B1MSetleriPrivateVO;

    /**
     * Gets the value of the itemEFFBCiltBakC4B1MSetleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link CiltBakimSetleri }
     *     
     */
    public CiltBakimSetleri getItemEFFBCiltBakC4B1MSetleriPrivateVO() {
        return itemEFFBCiltBakC4B1MSetleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBCiltBakC4B1MSetleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiltBakimSetleri }
     *     
     */
    public void setItemEFFBCiltBakC4B1MSetleriPrivateVO(CiltBakimSetleri value) {
        this.itemEFFBCiltBakC4B1MSetleriPrivateVO = value;
    }

}
