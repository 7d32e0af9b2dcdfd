/*
 * Binds a JAXB complex type that adds one TirasJeli child to what Eticaret carries. JAXB reads and
 * writes it through the field.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasJeli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry is the Java field name, not the annotated element name. The two spellings
 * differ, and only the field name is valid here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTirasJeliPrivate", propOrder = {
        "itemEFFBTC4B1RaC59FJeliPrivateVO"
})
public class JItemTirasJeliPrivate
        extends Eticaret {

    @XmlElement(name = "ItemEFFBT_C4_B1ra_C5_9F__JeliPrivateVO")
    protected TirasJeli itemEFFBTC4B1RaC59FJeliPrivateVO;

    /**
     * Gets the value of the itemEFFBTC4B1RaC59FJeliPrivateVO property.
     *
     * @return possible object is
     * {@link TirasJeli }
     */
    public TirasJeli getItemEFFBTC4B1RaC59FJeliPrivateVO() {
        return itemEFFBTC4B1RaC59FJeliPrivateVO;
    }

    // Accepts null, which drops the element on output.
    public void setItemEFFBTC4B1RaC59FJeliPrivateVO(TirasJeli value) {
        this.itemEFFBTC4B1RaC59FJeliPrivateVO = value;
    }

}
