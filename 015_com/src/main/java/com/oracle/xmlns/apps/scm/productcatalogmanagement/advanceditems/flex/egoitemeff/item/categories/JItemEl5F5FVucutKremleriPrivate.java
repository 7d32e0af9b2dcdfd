package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ElVucutKremleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class and XmlType names keep their escape sequences as they stand. The XmlType name, not the
 * class name, is what the schema binding uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemEl_5F_5FVucutKremleriPrivate", propOrder = {
    "itemEFFBEl26VC3BCcutKremleriPrivateVO"
})
public class JItemEl5F5FVucutKremleriPrivate
    extends Eticaret
{

    // The element name differs from both the class name and the field name. It must be kept
    // exactly as written for parsing to find it.
    @XmlElement(name = "ItemEFFBEl___26__V_C3_BCcut__KremleriPrivateVO")
    protected ElVucutKremleri itemEFFBEl26VC3BCcutKremleriPrivateVO;

    /**
     * Gets the value of the itemEFFBEl26VC3BCcutKremleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link ElVucutKremleri }
     *     
     */
    public ElVucutKremleri getItemEFFBEl26VC3BCcutKremleriPrivateVO() {
        return itemEFFBEl26VC3BCcutKremleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBEl26VC3BCcutKremleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElVucutKremleri }
     *     
     */
    public void setItemEFFBEl26VC3BCcutKremleriPrivateVO(ElVucutKremleri value) {
        this.itemEFFBEl26VC3BCcutKremleriPrivateVO = value;
    }

}
