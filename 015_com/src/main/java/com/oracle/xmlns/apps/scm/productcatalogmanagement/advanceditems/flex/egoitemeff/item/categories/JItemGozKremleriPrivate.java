package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozKremleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so logic added to the getter or setter is bypassed during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGozKremleriPrivate", propOrder = {
    "itemEFFBGC3B6ZKremleriPrivateVO"
})
public class JItemGozKremleriPrivate
    extends Eticaret
{

    // Keep this name verbatim; it is the element name in the XML and is not derived from the
    // field.
    @XmlElement(name = "ItemEFFBG_C3_B6z__KremleriPrivateVO")
    protected GozKremleri itemEFFBGC3B6ZKremleriPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3B6ZKremleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GozKremleri }
     *     
     */
    public GozKremleri getItemEFFBGC3B6ZKremleriPrivateVO() {
        return itemEFFBGC3B6ZKremleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3B6ZKremleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GozKremleri }
     *     
     */
    public void setItemEFFBGC3B6ZKremleriPrivateVO(GozKremleri value) {
        this.itemEFFBGC3B6ZKremleriPrivateVO = value;
    }

}
