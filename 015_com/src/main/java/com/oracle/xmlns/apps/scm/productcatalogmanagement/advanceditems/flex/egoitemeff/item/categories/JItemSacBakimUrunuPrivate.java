/*
 * Binds a JAXB complex type that adds one SacBakimUrunu child to what Eticaret carries. JAXB reads
 * and writes it through the field, not through the accessors.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SacBakimUrunu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must equal the field name exactly. A mismatch after a rename makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemSacBakimUrunuPrivate", propOrder = {
        "itemEFFBSaC3A7BakC4B1MC39CrC3BCnC3BCPrivateVO"
})
public class JItemSacBakimUrunuPrivate
        extends Eticaret {

    @XmlElement(name = "ItemEFFBSa_C3_A7__Bak_C4_B1m___C3_9Cr_C3_BCn_C3_BCPrivateVO")
    protected SacBakimUrunu itemEFFBSaC3A7BakC4B1MC39CrC3BCnC3BCPrivateVO;

    /**
     * Gets the value of the itemEFFBSaC3A7BakC4B1MC39CrC3BCnC3BCPrivateVO property.
     *
     * @return possible object is
     * {@link SacBakimUrunu }
     */
    public SacBakimUrunu getItemEFFBSaC3A7BakC4B1MC39CrC3BCnC3BCPrivateVO() {
        return itemEFFBSaC3A7BakC4B1MC39CrC3BCnC3BCPrivateVO;
    }

    // Stores the reference unchanged; passing null leaves the element out when the object is
    // marshalled.
    public void setItemEFFBSaC3A7BakC4B1MC39CrC3BCnC3BCPrivateVO(SacBakimUrunu value) {
        this.itemEFFBSaC3A7BakC4B1MC39CrC3BCnC3BCPrivateVO = value;
    }

}
