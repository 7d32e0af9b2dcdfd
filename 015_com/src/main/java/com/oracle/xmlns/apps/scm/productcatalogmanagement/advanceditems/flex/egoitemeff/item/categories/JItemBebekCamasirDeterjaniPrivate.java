package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekCamasirDeterjani;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekCamasirDeterjaniPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekCamasirDeterjaniPrivate", propOrder = {
    "itemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO"
})
public class JItemBebekCamasirDeterjaniPrivate
    extends Eticaret
{

    // The field name drops the underscore separators of the element name, so neither can be
    // derived from the other. Match XML to Java by the annotation value.
    @XmlElement(name = "ItemEFFBBebek___C3_87ama_C5_9F_C4_B1r__Deterjan_C4_B1PrivateVO")
    protected BebekCamasirDeterjani itemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekCamasirDeterjani }
     *     
     */
    public BebekCamasirDeterjani getItemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO() {
        return itemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekCamasirDeterjani }
     *     
     */
    public void setItemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO(BebekCamasirDeterjani value) {
        // No check is done, so any instance or null is stored as given.
        this.itemEFFBBebekC387AmaC59FC4B1RDeterjanC4B1PrivateVO = value;
    }

}
