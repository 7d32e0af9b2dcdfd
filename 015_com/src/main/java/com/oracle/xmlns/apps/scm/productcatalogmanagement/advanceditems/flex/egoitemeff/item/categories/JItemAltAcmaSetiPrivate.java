package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AltAcmaSeti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one category element and no variant element. The propOrder entry must keep equal to the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAltAcmaSetiPrivate", propOrder = {
    "itemEFFBAltAC3A7MaSetiPrivateVO"
})
public class JItemAltAcmaSetiPrivate
    extends Eticaret
{

    // The escaped sequences are part of the element name. Altering them leaves the field null when
    // reading and writes an unrecognised element when writing.
    @XmlElement(name = "ItemEFFBAlt__A_C3_A7ma__SetiPrivateVO")
    protected AltAcmaSeti itemEFFBAltAC3A7MaSetiPrivateVO;

    /**
     * Gets the value of the itemEFFBAltAC3A7MaSetiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link AltAcmaSeti }
     *     
     */
    public AltAcmaSeti getItemEFFBAltAC3A7MaSetiPrivateVO() {
        return itemEFFBAltAC3A7MaSetiPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAltAC3A7MaSetiPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltAcmaSeti }
     *     
     */
    public void setItemEFFBAltAC3A7MaSetiPrivateVO(AltAcmaSeti value) {
        this.itemEFFBAltAC3A7MaSetiPrivateVO = value;
    }

}
