/*
 * Binds a JAXB complex type that adds one NumaraVaryant child to what Eticaret carries, using
 * field access for binding.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.NumaraVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTerlikPrivate", propOrder = {
        "itemEFFBNumaraVaryantPrivateVO"
})
public class JItemTerlikPrivate
        extends Eticaret {

    // When unmarshalling, an absent element leaves this field null, which the getter then returns
    // as is.
    @XmlElement(name = "ItemEFFBNumara__VaryantPrivateVO")
    protected NumaraVaryant itemEFFBNumaraVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBNumaraVaryantPrivateVO property.
     *
     * @return possible object is
     * {@link NumaraVaryant }
     */
    public NumaraVaryant getItemEFFBNumaraVaryantPrivateVO() {
        return itemEFFBNumaraVaryantPrivateVO;
    }

    // Stores the reference without copying, so later changes to the argument are seen by this
    // object.
    public void setItemEFFBNumaraVaryantPrivateVO(NumaraVaryant value) {
        this.itemEFFBNumaraVaryantPrivateVO = value;
    }

}
