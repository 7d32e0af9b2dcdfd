/*
 * Maps the schema type j_ItemMaskaraRenkPrivate to two optional child values, a Maskara and a
 * RenkVaryant, each with its own getter and setter. The two fields are independent, so setting one
 * leaves the other untouched. propOrder fixes the output order as the Maskara element first, then
 * RenkVaryant, whatever order the setters were called in.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Maskara;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the sequence in which the two elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemMaskaraRenkPrivate", propOrder = {
    "itemEFFBMaskaraPrivateVO",
    "itemEFFBRenkVaryantPrivateVO"
})
public class JItemMaskaraRenkPrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBMaskaraPrivateVO")
    protected Maskara itemEFFBMaskaraPrivateVO;
    // The same element name and type appear in other category classes here, so a RenkVaryant
    // instance can be passed between them through getter and setter.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    public Maskara getItemEFFBMaskaraPrivateVO() {
        return itemEFFBMaskaraPrivateVO;
    }

    public void setItemEFFBMaskaraPrivateVO(Maskara value) {
        this.itemEFFBMaskaraPrivateVO = value;
    }

    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        return itemEFFBRenkVaryantPrivateVO;
    }

    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
