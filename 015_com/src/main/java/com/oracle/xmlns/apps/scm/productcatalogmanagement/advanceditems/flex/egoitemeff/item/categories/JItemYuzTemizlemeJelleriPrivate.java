package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzTemizlemeJelleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemYuzTemizlemeJelleriPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemYuzTemizlemeJelleriPrivate", propOrder = {
    "itemEFFBYC3BCzTemizlemeJelleriPrivateVO"
}) 
public class JItemYuzTemizlemeJelleriPrivate extends Eticaret { 
    // The element name differs from the field name and must match the schema exactly. The field
    // name must stay equal to its entry in propOrder, or JAXB rejects the class.
    @XmlElement(name = "ItemEFFBY_C3_BCz__Temizleme__JelleriPrivateVO") 
    protected YuzTemizlemeJelleri itemEFFBYC3BCzTemizlemeJelleriPrivateVO; 

    /**
     * Gets the value of the itemEFFBYC3BCzTemizlemeJelleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link YuzTemizlemeJelleri }
     */ 
    public YuzTemizlemeJelleri getItemEFFBYC3BCzTemizlemeJelleriPrivateVO() { 
        // Null when the element was absent from the XML.
        return itemEFFBYC3BCzTemizlemeJelleriPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBYC3BCzTemizlemeJelleriPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link YuzTemizlemeJelleri }
     */ 
    public void setItemEFFBYC3BCzTemizlemeJelleriPrivateVO(YuzTemizlemeJelleri value) { 
        // Checks added here would not apply to parsed input. Null omits the element.
        this.itemEFFBYC3BCzTemizlemeJelleriPrivateVO = value; 
    } 
}
