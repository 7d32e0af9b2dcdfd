/*
 * Binds a JAXB complex type that adds one Tampon child to what Eticaret carries; JAXB binds the
 * field directly.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Tampon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTamponPrivate", propOrder = {
        "itemEFFBTamponPrivateVO"
})
public class JItemTamponPrivate
        extends Eticaret {

    // Field and element names match apart from the leading capital. The explicit name is still
    // needed, because JAXB would otherwise derive the element name itemEFFBTamponPrivateVO from
    // the field.
    @XmlElement(name = "ItemEFFBTamponPrivateVO")
    protected Tampon itemEFFBTamponPrivateVO;

    /**
     * Gets the value of the itemEFFBTamponPrivateVO property.
     *
     * @return possible object is
     * {@link Tampon }
     */
    public Tampon getItemEFFBTamponPrivateVO() {
        return itemEFFBTamponPrivateVO;
    }

    public void setItemEFFBTamponPrivateVO(Tampon value) {
        this.itemEFFBTamponPrivateVO = value;
    }

}
