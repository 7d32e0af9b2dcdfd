/*
 * Holds a single MesanePedi value for the schema type j_ItemMesanePediPrivate. JAXB binds the
 * field directly, and the accessor pair gives code the same reference.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.MesanePedi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemMesanePediPrivate", propOrder = {
    "itemEFFBMesanePediPrivateVO"
})
public class JItemMesanePediPrivate
    extends Eticaret
{

    // The field name must match the propOrder entry exactly. Renaming one without the other stops
    // the JAXB context from being created.
    @XmlElement(name = "ItemEFFBMesane__PediPrivateVO")
    protected MesanePedi itemEFFBMesanePediPrivateVO;

    public MesanePedi getItemEFFBMesanePediPrivateVO() {
        return itemEFFBMesanePediPrivateVO;
    }

    // A null argument removes the element from later marshalled output.
    public void setItemEFFBMesanePediPrivateVO(MesanePedi value) {
        this.itemEFFBMesanePediPrivateVO = value;
    }

}
