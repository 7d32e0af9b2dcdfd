/*
 * Binds a JAXB complex type that adds one TirasKolonyasi child to what Eticaret carries. JAXB
 * binds the protected field directly, bypassing the accessors.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasKolonyasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTirasKolonyasiPrivate", propOrder = {
        "itemEFFBTC4B1RaC59FKolonyasC4B1PrivateVO"
})
public class JItemTirasKolonyasiPrivate
        extends Eticaret {

    // The element name, the field name and the propOrder entry must be kept in step. The element
    // name governs the XML, and the field name and propOrder entry must match each other for JAXB
    // to build its context.
    @XmlElement(name = "ItemEFFBT_C4_B1ra_C5_9F__Kolonyas_C4_B1PrivateVO")
    protected TirasKolonyasi itemEFFBTC4B1RaC59FKolonyasC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBTC4B1RaC59FKolonyasC4B1PrivateVO property.
     *
     * @return possible object is
     * {@link TirasKolonyasi }
     */
    public TirasKolonyasi getItemEFFBTC4B1RaC59FKolonyasC4B1PrivateVO() {
        return itemEFFBTC4B1RaC59FKolonyasC4B1PrivateVO;
    }

    public void setItemEFFBTC4B1RaC59FKolonyasC4B1PrivateVO(TirasKolonyasi value) {
        this.itemEFFBTC4B1RaC59FKolonyasC4B1PrivateVO = value;
    }

}
