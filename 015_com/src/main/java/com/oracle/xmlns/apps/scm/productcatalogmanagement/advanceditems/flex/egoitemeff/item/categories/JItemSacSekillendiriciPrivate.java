/*
 * Binds a JAXB complex type that adds one TutusGucuVaryant child to what Eticaret carries, with
 * JAXB using the field directly. The child type's name does not echo the class name, so search by
 * TutusGucuVaryant when tracing this mapping.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TutusGucuVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must keep the field's exact Java name; the XML element name lives only on the field's
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemSacSekillendiriciPrivate", propOrder = {
        "itemEFFBTutuC59FGC3BCcC3BCVaryantPrivateVO"
})
public class JItemSacSekillendiriciPrivate
        extends Eticaret {

    @XmlElement(name = "ItemEFFBTutu_C5_9F__G_C3_BCc_C3_BC__VaryantPrivateVO")
    protected TutusGucuVaryant itemEFFBTutuC59FGC3BCcC3BCVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBTutuC59FGC3BCcC3BCVaryantPrivateVO property.
     *
     * @return possible object is
     * {@link TutusGucuVaryant }
     */
    public TutusGucuVaryant getItemEFFBTutuC59FGC3BCcC3BCVaryantPrivateVO() {
        return itemEFFBTutuC59FGC3BCcC3BCVaryantPrivateVO;
    }

    public void setItemEFFBTutuC59FGC3BCcC3BCVaryantPrivateVO(TutusGucuVaryant value) {
        this.itemEFFBTutuC59FGC3BCcC3BCVaryantPrivateVO = value;
    }

}
