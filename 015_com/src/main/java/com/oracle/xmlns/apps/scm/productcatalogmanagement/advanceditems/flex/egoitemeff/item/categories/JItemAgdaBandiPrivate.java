package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AgdaBandi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name carries a j_ prefix the class name lacks. Any lookup by schema type must
 * use that string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAgdaBandiPrivate", propOrder = {
    "itemEFFBAC49FdaBandC4B1PrivateVO"
})
public class JItemAgdaBandiPrivate
    extends Eticaret
{

    // The element name is matched character for character. Its escaped sequences belong to the
    // name and must not be rewritten to look like the field name.
    @XmlElement(name = "ItemEFFBA_C4_9Fda__Band_C4_B1PrivateVO")
    protected AgdaBandi itemEFFBAC49FdaBandC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBAC49FdaBandC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link AgdaBandi }
     *     
     */
    public AgdaBandi getItemEFFBAC49FdaBandC4B1PrivateVO() {
        return itemEFFBAC49FdaBandC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAC49FdaBandC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgdaBandi }
     *     
     */
    public void setItemEFFBAC49FdaBandC4B1PrivateVO(AgdaBandi value) {
        this.itemEFFBAC49FdaBandC4B1PrivateVO = value;
    }

}
