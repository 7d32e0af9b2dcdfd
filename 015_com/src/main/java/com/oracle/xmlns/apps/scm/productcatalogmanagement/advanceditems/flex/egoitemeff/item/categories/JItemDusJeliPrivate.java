package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DusJeli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder must keep matching the field name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemDusJeliPrivate", propOrder = {
    "itemEFFBDuC59FJeliPrivateVO"
})
public class JItemDusJeliPrivate
    extends Eticaret
{

    // The element name must match exactly, underscores included. An absent element leaves the
    // field null.
    @XmlElement(name = "ItemEFFBDu_C5_9F__JeliPrivateVO")
    protected DusJeli itemEFFBDuC59FJeliPrivateVO;

    /**
     * Gets the value of the itemEFFBDuC59FJeliPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link DusJeli }
     *     
     */
    public DusJeli getItemEFFBDuC59FJeliPrivateVO() {
        return itemEFFBDuC59FJeliPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBDuC59FJeliPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DusJeli }
     *     
     */
    public void setItemEFFBDuC59FJeliPrivateVO(DusJeli value) {
        this.itemEFFBDuC59FJeliPrivateVO = value;
    }

}
