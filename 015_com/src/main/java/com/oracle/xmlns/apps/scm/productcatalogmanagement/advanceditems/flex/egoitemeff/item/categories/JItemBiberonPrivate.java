package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Biberon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBiberonPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBiberonPrivate", propOrder = {
    "itemEFFBBiberonPrivateVO"
})
public class JItemBiberonPrivate
    extends Eticaret
{

    // The element name here equals the field name with a capital first letter. JAXB still matches
    // the annotation, so keep it if the field is renamed.
    @XmlElement(name = "ItemEFFBBiberonPrivateVO")
    protected Biberon itemEFFBBiberonPrivateVO;

    /**
     * Gets the value of the itemEFFBBiberonPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Biberon }
     *     
     */
    public Biberon getItemEFFBBiberonPrivateVO() {
        // Null when the element is absent.
        return itemEFFBBiberonPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBiberonPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Biberon }
     *     
     */
    public void setItemEFFBBiberonPrivateVO(Biberon value) {
        this.itemEFFBBiberonPrivateVO = value;
    }

}
