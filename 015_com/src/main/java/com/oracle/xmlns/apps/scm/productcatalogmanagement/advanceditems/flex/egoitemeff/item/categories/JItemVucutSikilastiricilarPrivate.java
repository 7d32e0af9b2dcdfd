package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutSikilastiricilar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemVucutSikilastiricilarPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemVucutSikilastiricilarPrivate", propOrder = {
    "itemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO"
}) 
public class JItemVucutSikilastiricilarPrivate extends Eticaret { 
    // This element name is long and differs from the field name, so each must be checked
    // separately. It has to match the schema character for character, and the field name has to
    // match propOrder.
    @XmlElement(name = "ItemEFFBV_C3_BCcut___C5_9E_C4_B1k_C4_B1la_C5_9Ft_C4_B1r_C4_B1c_C4_B1larPrivateVO") 
    protected VucutSikilastiricilar itemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO; 

    /**
     * Gets the value of the itemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link VucutSikilastiricilar }
     */ 
    public VucutSikilastiricilar getItemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO() { 
        // Returns the stored instance, or null when the element was missing.
        return itemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link VucutSikilastiricilar }
     */ 
    public void setItemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO(VucutSikilastiricilar value) { 
        // Null removes the element on marshalling. Unmarshalling does not call this method.
        this.itemEFFBVC3BCcutC59EC4B1KC4B1LaC59FtC4B1RC4B1CC4B1LarPrivateVO = value; 
    } 
}
