/*
 * Binds a JAXB complex type that adds one TirnakBakimi child to what Eticaret carries; JAXB binds
 * the protected field directly.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirnakBakimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTirnakBakimiPrivate", propOrder = {
        "itemEFFBTC4B1RnakBakC4B1MC4B1PrivateVO"
})
public class JItemTirnakBakimiPrivate
        extends Eticaret {

    // With no required or nillable flag, a missing element unmarshals to null and a null field is
    // omitted on marshal, so absence and null are the same state.
    @XmlElement(name = "ItemEFFBT_C4_B1rnak__Bak_C4_B1m_C4_B1PrivateVO")
    protected TirnakBakimi itemEFFBTC4B1RnakBakC4B1MC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBTC4B1RnakBakC4B1MC4B1PrivateVO property.
     *
     * @return possible object is
     * {@link TirnakBakimi }
     */
    public TirnakBakimi getItemEFFBTC4B1RnakBakC4B1MC4B1PrivateVO() {
        return itemEFFBTC4B1RnakBakC4B1MC4B1PrivateVO;
    }

    // Replaces the reference outright, with no copy or check.
    public void setItemEFFBTC4B1RnakBakC4B1MC4B1PrivateVO(TirnakBakimi value) {
        this.itemEFFBTC4B1RnakBakC4B1MC4B1PrivateVO = value;
    }

}
