/*
 * Binds a JAXB complex type that adds one Sampuan child to what Eticaret carries. JAXB goes
 * through the protected field rather than the accessors.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Sampuan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemSampuanPrivate", propOrder = {
        "itemEFFBC59EampuanPrivateVO"
})
public class JItemSampuanPrivate
        extends Eticaret {

    @XmlElement(name = "ItemEFFB_C5_9EampuanPrivateVO")
    protected Sampuan itemEFFBC59EampuanPrivateVO;

    /**
     * Gets the value of the itemEFFBC59EampuanPrivateVO property.
     *
     * @return possible object is
     * {@link Sampuan }
     */
    public Sampuan getItemEFFBC59EampuanPrivateVO() {
        // Returns the live reference, so changes made to the returned object show up when this
        // object is marshalled.
        return itemEFFBC59EampuanPrivateVO;
    }

    // No validation is done: any Sampuan, or null, is accepted.
    public void setItemEFFBC59EampuanPrivateVO(Sampuan value) {
        this.itemEFFBC59EampuanPrivateVO = value;
    }

}
