package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Vazelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemVazelinPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemVazelinPrivate", propOrder = {
    "itemEFFBVazelinPrivateVO"
}) 
public class JItemVazelinPrivate extends Eticaret { 
    // FIELD access binds this field, not the accessors. Keep the field name equal to its propOrder
    // entry and the element name equal to the schema.
    @XmlElement(name = "ItemEFFBVazelinPrivateVO") 
    protected Vazelin itemEFFBVazelinPrivateVO; 

    /**
     * Gets the value of the itemEFFBVazelinPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Vazelin }
     */ 
    public Vazelin getItemEFFBVazelinPrivateVO() { 
        // Returns the stored instance, so changes made through it change this object. It is null
        // if the element was absent.
        return itemEFFBVazelinPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBVazelinPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link Vazelin }
     */ 
    public void setItemEFFBVazelinPrivateVO(Vazelin value) { 
        // Passing null drops the element from the output.
        this.itemEFFBVazelinPrivateVO = value; 
    } 
}
