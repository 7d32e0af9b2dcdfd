package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozCEvresiSerumu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field name, while the element name at the field uses a different
 * spelling; editing one does not update the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGozCevresiSerumuPrivate", propOrder = {
    "itemEFFBGC3B6ZC387EvresiSerumuPrivateVO"
})
public class JItemGozCevresiSerumuPrivate
    extends Eticaret
{

    // The element name must match the incoming XML exactly or the field stays null after
    // unmarshalling.
    @XmlElement(name = "ItemEFFBG_C3_B6z___C3_87evresi__SerumuPrivateVO")
    protected GozCEvresiSerumu itemEFFBGC3B6ZC387EvresiSerumuPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3B6ZC387EvresiSerumuPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GozCEvresiSerumu }
     *     
     */
    public GozCEvresiSerumu getItemEFFBGC3B6ZC387EvresiSerumuPrivateVO() {
        return itemEFFBGC3B6ZC387EvresiSerumuPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3B6ZC387EvresiSerumuPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GozCEvresiSerumu }
     *     
     */
    public void setItemEFFBGC3B6ZC387EvresiSerumuPrivateVO(GozCEvresiSerumu value) {
        this.itemEFFBGC3B6ZC387EvresiSerumuPrivateVO = value;
    }

}
