package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzMaskesi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemYuzMaskesiPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemYuzMaskesiPrivate", propOrder = {
    "itemEFFBYC3BCzMaskesiPrivateVO"
}) 
public class JItemYuzMaskesiPrivate extends Eticaret { 
    // FIELD access binds this field directly. The element name must match the schema exactly, and
    // the field name must match its propOrder entry.
    @XmlElement(name = "ItemEFFBY_C3_BCz__MaskesiPrivateVO") 
    protected YuzMaskesi itemEFFBYC3BCzMaskesiPrivateVO; 

    /**
     * Gets the value of the itemEFFBYC3BCzMaskesiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link YuzMaskesi }
     */ 
    public YuzMaskesi getItemEFFBYC3BCzMaskesiPrivateVO() { 
        // Returns the stored instance, or null if absent.
        return itemEFFBYC3BCzMaskesiPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBYC3BCzMaskesiPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link YuzMaskesi }
     */ 
    public void setItemEFFBYC3BCzMaskesiPrivateVO(YuzMaskesi value) { 
        // Passing null leaves the element out when marshalling.
        this.itemEFFBYC3BCzMaskesiPrivateVO = value; 
    } 
}
