/*
 * Binds the schema type j_ItemParfumPrivate to one Parfum value, stored in a field that JAXB
 * accesses directly.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Parfum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemParfumPrivate", propOrder = {
    "itemEFFBParfC3BCmPrivateVO"
})
public class JItemParfumPrivate
    extends Eticaret
{

    // The field name carries the element name without its underscores. propOrder must use the
    // field form, and this annotation uses the element form.
    @XmlElement(name = "ItemEFFBParf_C3_BCmPrivateVO")
    protected Parfum itemEFFBParfC3BCmPrivateVO;

    public Parfum getItemEFFBParfC3BCmPrivateVO() {
        return itemEFFBParfC3BCmPrivateVO;
    }

    // Stores the value without checks, and null means the element is left out on marshal.
    public void setItemEFFBParfC3BCmPrivateVO(Parfum value) {
        this.itemEFFBParfC3BCmPrivateVO = value;
    }

}
