package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CocukParfum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from Eticaret are written before this class's element; propOrder lists only
 * the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemCocukParfumPrivate", propOrder = {
    "itemEFFBC387OcukParfC3BCmPrivateVO"
})
public class JItemCocukParfumPrivate
    extends Eticaret
{

    // The element name is matched exactly as written, underscores included. Renaming the Java
    // field does not change it.
    @XmlElement(name = "ItemEFFB_C3_87ocuk__Parf_C3_BCmPrivateVO")
    protected CocukParfum itemEFFBC387OcukParfC3BCmPrivateVO;

    /**
     * Gets the value of the itemEFFBC387OcukParfC3BCmPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link CocukParfum }
     *     
     */
    public CocukParfum getItemEFFBC387OcukParfC3BCmPrivateVO() {
        return itemEFFBC387OcukParfC3BCmPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBC387OcukParfC3BCmPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CocukParfum }
     *     
     */
    public void setItemEFFBC387OcukParfC3BCmPrivateVO(CocukParfum value) {
        this.itemEFFBC387OcukParfC3BCmPrivateVO = value;
    }

}
