/*
 * Binds a JAXB complex type that adds a RenkVaryant child and a SacBoyalari child to what Eticaret
 * carries. JAXB fills and reads both protected fields directly, so subclasses can also bypass the
 * accessors. The getters return null for any element absent from the input.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SacBoyalari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the RenkVaryant element comes first, the reverse of JItemRujPrivate, because output order
 * follows this propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemSacBoyalariPrivate", propOrder = {
        "itemEFFBRenkVaryantPrivateVO",
        "itemEFFBSaC3A7BoyalarC4B1PrivateVO"
})
public class JItemSacBoyalariPrivate
        extends Eticaret {

    // The same element name and type appear in JItemRujPrivate.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    @XmlElement(name = "ItemEFFBSa_C3_A7__Boyalar_C4_B1PrivateVO")
    protected SacBoyalari itemEFFBSaC3A7BoyalarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBRenkVaryantPrivateVO property.
     *
     * @return possible object is
     * {@link RenkVaryant }
     */
    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        return itemEFFBRenkVaryantPrivateVO;
    }

    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBSaC3A7BoyalarC4B1PrivateVO property.
     *
     * @return possible object is
     * {@link SacBoyalari }
     */
    public SacBoyalari getItemEFFBSaC3A7BoyalarC4B1PrivateVO() {
        return itemEFFBSaC3A7BoyalarC4B1PrivateVO;
    }

    public void setItemEFFBSaC3A7BoyalarC4B1PrivateVO(SacBoyalari value) {
        this.itemEFFBSaC3A7BoyalarC4B1PrivateVO = value;
    }

}
