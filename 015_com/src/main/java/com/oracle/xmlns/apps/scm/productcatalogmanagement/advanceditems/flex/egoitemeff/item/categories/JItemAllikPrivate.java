package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Allik;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The color variant element comes before the category element on output. Reordering this list
 * changes the XML and can fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAllikPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBAllC4B1KPrivateVO"
})
public class JItemAllikPrivate
    extends Eticaret
{

    // This matches the variant element used by JItemAydinlaticiPrivate, so the same RenkVaryant
    // data binds in both categories.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    // The name must match the payload exactly, escapes included. Otherwise this field stays null.
    @XmlElement(name = "ItemEFFBAll_C4_B1kPrivateVO")
    protected Allik itemEFFBAllC4B1KPrivateVO;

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
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBAllC4B1KPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Allik }
     *     
     */
    public Allik getItemEFFBAllC4B1KPrivateVO() {
        return itemEFFBAllC4B1KPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAllC4B1KPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Allik }
     *     
     */
    public void setItemEFFBAllC4B1KPrivateVO(Allik value) {
        this.itemEFFBAllC4B1KPrivateVO = value;
    }

}
