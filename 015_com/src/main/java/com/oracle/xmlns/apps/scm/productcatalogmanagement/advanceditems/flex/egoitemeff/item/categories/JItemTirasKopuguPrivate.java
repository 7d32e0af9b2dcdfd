/*
 * Binds a JAXB complex type that adds one TirasKopugu child to what Eticaret carries, with JAXB
 * using the field rather than the accessors.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasKopugu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTirasKopuguPrivate", propOrder = {
        "itemEFFBTC4B1RaC59FKC3B6PC3BCC49FC3BCPrivateVO"
})
public class JItemTirasKopuguPrivate
        extends Eticaret {

    // Because the element is optional, a document without it still unmarshals and leaves this
    // field null, so callers of the getter must allow for null.
    @XmlElement(name = "ItemEFFBT_C4_B1ra_C5_9F__K_C3_B6p_C3_BC_C4_9F_C3_BCPrivateVO")
    protected TirasKopugu itemEFFBTC4B1RaC59FKC3B6PC3BCC49FC3BCPrivateVO;

    /**
     * Gets the value of the itemEFFBTC4B1RaC59FKC3B6PC3BCC49FC3BCPrivateVO property.
     *
     * @return possible object is
     * {@link TirasKopugu }
     */
    public TirasKopugu getItemEFFBTC4B1RaC59FKC3B6PC3BCC49FC3BCPrivateVO() {
        return itemEFFBTC4B1RaC59FKC3B6PC3BCC49FC3BCPrivateVO;
    }

    // Stores the reference directly; null is allowed.
    public void setItemEFFBTC4B1RaC59FKC3B6PC3BCC49FC3BCPrivateVO(TirasKopugu value) {
        this.itemEFFBTC4B1RaC59FKC3B6PC3BCC49FC3BCPrivateVO = value;
    }

}
