package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BoyunDekolteBakimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBoyun_5F_5FDekolteBakimiPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBoyun_5F_5FDekolteBakimiPrivate", propOrder = {
    "itemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO"
})
public class JItemBoyun5F5FDekolteBakimiPrivate
    extends Eticaret
{

    // With field access, JAXB uses this field and ignores the getter and setter, so checks or
    // conversions put into them will not run on unmarshal.
    @XmlElement(name = "ItemEFFBBoyun___26__Dekolte__Bak_C4_B1m_C4_B1PrivateVO")
    protected BoyunDekolteBakimi itemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BoyunDekolteBakimi }
     *     
     */
    public BoyunDekolteBakimi getItemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO() {
        // Null when missing from the input; otherwise returns the stored object itself.
        return itemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoyunDekolteBakimi }
     *     
     */
    public void setItemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO(BoyunDekolteBakimi value) {
        // Null is accepted and drops the element on marshal.
        this.itemEFFBBoyun26DekolteBakC4B1MC4B1PrivateVO = value;
    }

}
