package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozKalemi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two-element layout as JItemGozFariPrivate: RenkVaryant first, then the GozKalemi element.
 * Adding a field requires adding its name here, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGozKalemiPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBGC3B6ZKalemiPrivateVO"
})
public class JItemGozKalemiPrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    // The XML name differs from the Java name, so renaming the field leaves the XML unchanged only
    // while this annotation is kept.
    @XmlElement(name = "ItemEFFBG_C3_B6z__KalemiPrivateVO")
    protected GozKalemi itemEFFBGC3B6ZKalemiPrivateVO;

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
        // Keeps the reference as passed; no copy is made.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBGC3B6ZKalemiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GozKalemi }
     *     
     */
    public GozKalemi getItemEFFBGC3B6ZKalemiPrivateVO() {
        return itemEFFBGC3B6ZKalemiPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3B6ZKalemiPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GozKalemi }
     *     
     */
    public void setItemEFFBGC3B6ZKalemiPrivateVO(GozKalemi value) {
        this.itemEFFBGC3B6ZKalemiPrivateVO = value;
    }

}
