package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TuyDokuculer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemTuyDokuculerPrivate complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "j_ItemTuyDokuculerPrivate", propOrder = {
    "itemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO"
}) 
public class JItemTuyDokuculerPrivate extends Eticaret { 
    // The element name differs from the field name and must stay exactly as the schema spells it.
    // Renaming the field also needs the same change in propOrder, or the JAXB context fails to
    // build.
    @XmlElement(name = "ItemEFFBT_C3_BCy__D_C3_B6k_C3_BCc_C3_BClerPrivateVO") 
    protected TuyDokuculer itemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO; 

    /**
     * Gets the value of the itemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link TuyDokuculer }
     */ 
    public TuyDokuculer getItemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO() { 
        // Null when the element was missing.
        return itemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO; 
    } 

    /**
     * Sets the value of the itemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO property.
     * 
     * @param value allowed object is
     *     {@link TuyDokuculer }
     */ 
    public void setItemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO(TuyDokuculer value) { 
        // Unmarshalling sets the field directly, so checks added here would not run for parsed
        // input.
        this.itemEFFBTC3BCyDC3B6KC3BCcC3BClerPrivateVO = value; 
    } 
}
