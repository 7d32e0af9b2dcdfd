package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekBezi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BedenVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekBeziPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekBeziPrivate", propOrder = {
    "itemEFFBBedenVaryantPrivateVO",
    "itemEFFBBebekBeziPrivateVO"
})
public class JItemBebekBeziPrivate
    extends Eticaret
{

    // propOrder fixes the marshalled order: the BedenVaryant element is written before the
    // BebekBezi one, whatever the declaration order here. Swapping the propOrder entries changes
    // the element order in the output.
    @XmlElement(name = "ItemEFFBBeden__VaryantPrivateVO")
    protected BedenVaryant itemEFFBBedenVaryantPrivateVO;
    // The two elements are independent. Either, both or neither may be null, and a null one is
    // omitted on marshal.
    @XmlElement(name = "ItemEFFBBebek__BeziPrivateVO")
    protected BebekBezi itemEFFBBebekBeziPrivateVO;

    /**
     * Gets the value of the itemEFFBBedenVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BedenVaryant }
     *     
     */
    public BedenVaryant getItemEFFBBedenVaryantPrivateVO() {
        return itemEFFBBedenVaryantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBedenVaryantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BedenVaryant }
     *     
     */
    public void setItemEFFBBedenVaryantPrivateVO(BedenVaryant value) {
        this.itemEFFBBedenVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBBebekBeziPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekBezi }
     *     
     */
    public BebekBezi getItemEFFBBebekBeziPrivateVO() {
        return itemEFFBBebekBeziPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekBeziPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekBezi }
     *     
     */
    public void setItemEFFBBebekBeziPrivateVO(BebekBezi value) {
        this.itemEFFBBebekBeziPrivateVO = value;
    }

}
