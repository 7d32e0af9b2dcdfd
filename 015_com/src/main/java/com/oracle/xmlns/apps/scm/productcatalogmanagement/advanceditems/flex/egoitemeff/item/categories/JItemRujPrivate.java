/*
 * Binds an XML complex type to a Java object through JAXB, holding a Ruj child and a RenkVaryant
 * child beside whatever Eticaret carries. JAXB reads and writes the two protected fields directly,
 * so the accessors serve application code only.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Ruj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements, and puts the Ruj element before the RenkVaryant
 * one on output. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemRujPrivate", propOrder = {
        "itemEFFBRujPrivateVO",
        "itemEFFBRenkVaryantPrivateVO"
})
public class JItemRujPrivate
        extends Eticaret {

    @XmlElement(name = "ItemEFFBRujPrivateVO")
    protected Ruj itemEFFBRujPrivateVO;
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBRujPrivateVO property.
     *
     * @return possible object is
     * {@link Ruj }
     */
    public Ruj getItemEFFBRujPrivateVO() {
        return itemEFFBRujPrivateVO;
    }

    // Stores the reference as given, with no copy and no null check; a null value leaves the
    // element out when the object is marshalled.
    public void setItemEFFBRujPrivateVO(Ruj value) {
        this.itemEFFBRujPrivateVO = value;
    }

    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        return itemEFFBRenkVaryantPrivateVO;
    }

    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
