package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkBedenVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets the field directly during unmarshalling, so checks added to the
 * setter would be skipped for parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemCorapPrivate", propOrder = {
    "itemEFFBRenk2BBedenVaryantPrivateVO"
})
public class JItemCorapPrivate
    extends Eticaret
{

    // The element name must stay exactly as written. A null value is omitted on output rather than
    // written as an empty element.
    @XmlElement(name = "ItemEFFBRenk___2B__Beden__VaryantPrivateVO")
    protected RenkBedenVaryant itemEFFBRenk2BBedenVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBRenk2BBedenVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link RenkBedenVaryant }
     *     
     */
    public RenkBedenVaryant getItemEFFBRenk2BBedenVaryantPrivateVO() {
        return itemEFFBRenk2BBedenVaryantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBRenk2BBedenVaryantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenkBedenVaryant }
     *     
     */
    public void setItemEFFBRenk2BBedenVaryantPrivateVO(RenkBedenVaryant value) {
        this.itemEFFBRenk2BBedenVaryantPrivateVO = value;
    }

}
