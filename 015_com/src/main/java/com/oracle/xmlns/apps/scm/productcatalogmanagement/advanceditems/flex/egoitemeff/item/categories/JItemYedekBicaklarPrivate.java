package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YedekBicaklar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemYedekBicaklarPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemYedekBicaklarPrivate", propOrder = {
    "itemEFFBYedekBC4B1C3A7AklarPrivateVO"
}) 
public class JItemYedekBicaklarPrivate extends Eticaret { 
    // The element name and the field name differ in form. Keep the element name exactly as the
    // schema has it, and keep the field name in step with propOrder.
    @XmlElement(name = "ItemEFFBYedek__B_C4_B1_C3_A7aklarPrivateVO") 
    protected YedekBicaklar itemEFFBYedekBC4B1C3A7AklarPrivateVO; 

    /**
     * Gets the value of the itemEFFBYedekBC4B1C3A7AklarPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link YedekBicaklar }
     */ 
    public YedekBicaklar getItemEFFBYedekBC4B1C3A7AklarPrivateVO() { 
        // Null when the element was missing from the XML.
        return itemEFFBYedekBC4B1C3A7AklarPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBYedekBC4B1C3A7AklarPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link YedekBicaklar }
     */ 
    public void setItemEFFBYedekBC4B1C3A7AklarPrivateVO(YedekBicaklar value) { 
        // Unmarshalling writes the field without this method. Null drops the element on output.
        this.itemEFFBYedekBC4B1C3A7AklarPrivateVO = value; 
    } 
}
