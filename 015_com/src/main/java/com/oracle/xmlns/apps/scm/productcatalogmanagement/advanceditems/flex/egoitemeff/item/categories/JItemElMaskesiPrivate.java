package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ElMaskesi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming the field requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemElMaskesiPrivate", propOrder = {
    "itemEFFBElMaskesiPrivateVO"
})
public class JItemElMaskesiPrivate
    extends Eticaret
{

    // The element name must match exactly. A null field is omitted when marshalling.
    @XmlElement(name = "ItemEFFBEl__MaskesiPrivateVO")
    protected ElMaskesi itemEFFBElMaskesiPrivateVO;

    /**
     * Gets the value of the itemEFFBElMaskesiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link ElMaskesi }
     *     
     */
    public ElMaskesi getItemEFFBElMaskesiPrivateVO() {
        return itemEFFBElMaskesiPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBElMaskesiPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElMaskesi }
     *     
     */
    public void setItemEFFBElMaskesiPrivateVO(ElMaskesi value) {
        // Stores the reference unchecked; null clears it.
        this.itemEFFBElMaskesiPrivateVO = value;
    }

}
