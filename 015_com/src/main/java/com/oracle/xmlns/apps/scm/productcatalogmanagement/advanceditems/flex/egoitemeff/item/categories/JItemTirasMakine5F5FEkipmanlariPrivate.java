/*
 * Binds a JAXB complex type that adds one TirasMakineEkipmanlari child to what Eticaret carries;
 * JAXB reads and writes the field directly.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasMakineEkipmanlari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps underscore-wrapped segments that the Java class name writes without
 * underscores. The two cannot be derived from each other and must be edited separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTirasMakine_5F_5FEkipmanlariPrivate", propOrder = {
        "itemEFFBTC4B1RaC59FMakine26EkipmanlarC4B1PrivateVO"
})
public class JItemTirasMakine5F5FEkipmanlariPrivate
        extends Eticaret {

    // propOrder refers to this field by its Java name, so renaming the field requires the same
    // change there.
    @XmlElement(name = "ItemEFFBT_C4_B1ra_C5_9F__Makine___26__Ekipmanlar_C4_B1PrivateVO")
    protected TirasMakineEkipmanlari itemEFFBTC4B1RaC59FMakine26EkipmanlarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBTC4B1RaC59FMakine26EkipmanlarC4B1PrivateVO property.
     *
     * @return possible object is
     * {@link TirasMakineEkipmanlari }
     */
    public TirasMakineEkipmanlari getItemEFFBTC4B1RaC59FMakine26EkipmanlarC4B1PrivateVO() {
        return itemEFFBTC4B1RaC59FMakine26EkipmanlarC4B1PrivateVO;
    }

    public void setItemEFFBTC4B1RaC59FMakine26EkipmanlarC4B1PrivateVO(TirasMakineEkipmanlari value) {
        this.itemEFFBTC4B1RaC59FMakine26EkipmanlarC4B1PrivateVO = value;
    }

}
