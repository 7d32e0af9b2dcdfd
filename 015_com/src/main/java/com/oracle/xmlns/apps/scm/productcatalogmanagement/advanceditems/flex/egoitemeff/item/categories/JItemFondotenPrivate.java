package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Fondoten;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike JItemEyelinerPrivate, the Fondoten element is written first and RenkVaryant second;
 * copying propOrder from a sibling class would reorder the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemFondotenPrivate", propOrder = {
    "itemEFFBFondC3B6TenPrivateVO",
    "itemEFFBRenkVaryantPrivateVO"
})
public class JItemFondotenPrivate
    extends Eticaret
{

    // The XML name is spelled differently from the field name, so it is not derived and must be
    // kept verbatim.
    @XmlElement(name = "ItemEFFBFond_C3_B6tenPrivateVO")
    protected Fondoten itemEFFBFondC3B6TenPrivateVO;
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBFondC3B6TenPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Fondoten }
     *     
     */
    public Fondoten getItemEFFBFondC3B6TenPrivateVO() {
        return itemEFFBFondC3B6TenPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBFondC3B6TenPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fondoten }
     *     
     */
    public void setItemEFFBFondC3B6TenPrivateVO(Fondoten value) {
        this.itemEFFBFondC3B6TenPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link RenkVaryant }
     *     
     */
    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        // Null when the element was absent from the input.
        return itemEFFBRenkVaryantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenkVaryant }
     *     
     */
    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        // Passing null removes the element from marshalled output.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
