package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekKulakCubuklari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekKulakCubuklariPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekKulakCubuklariPrivate", propOrder = {
    "itemEFFBBebekKulakC387UbuklarC4B1PrivateVO"
})
public class JItemBebekKulakCubuklariPrivate
    extends Eticaret
{

    // No required flag is set, so unmarshalling succeeds without this element and the field stays
    // null.
    @XmlElement(name = "ItemEFFBBebek__Kulak___C3_87ubuklar_C4_B1PrivateVO")
    protected BebekKulakCubuklari itemEFFBBebekKulakC387UbuklarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBBebekKulakC387UbuklarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekKulakCubuklari }
     *     
     */
    public BebekKulakCubuklari getItemEFFBBebekKulakC387UbuklarC4B1PrivateVO() {
        return itemEFFBBebekKulakC387UbuklarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekKulakC387UbuklarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekKulakCubuklari }
     *     
     */
    public void setItemEFFBBebekKulakC387UbuklarC4B1PrivateVO(BebekKulakCubuklari value) {
        // Replaces any earlier value, and the previous object is no longer referenced by this
        // instance.
        this.itemEFFBBebekKulakC387UbuklarC4B1PrivateVO = value;
    }

}
