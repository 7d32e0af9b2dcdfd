/*
 * Binds a JAXB complex type that adds one RenkBedenVaryant child to what Eticaret carries; JAXB
 * reads and writes the field directly.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkBedenVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTaytPrivate", propOrder = {
        "itemEFFBRenk2BBedenVaryantPrivateVO"
})
public class JItemTaytPrivate
        extends Eticaret {

    // The XML name keeps its underscore-separated segments while the Java field drops them, so
    // only this attribute ties the field to the input. If it changes, elements carrying the old
    // name are skipped and the field stays null.
    @XmlElement(name = "ItemEFFBRenk___2B__Beden__VaryantPrivateVO")
    protected RenkBedenVaryant itemEFFBRenk2BBedenVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBRenk2BBedenVaryantPrivateVO property.
     *
     * @return possible object is
     * {@link RenkBedenVaryant }
     */
    public RenkBedenVaryant getItemEFFBRenk2BBedenVaryantPrivateVO() {
        return itemEFFBRenk2BBedenVaryantPrivateVO;
    }

    public void setItemEFFBRenk2BBedenVaryantPrivateVO(RenkBedenVaryant value) {
        this.itemEFFBRenk2BBedenVaryantPrivateVO = value;
    }

}
