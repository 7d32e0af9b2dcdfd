/*
 * Binds a JAXB complex type that adds one TemizlemeSutleri child to what Eticaret carries. JAXB
 * binds the protected field directly, so it does not use the accessors.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TemizlemeSutleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemTemizlemeSutleriPrivate", propOrder = {
        "itemEFFBTemizlemeSC3BCtleriPrivateVO"
})
public class JItemTemizlemeSutleriPrivate
        extends Eticaret {

    @XmlElement(name = "ItemEFFBTemizleme__S_C3_BCtleriPrivateVO")
    protected TemizlemeSutleri itemEFFBTemizlemeSC3BCtleriPrivateVO;

    /**
     * Gets the value of the itemEFFBTemizlemeSC3BCtleriPrivateVO property.
     *
     * @return possible object is
     * {@link TemizlemeSutleri }
     */
    public TemizlemeSutleri getItemEFFBTemizlemeSC3BCtleriPrivateVO() {
        return itemEFFBTemizlemeSC3BCtleriPrivateVO;
    }

    public void setItemEFFBTemizlemeSC3BCtleriPrivateVO(TemizlemeSutleri value) {
        this.itemEFFBTemizlemeSC3BCtleriPrivateVO = value;
    }

}
