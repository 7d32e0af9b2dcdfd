package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Deodorant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name identifies this class in the schema binding. Changing it breaks anything that
 * looks the type up by that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemDeodorantPrivate", propOrder = {
    "itemEFFBDeodorantPrivateVO"
})
public class JItemDeodorantPrivate
    extends Eticaret
{

    // Element and field names differ only in their first letter's case. An absent element leaves
    // this field null.
    @XmlElement(name = "ItemEFFBDeodorantPrivateVO")
    protected Deodorant itemEFFBDeodorantPrivateVO;

    /**
     * Gets the value of the itemEFFBDeodorantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Deodorant }
     *     
     */
    public Deodorant getItemEFFBDeodorantPrivateVO() {
        return itemEFFBDeodorantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBDeodorantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deodorant }
     *     
     */
    public void setItemEFFBDeodorantPrivateVO(Deodorant value) {
        // The given reference is stored as is, with no check. Passing null removes the element
        // from output.
        this.itemEFFBDeodorantPrivateVO = value;
    }

}
