package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekTemizlemePamugu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBebekTemizlemePamuguPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBebekTemizlemePamuguPrivate", propOrder = {
    "itemEFFBBebekTemizlemePamuC49FuPrivateVO"
})
public class JItemBebekTemizlemePamuguPrivate
    extends Eticaret
{

    // The annotation name, not the Java name, must stay in step with the XML. Changing it alone
    // makes existing documents unmarshal with this field null.
    @XmlElement(name = "ItemEFFBBebek__Temizleme__Pamu_C4_9FuPrivateVO")
    protected BebekTemizlemePamugu itemEFFBBebekTemizlemePamuC49FuPrivateVO;

    /**
     * Gets the value of the itemEFFBBebekTemizlemePamuC49FuPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BebekTemizlemePamugu }
     *     
     */
    public BebekTemizlemePamugu getItemEFFBBebekTemizlemePamuC49FuPrivateVO() {
        // Null when absent, since no default instance is created.
        return itemEFFBBebekTemizlemePamuC49FuPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBebekTemizlemePamuC49FuPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BebekTemizlemePamugu }
     *     
     */
    public void setItemEFFBBebekTemizlemePamuC49FuPrivateVO(BebekTemizlemePamugu value) {
        // Stored without copying, so later changes made by the caller are visible here.
        this.itemEFFBBebekTemizlemePamuC49FuPrivateVO = value;
    }

}
