package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BiberonEmzik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBiberonEmzikPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBiberonEmzikPrivate", propOrder = {
    "itemEFFBBiberonEmzikC2A0PrivateVO"
})
public class JItemBiberonEmzikPrivate
    extends Eticaret
{

    // The element name ends in a segment the class name lacks. Keep it verbatim, or input
    // documents will no longer bind to this field.
    @XmlElement(name = "ItemEFFBBiberon__Emzik_C2_A0PrivateVO")
    protected BiberonEmzik itemEFFBBiberonEmzikC2A0PrivateVO;

    /**
     * Gets the value of the itemEFFBBiberonEmzikC2A0PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BiberonEmzik }
     *     
     */
    public BiberonEmzik getItemEFFBBiberonEmzikC2A0PrivateVO() {
        return itemEFFBBiberonEmzikC2A0PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBiberonEmzikC2A0PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiberonEmzik }
     *     
     */
    public void setItemEFFBBiberonEmzikC2A0PrivateVO(BiberonEmzik value) {
        // Null leaves this element out of the marshalled output.
        this.itemEFFBBiberonEmzikC2A0PrivateVO = value;
    }

}
