package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GunesUrunleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of Eticaret with one extra element, written after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGunesUrunleriPrivate", propOrder = {
    "itemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO"
})
public class JItemGunesUrunleriPrivate
    extends Eticaret
{

    // The XML name is not derivable from the field name; an unmatched element in input is skipped,
    // leaving this field null rather than raising an error.
    @XmlElement(name = "ItemEFFBG_C3_BCne_C5_9F___C3_9Cr_C3_BCnleriPrivateVO")
    protected GunesUrunleri itemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GunesUrunleri }
     *     
     */
    public GunesUrunleri getItemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO() {
        return itemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GunesUrunleri }
     *     
     */
    public void setItemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO(GunesUrunleri value) {
        this.itemEFFBGC3BCneC59FC39CrC3BCnleriPrivateVO = value;
    }

}
