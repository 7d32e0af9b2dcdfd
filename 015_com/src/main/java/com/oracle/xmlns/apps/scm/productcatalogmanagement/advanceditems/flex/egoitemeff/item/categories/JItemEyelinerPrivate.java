package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Eyeliner;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output order: the RenkVaryant element comes before the Eyeliner element, after
 * any inherited from Eticaret. Each entry must name an existing field or the JAXBContext fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemEyelinerPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBEyelinerPrivateVO"
})
public class JItemEyelinerPrivate
    extends Eticaret
{

    // Same element name as in the other classes that carry a RenkVaryant; it is local to this
    // type, so the names do not clash.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    @XmlElement(name = "ItemEFFBEyelinerPrivateVO")
    protected Eyeliner itemEFFBEyelinerPrivateVO;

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
        // Stores the reference as given; later changes to value are seen here.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBEyelinerPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Eyeliner }
     *     
     */
    public Eyeliner getItemEFFBEyelinerPrivateVO() {
        return itemEFFBEyelinerPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBEyelinerPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eyeliner }
     *     
     */
    public void setItemEFFBEyelinerPrivateVO(Eyeliner value) {
        this.itemEFFBEyelinerPrivateVO = value;
    }

}
