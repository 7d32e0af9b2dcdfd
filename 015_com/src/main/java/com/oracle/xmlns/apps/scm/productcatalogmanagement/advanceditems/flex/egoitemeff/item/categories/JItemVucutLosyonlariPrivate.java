package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutLosyonlari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemVucutLosyonlariPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemVucutLosyonlariPrivate", propOrder = {
    "itemEFFBVC3BCcutLosyonlarC4B1PrivateVO"
}) 
public class JItemVucutLosyonlariPrivate extends Eticaret { 
    // The element name does not follow from the field name. It must be copied exactly from the
    // schema, and the field name must be kept equal to its propOrder entry.
    @XmlElement(name = "ItemEFFBV_C3_BCcut__Losyonlar_C4_B1PrivateVO") 
    protected VucutLosyonlari itemEFFBVC3BCcutLosyonlarC4B1PrivateVO; 

    /**
     * Gets the value of the itemEFFBVC3BCcutLosyonlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link VucutLosyonlari }
     */ 
    public VucutLosyonlari getItemEFFBVC3BCcutLosyonlarC4B1PrivateVO() { 
        // Null when the element was absent from the XML.
        return itemEFFBVC3BCcutLosyonlarC4B1PrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBVC3BCcutLosyonlarC4B1PrivateVO property.
     * 
     * @param value allowed object is
     *     {@link VucutLosyonlari }
     */ 
    public void setItemEFFBVC3BCcutLosyonlarC4B1PrivateVO(VucutLosyonlari value) { 
        // Parsing bypasses this setter and writes the field directly. Null is allowed and omits
        // the element.
        this.itemEFFBVC3BCcutLosyonlarC4B1PrivateVO = value; 
    } 
}
