package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzTemizlemeBantlari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemYuzTemizlemeBantlariPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemYuzTemizlemeBantlariPrivate", propOrder = {
    "itemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO"
}) 
public class JItemYuzTemizlemeBantlariPrivate extends Eticaret { 
    // The element name does not follow from the field name and must be kept exactly as the schema
    // spells it. Renaming the field requires the matching propOrder change, or building the JAXB
    // context fails.
    @XmlElement(name = "ItemEFFBY_C3_BCz__Temizleme__Bantlar_C4_B1PrivateVO") 
    protected YuzTemizlemeBantlari itemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO; 

    /**
     * Gets the value of the itemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link YuzTemizlemeBantlari }
     */ 
    public YuzTemizlemeBantlari getItemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO() { 
        // Returns the stored instance, or null when the element was missing.
        return itemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO property.
     * 
     * @param value allowed object is
     *     {@link YuzTemizlemeBantlari }
     */ 
    public void setItemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO(YuzTemizlemeBantlari value) { 
        // Unmarshalling does not go through here. Null leaves the element out.
        this.itemEFFBYC3BCzTemizlemeBantlarC4B1PrivateVO = value; 
    } 
}
