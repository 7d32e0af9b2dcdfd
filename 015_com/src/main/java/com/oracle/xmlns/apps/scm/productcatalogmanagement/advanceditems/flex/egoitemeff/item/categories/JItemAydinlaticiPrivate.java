package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Aydinlatici;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The color variant precedes the category element in the output. The order of this list fixes the
 * order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAydinlaticiPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBAydC4B1NlatC4B1CC4B1PrivateVO"
})
public class JItemAydinlaticiPrivate
    extends Eticaret
{

    // This uses the same element name and type as JItemAllikPrivate. Both categories bind
    // RenkVaryant data identically.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    // The escaped sequences are part of the element name. Changing any of them stops this field
    // from binding.
    @XmlElement(name = "ItemEFFBAyd_C4_B1nlat_C4_B1c_C4_B1PrivateVO")
    protected Aydinlatici itemEFFBAydC4B1NlatC4B1CC4B1PrivateVO;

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
     * Gets the value of the itemEFFBAydC4B1NlatC4B1CC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Aydinlatici }
     *     
     */
    public Aydinlatici getItemEFFBAydC4B1NlatC4B1CC4B1PrivateVO() {
        return itemEFFBAydC4B1NlatC4B1CC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAydC4B1NlatC4B1CC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aydinlatici }
     *     
     */
    public void setItemEFFBAydC4B1NlatC4B1CC4B1PrivateVO(Aydinlatici value) {
        this.itemEFFBAydC4B1NlatC4B1CC4B1PrivateVO = value;
    }

}
