package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CesitVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This category holds only a CesitVaryant element, with no category-specific context object
 * alongside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAsetonPrivate", propOrder = {
    "itemEFFBC387EC59FitVaryantPrivateVO"
})
public class JItemAsetonPrivate
    extends Eticaret
{

    // The element name begins with an escaped sequence and must stay exactly as written. A null
    // value leaves the element out of the XML.
    @XmlElement(name = "ItemEFFB_C3_87e_C5_9Fit__VaryantPrivateVO")
    protected CesitVaryant itemEFFBC387EC59FitVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBC387EC59FitVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link CesitVaryant }
     *     
     */
    public CesitVaryant getItemEFFBC387EC59FitVaryantPrivateVO() {
        return itemEFFBC387EC59FitVaryantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBC387EC59FitVaryantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CesitVaryant }
     *     
     */
    public void setItemEFFBC387EC59FitVaryantPrivateVO(CesitVaryant value) {
        this.itemEFFBC387EC59FitVaryantPrivateVO = value;
    }

}
