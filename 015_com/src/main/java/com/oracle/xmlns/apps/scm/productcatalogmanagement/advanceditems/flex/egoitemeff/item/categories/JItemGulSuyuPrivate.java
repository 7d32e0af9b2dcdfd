package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GulSuyu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field name, while the XML uses the element name given on the field; a
 * field rename must update propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGulSuyuPrivate", propOrder = {
    "itemEFFBGC3BClSuyuPrivateVO"
})
public class JItemGulSuyuPrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBG_C3_BCl__SuyuPrivateVO")
    protected GulSuyu itemEFFBGC3BClSuyuPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3BClSuyuPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GulSuyu }
     *     
     */
    public GulSuyu getItemEFFBGC3BClSuyuPrivateVO() {
        return itemEFFBGC3BClSuyuPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3BClSuyuPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GulSuyu }
     *     
     */
    public void setItemEFFBGC3BClSuyuPrivateVO(GulSuyu value) {
        // Setting null drops the element from the next marshal.
        this.itemEFFBGC3BClSuyuPrivateVO = value;
    }

}
