package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutSpreyi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemVucutSpreyiPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemVucutSpreyiPrivate", propOrder = {
    "itemEFFBVC3BCcutSpreyiPrivateVO"
}) 
public class JItemVucutSpreyiPrivate extends Eticaret { 
    // Under FIELD access JAXB uses this field directly. The element name must equal the schema's,
    // and the field name must equal its propOrder entry.
    @XmlElement(name = "ItemEFFBV_C3_BCcut__SpreyiPrivateVO") 
    protected VucutSpreyi itemEFFBVC3BCcutSpreyiPrivateVO; 

    /**
     * Gets the value of the itemEFFBVC3BCcutSpreyiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link VucutSpreyi }
     */ 
    public VucutSpreyi getItemEFFBVC3BCcutSpreyiPrivateVO() { 
        return itemEFFBVC3BCcutSpreyiPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBVC3BCcutSpreyiPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link VucutSpreyi }
     */ 
    public void setItemEFFBVC3BCcutSpreyiPrivateVO(VucutSpreyi value) { 
        // Null is accepted and leaves the element out of the XML.
        this.itemEFFBVC3BCcutSpreyiPrivateVO = value; 
    } 
}
