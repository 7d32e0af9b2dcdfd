package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekSabunu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekSabunuPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekSabunuPrivate", propOrder = {
    "itemEFFBBebekSabunuPrivateVO"
})
public class JItemBebekSabunuPrivate
    extends Eticaret
{

    // Only the name attribute is set, so the element is not nillable. A null field is written as
    // no element at all rather than as an empty nil element.
    @XmlElement(name = "ItemEFFBBebek__SabunuPrivateVO")
    protected BebekSabunu itemEFFBBebekSabunuPrivateVO;

    /**
     * Gets the value of the itemEFFBBebekSabunuPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekSabunu }
     *     
     */
    public BebekSabunu getItemEFFBBebekSabunuPrivateVO() {
        // Returns the same object on every call until the setter replaces it.
        return itemEFFBBebekSabunuPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekSabunuPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekSabunu }
     *     
     */
    public void setItemEFFBBebekSabunuPrivateVO(BebekSabunu value) {
        this.itemEFFBBebekSabunuPrivateVO = value;
    }

}
