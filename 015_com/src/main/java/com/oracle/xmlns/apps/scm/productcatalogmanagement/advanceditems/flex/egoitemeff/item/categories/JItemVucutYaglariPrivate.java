package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutYaglari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemVucutYaglariPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemVucutYaglariPrivate", propOrder = {
    "itemEFFBVC3BCcutYaC49FlarC4B1PrivateVO"
}) 
public class JItemVucutYaglariPrivate extends Eticaret { 
    // The element name differs from the field name and must match the schema exactly. A field
    // rename must be repeated in propOrder, or JAXB rejects the class.
    @XmlElement(name = "ItemEFFBV_C3_BCcut__Ya_C4_9Flar_C4_B1PrivateVO") 
    protected VucutYaglari itemEFFBVC3BCcutYaC49FlarC4B1PrivateVO; 

    /**
     * Gets the value of the itemEFFBVC3BCcutYaC49FlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link VucutYaglari }
     */ 
    public VucutYaglari getItemEFFBVC3BCcutYaC49FlarC4B1PrivateVO() { 
        // Returns the held instance itself, or null when the element was absent.
        return itemEFFBVC3BCcutYaC49FlarC4B1PrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBVC3BCcutYaC49FlarC4B1PrivateVO property.
     * 
     * @param value allowed object is
     *     {@link VucutYaglari }
     */ 
    public void setItemEFFBVC3BCcutYaC49FlarC4B1PrivateVO(VucutYaglari value) { 
        // Not called during unmarshalling. Null omits the element.
        this.itemEFFBVC3BCcutYaC49FlarC4B1PrivateVO = value; 
    } 
}
