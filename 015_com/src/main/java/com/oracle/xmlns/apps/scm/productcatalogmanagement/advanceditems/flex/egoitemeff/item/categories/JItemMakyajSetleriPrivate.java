/*
 * Holds one optional RenkVaryant value for the schema type j_ItemMakyajSetleriPrivate. JAXB reads
 * and writes it through the field itself, and the accessors get and set that same reference.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemMakyajSetleriPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO"
})
public class JItemMakyajSetleriPrivate
    extends Eticaret
{

    // The element name here, not the field name, is what appears in XML. The propOrder entry above
    // must match the field name exactly, or the JAXB context fails to build.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        return itemEFFBRenkVaryantPrivateVO;
    }

    // Passing null clears the value, and JAXB then leaves the element out when marshalling.
    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
