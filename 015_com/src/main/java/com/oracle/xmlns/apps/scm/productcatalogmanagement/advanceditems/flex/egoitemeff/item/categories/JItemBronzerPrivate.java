package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Bronzer;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors below.
 * The propOrder entries are field names, so renaming a field without updating them stops the JAXB
 * context from building. Here the colour variant element is written before the bronzer element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBronzerPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBBronzerPrivateVO"
})
public class JItemBronzerPrivate
    extends Eticaret
{

    // The XML element name differs from the field name and must match the incoming element
    // exactly, underscores included.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    @XmlElement(name = "ItemEFFBBronzerPrivateVO")
    protected Bronzer itemEFFBBronzerPrivateVO;

    /**
     * Gets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link RenkVaryant }
     *     
     */
    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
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
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBBronzerPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Bronzer }
     *     
     */
    public Bronzer getItemEFFBBronzerPrivateVO() {
        return itemEFFBBronzerPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBronzerPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bronzer }
     *     
     */
    public void setItemEFFBBronzerPrivateVO(Bronzer value) {
        this.itemEFFBBronzerPrivateVO = value;
    }

}
