/*
 * Holds one PeelingUrunleri value for the schema type j_ItemPeelingUrunleriPrivate. The value goes
 * to and from XML through the field, and to and from Java code through the getter and setter.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.PeelingUrunleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemPeelingUrunleriPrivate", propOrder = {
    "itemEFFBPeelingC39CrC3BCnleriC2A0PrivateVO"
})
public class JItemPeelingUrunleriPrivate
    extends Eticaret
{

    // Copy this name exactly when editing. Unmarshalling needs a character-exact match, and a
    // mismatch leaves the field null without an error.
    @XmlElement(name = "ItemEFFBPeeling___C3_9Cr_C3_BCnleri_C2_A0PrivateVO")
    protected PeelingUrunleri itemEFFBPeelingC39CrC3BCnleriC2A0PrivateVO;

    // Returns the live reference, not a copy.
    public PeelingUrunleri getItemEFFBPeelingC39CrC3BCnleriC2A0PrivateVO() {
        return itemEFFBPeelingC39CrC3BCnleriC2A0PrivateVO;
    }

    public void setItemEFFBPeelingC39CrC3BCnleriC2A0PrivateVO(PeelingUrunleri value) {
        this.itemEFFBPeelingC39CrC3BCnleriC2A0PrivateVO = value;
    }

}
