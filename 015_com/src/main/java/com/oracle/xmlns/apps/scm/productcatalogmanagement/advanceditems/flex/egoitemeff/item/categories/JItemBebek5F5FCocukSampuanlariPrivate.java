package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekCocukSampuanlari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebek_5F_5FCocukSampuanlariPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebek_5F_5FCocukSampuanlariPrivate", propOrder = {
    "itemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO"
})
public class JItemBebek5F5FCocukSampuanlariPrivate
    extends Eticaret
{

    // Fields of Eticaret are written before this element, since JAXB places superclass properties
    // ahead of subclass ones. propOrder only orders this class's own properties.
    @XmlElement(name = "ItemEFFBBebek___26___C3_87ocuk___C5_9Eampuanlar_C4_B1PrivateVO")
    protected BebekCocukSampuanlari itemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekCocukSampuanlari }
     *     
     */
    public BebekCocukSampuanlari getItemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO() {
        return itemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekCocukSampuanlari }
     *     
     */
    public void setItemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO(BebekCocukSampuanlari value) {
        // Stores the reference as given, so the object stays shared with the caller. Null removes
        // the element from marshalled output.
        this.itemEFFBBebek26C387OcukC59EampuanlarC4B1PrivateVO = value;
    }

}
