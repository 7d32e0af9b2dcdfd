package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GunduzKremleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB ignores these getters and setters, so validation put in them would not run on
 * unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGunduzKremleriPrivate", propOrder = {
    "itemEFFBGC3BCndC3BCzKremleriPrivateVO"
})
public class JItemGunduzKremleriPrivate
    extends Eticaret
{

    // Element name must stay verbatim; changing it makes incoming values unmarshal to null without
    // error.
    @XmlElement(name = "ItemEFFBG_C3_BCnd_C3_BCz__KremleriPrivateVO")
    protected GunduzKremleri itemEFFBGC3BCndC3BCzKremleriPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3BCndC3BCzKremleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GunduzKremleri }
     *     
     */
    public GunduzKremleri getItemEFFBGC3BCndC3BCzKremleriPrivateVO() {
        return itemEFFBGC3BCndC3BCzKremleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3BCndC3BCzKremleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GunduzKremleri }
     *     
     */
    public void setItemEFFBGC3BCndC3BCzKremleriPrivateVO(GunduzKremleri value) {
        this.itemEFFBGC3BCndC3BCzKremleriPrivateVO = value;
    }

}
