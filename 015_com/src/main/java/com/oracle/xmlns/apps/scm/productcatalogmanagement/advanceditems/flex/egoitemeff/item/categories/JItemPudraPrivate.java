/*
 * Maps the schema type j_ItemPudraPrivate to a Pudra value and a RenkVaryant value, written in
 * that order as propOrder fixes it. JAXB reads each field directly, and each has its own accessor
 * pair with no shared logic.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Pudra;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemPudraPrivate", propOrder = {
    "itemEFFBPudraPrivateVO",
    "itemEFFBRenkVaryantPrivateVO"
})
public class JItemPudraPrivate
    extends Eticaret
{

    // Pudra comes first in output. Swapping the propOrder entries would emit the RenkVaryant
    // element first.
    @XmlElement(name = "ItemEFFBPudraPrivateVO")
    protected Pudra itemEFFBPudraPrivateVO;
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    public Pudra getItemEFFBPudraPrivateVO() {
        return itemEFFBPudraPrivateVO;
    }

    public void setItemEFFBPudraPrivateVO(Pudra value) {
        this.itemEFFBPudraPrivateVO = value;
    }

    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        return itemEFFBRenkVaryantPrivateVO;
    }

    // This uses the same element name as the other category classes holding RenkVaryant, so a
    // value taken from one of them marshals to the same element here.
    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
