package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BbCcKremler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBb_5F_5FCcKremlerPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBb_5F_5FCcKremlerPrivate", propOrder = {
    "itemEFFBBB26CCKremlerPrivateVO"
})
public class JItemBb5F5FCcKremlerPrivate
    extends Eticaret
{

    // Field access means JAXB reads and writes this field directly, so the accessors below are not
    // called during marshalling or unmarshalling. Logic added to them would be bypassed.
    @XmlElement(name = "ItemEFFBBB___26__CC__KremlerPrivateVO")
    protected BbCcKremler itemEFFBBB26CCKremlerPrivateVO;

    /**
     * Gets the value of the itemEFFBBB26CCKremlerPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BbCcKremler }
     *     
     */
    public BbCcKremler getItemEFFBBB26CCKremlerPrivateVO() {
        return itemEFFBBB26CCKremlerPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBB26CCKremlerPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BbCcKremler }
     *     
     */
    public void setItemEFFBBB26CCKremlerPrivateVO(BbCcKremler value) {
        // Passing null leaves the element out on marshal.
        this.itemEFFBBB26CCKremlerPrivateVO = value;
    }

}
