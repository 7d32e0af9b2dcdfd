/*
 * Holds one Prezervatif value for the schema type j_ItemPrezervatifPrivate, bound through the
 * field under JAXB field access.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Prezervatif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemPrezervatifPrivate", propOrder = {
    "itemEFFBPrezervatifPrivateVO"
})
public class JItemPrezervatifPrivate
    extends Eticaret
{

    // The element name and the field name differ only in the leading capital, and propOrder refers
    // to the field name.
    @XmlElement(name = "ItemEFFBPrezervatifPrivateVO")
    protected Prezervatif itemEFFBPrezervatifPrivateVO;

    public Prezervatif getItemEFFBPrezervatifPrivateVO() {
        return itemEFFBPrezervatifPrivateVO;
    }

    // Replaces any earlier value. Null clears it, so nothing is marshalled for this element.
    public void setItemEFFBPrezervatifPrivateVO(Prezervatif value) {
        this.itemEFFBPrezervatifPrivateVO = value;
    }

}
