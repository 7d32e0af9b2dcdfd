/*
 * Binds the schema type j_ItemMayoBezPrivate to a MayoBez value and a BedenVaryant value. JAXB
 * writes them in the order propOrder lists them, MayoBez first. Each pair of accessors reads or
 * replaces only its own field.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BedenVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.MayoBez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemMayoBezPrivate", propOrder = {
    "itemEFFBMayoBezPrivateVO",
    "itemEFFBBedenVaryantPrivateVO"
})
public class JItemMayoBezPrivate
    extends Eticaret
{

    // The double underscores in element names are part of the XML names and must stay as written
    // for unmarshalling to match.
    @XmlElement(name = "ItemEFFBMayo__BezPrivateVO")
    protected MayoBez itemEFFBMayoBezPrivateVO;
    // If the element is missing in input, this field is null. With both fields null, neither
    // element is written.
    @XmlElement(name = "ItemEFFBBeden__VaryantPrivateVO")
    protected BedenVaryant itemEFFBBedenVaryantPrivateVO;

    public MayoBez getItemEFFBMayoBezPrivateVO() {
        return itemEFFBMayoBezPrivateVO;
    }

    public void setItemEFFBMayoBezPrivateVO(MayoBez value) {
        this.itemEFFBMayoBezPrivateVO = value;
    }

    public BedenVaryant getItemEFFBBedenVaryantPrivateVO() {
        return itemEFFBBedenVaryantPrivateVO;
    }

    // Stores the reference as given, so later changes to that object also change what this
    // instance marshals.
    public void setItemEFFBBedenVaryantPrivateVO(BedenVaryant value) {
        this.itemEFFBBedenVaryantPrivateVO = value;
    }

}
