package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ErkekSabunlari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited elements from Eticaret are marshalled first, then the single element listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemErkekSabunlariPrivate", propOrder = {
    "itemEFFBErkekSabunlarC4B1PrivateVO"
})
public class JItemErkekSabunlariPrivate
    extends Eticaret
{

    // The element name differs from the field name, so it must be given here exactly; a mismatch
    // leaves the field null after unmarshalling.
    @XmlElement(name = "ItemEFFBErkek__Sabunlar_C4_B1PrivateVO")
    protected ErkekSabunlari itemEFFBErkekSabunlarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBErkekSabunlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link ErkekSabunlari }
     *     
     */
    public ErkekSabunlari getItemEFFBErkekSabunlarC4B1PrivateVO() {
        return itemEFFBErkekSabunlarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBErkekSabunlarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErkekSabunlari }
     *     
     */
    public void setItemEFFBErkekSabunlarC4B1PrivateVO(ErkekSabunlari value) {
        this.itemEFFBErkekSabunlarC4B1PrivateVO = value;
    }

}
