package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzTemizlemeKopukleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemYuzTemizlemeKopukleriPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemYuzTemizlemeKopukleriPrivate", propOrder = {
    "itemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO"
}) 
public class JItemYuzTemizlemeKopukleriPrivate extends Eticaret { 
    // This element name must be copied exactly from the schema, because it cannot be rebuilt from
    // the field name. The field name, in turn, must match its propOrder entry, or the JAXB context
    // fails to build.
    @XmlElement(name = "ItemEFFBY_C3_BCz__Temizleme__K_C3_B6p_C3_BCkleriPrivateVO") 
    protected YuzTemizlemeKopukleri itemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO; 

    /**
     * Gets the value of the itemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link YuzTemizlemeKopukleri }
     */ 
    public YuzTemizlemeKopukleri getItemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO() { 
        // Returns the stored instance, or null if the element was missing.
        return itemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link YuzTemizlemeKopukleri }
     */ 
    public void setItemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO(YuzTemizlemeKopukleri value) { 
        // Parsing writes the field directly. Null drops the element on marshalling.
        this.itemEFFBYC3BCzTemizlemeKC3B6PC3BCkleriPrivateVO = value; 
    } 
}
