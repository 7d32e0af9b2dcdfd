/*
 * Maps the schema type j_ItemOjePrivate to a RenkVaryant value and an Oje value. Unlike the
 * Maskara and Pudra classes, propOrder here puts the RenkVaryant element before the Oje element,
 * so the variant is written first.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Oje;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Swapping these entries swaps the two elements in marshalled XML. Keep the list matched to the
 * type's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemOjePrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBOjePrivateVO"
})
public class JItemOjePrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    @XmlElement(name = "ItemEFFBOjePrivateVO")
    protected Oje itemEFFBOjePrivateVO;

    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        return itemEFFBRenkVaryantPrivateVO;
    }

    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    // This field is independent of the RenkVaryant field, and either may be null while the other
    // is set.
    public Oje getItemEFFBOjePrivateVO() {
        return itemEFFBOjePrivateVO;
    }

    public void setItemEFFBOjePrivateVO(Oje value) {
        this.itemEFFBOjePrivateVO = value;
    }

}
