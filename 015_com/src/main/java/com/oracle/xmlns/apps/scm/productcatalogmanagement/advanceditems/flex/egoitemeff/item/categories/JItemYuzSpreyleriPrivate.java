package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzSpreyleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemYuzSpreyleriPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemYuzSpreyleriPrivate", propOrder = {
    "itemEFFBYC3BCzSpreyleriPrivateVO"
}) 
public class JItemYuzSpreyleriPrivate extends Eticaret { 
    // JAXB reads and writes this field itself under FIELD access. Keep the element name equal to
    // the schema and the field name equal to its propOrder entry.
    @XmlElement(name = "ItemEFFBY_C3_BCz__SpreyleriPrivateVO") 
    protected YuzSpreyleri itemEFFBYC3BCzSpreyleriPrivateVO; 

    /**
     * Gets the value of the itemEFFBYC3BCzSpreyleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link YuzSpreyleri }
     */ 
    public YuzSpreyleri getItemEFFBYC3BCzSpreyleriPrivateVO() { 
        // Null if the element was absent from the input.
        return itemEFFBYC3BCzSpreyleriPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBYC3BCzSpreyleriPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link YuzSpreyleri }
     */ 
    public void setItemEFFBYC3BCzSpreyleriPrivateVO(YuzSpreyleri value) { 
        // Null is allowed and drops the element from the output.
        this.itemEFFBYC3BCzSpreyleriPrivateVO = value; 
    } 
}
