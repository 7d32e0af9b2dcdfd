package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DisMacunlari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, serialisation ignores the getter and setter, so overriding them in a
 * subclass does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemDisMacunlariPrivate", propOrder = {
    "itemEFFBDiC59FMacunlarC4B1PrivateVO"
})
public class JItemDisMacunlariPrivate
    extends Eticaret
{

    // The element name must match exactly. If the element is absent, the field stays null after
    // unmarshalling.
    @XmlElement(name = "ItemEFFBDi_C5_9F__Macunlar_C4_B1PrivateVO")
    protected DisMacunlari itemEFFBDiC59FMacunlarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBDiC59FMacunlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link DisMacunlari }
     *     
     */
    public DisMacunlari getItemEFFBDiC59FMacunlarC4B1PrivateVO() {
        return itemEFFBDiC59FMacunlarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBDiC59FMacunlarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisMacunlari }
     *     
     */
    public void setItemEFFBDiC59FMacunlarC4B1PrivateVO(DisMacunlari value) {
        // Stores the reference unchecked; null clears the value.
        this.itemEFFBDiC59FMacunlarC4B1PrivateVO = value;
    }

}
