/*
 * Binds a JAXB complex type that adds one SacKremi child to what Eticaret carries; JAXB uses the
 * field directly.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SacKremi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemSacKremiPrivate", propOrder = {
        "itemEFFBSaC3A7KremiPrivateVO"
})
public class JItemSacKremiPrivate
        extends Eticaret {

    // Only the name attribute is set, so the element is optional and not nillable. A missing
    // element leaves the field null, and a null field is not written.
    @XmlElement(name = "ItemEFFBSa_C3_A7__KremiPrivateVO")
    protected SacKremi itemEFFBSaC3A7KremiPrivateVO;

    /**
     * Gets the value of the itemEFFBSaC3A7KremiPrivateVO property.
     *
     * @return possible object is
     * {@link SacKremi }
     */
    public SacKremi getItemEFFBSaC3A7KremiPrivateVO() {
        return itemEFFBSaC3A7KremiPrivateVO;
    }

    public void setItemEFFBSaC3A7KremiPrivateVO(SacKremi value) {
        this.itemEFFBSaC3A7KremiPrivateVO = value;
    }

}
