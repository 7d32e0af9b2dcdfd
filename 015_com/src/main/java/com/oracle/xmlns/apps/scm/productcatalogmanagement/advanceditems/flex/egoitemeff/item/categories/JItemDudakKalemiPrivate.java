package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DudakKalemi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike JItemBronzerPrivate, this class writes the colour variant element after the main element.
 * Both classes use the same element name for it, so the order is set per type, not per element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemDudakKalemiPrivate", propOrder = {
    "itemEFFBDudakKalemiPrivateVO",
    "itemEFFBRenkVaryantPrivateVO"
})
public class JItemDudakKalemiPrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBDudak__KalemiPrivateVO")
    protected DudakKalemi itemEFFBDudakKalemiPrivateVO;
    // Same element name and type as in JItemBronzerPrivate. It may be absent independently of the
    // other element, leaving this field null.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBDudakKalemiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link DudakKalemi }
     *     
     */
    public DudakKalemi getItemEFFBDudakKalemiPrivateVO() {
        return itemEFFBDudakKalemiPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBDudakKalemiPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DudakKalemi }
     *     
     */
    public void setItemEFFBDudakKalemiPrivateVO(DudakKalemi value) {
        // Stores the reference unchecked; null omits the element on output.
        this.itemEFFBDudakKalemiPrivateVO = value;
    }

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
        // Stores the reference unchecked; null omits the element on output.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
