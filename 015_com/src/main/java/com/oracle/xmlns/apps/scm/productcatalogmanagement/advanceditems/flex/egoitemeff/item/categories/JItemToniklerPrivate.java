package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Tonikler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemToniklerPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemToniklerPrivate", propOrder = {
    "itemEFFBToniklerPrivateVO"
}) 
public class JItemToniklerPrivate extends Eticaret { 
    // FIELD access makes JAXB read and write this field directly. The element name must match the
    // schema, and the field name must match its propOrder entry.
    @XmlElement(name = "ItemEFFBToniklerPrivateVO") 
    protected Tonikler itemEFFBToniklerPrivateVO; 

    /**
     * Gets the value of the itemEFFBToniklerPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Tonikler }
     */ 
    public Tonikler getItemEFFBToniklerPrivateVO() { 
        // Returns null when the element was absent from the parsed XML.
        return itemEFFBToniklerPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBToniklerPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link Tonikler }
     */ 
    public void setItemEFFBToniklerPrivateVO(Tonikler value) { 
        // Null is accepted and leaves the element out on marshalling.
        this.itemEFFBToniklerPrivateVO = value; 
    } 
}
