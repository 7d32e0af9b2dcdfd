package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzSerumlari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemYuzSerumlariPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemYuzSerumlariPrivate", propOrder = {
    "itemEFFBYC3BCzSerumlarC4B1PrivateVO"
}) 
public class JItemYuzSerumlariPrivate extends Eticaret { 
    // The element name must match the schema character for character, even though the field name
    // differs. A field rename needs the same rename in propOrder.
    @XmlElement(name = "ItemEFFBY_C3_BCz__Serumlar_C4_B1PrivateVO") 
    protected YuzSerumlari itemEFFBYC3BCzSerumlarC4B1PrivateVO; 

    /**
     * Gets the value of the itemEFFBYC3BCzSerumlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link YuzSerumlari }
     */ 
    public YuzSerumlari getItemEFFBYC3BCzSerumlarC4B1PrivateVO() { 
        // Null when the element was not present in the parsed XML.
        return itemEFFBYC3BCzSerumlarC4B1PrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBYC3BCzSerumlarC4B1PrivateVO property.
     * 
     * @param value allowed object is
     *     {@link YuzSerumlari }
     */ 
    public void setItemEFFBYC3BCzSerumlarC4B1PrivateVO(YuzSerumlari value) { 
        // Parsing sets the field directly, bypassing this method. Null omits the element.
        this.itemEFFBYC3BCzSerumlarC4B1PrivateVO = value; 
    } 
}
