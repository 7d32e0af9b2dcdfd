package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DudakBakimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder must keep naming the field below, or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemDudakBakimiPrivate", propOrder = {
    "itemEFFBDudakBakC4B1MC4B1PrivateVO"
})
public class JItemDudakBakimiPrivate
    extends Eticaret
{

    // The element name is matched exactly as written.
    @XmlElement(name = "ItemEFFBDudak__Bak_C4_B1m_C4_B1PrivateVO")
    protected DudakBakimi itemEFFBDudakBakC4B1MC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBDudakBakC4B1MC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link DudakBakimi }
     *     
     */
    public DudakBakimi getItemEFFBDudakBakC4B1MC4B1PrivateVO() {
        // Returns null when the element was absent from the parsed input or never set.
        return itemEFFBDudakBakC4B1MC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBDudakBakC4B1MC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DudakBakimi }
     *     
     */
    public void setItemEFFBDudakBakC4B1MC4B1PrivateVO(DudakBakimi value) {
        this.itemEFFBDudakBakC4B1MC4B1PrivateVO = value;
    }

}
