package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekCocukBakimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekCocukBakimiPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekCocukBakimiPrivate", propOrder = {
    "itemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO"
})
public class JItemBebekCocukBakimiPrivate
    extends Eticaret
{

    // Protected, so subclasses can reach the field directly. With field access, JAXB also binds it
    // without going through the accessors.
    @XmlElement(name = "ItemEFFBBebek___C3_87ocuk__Bak_C4_B1m_C4_B1PrivateVO")
    protected BebekCocukBakimi itemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekCocukBakimi }
     *     
     */
    public BebekCocukBakimi getItemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO() {
        return itemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekCocukBakimi }
     *     
     */
    public void setItemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO(BebekCocukBakimi value) {
        // Null omits the element on the next marshal.
        this.itemEFFBBebekC387OcukBakC4B1MC4B1PrivateVO = value;
    }

}
