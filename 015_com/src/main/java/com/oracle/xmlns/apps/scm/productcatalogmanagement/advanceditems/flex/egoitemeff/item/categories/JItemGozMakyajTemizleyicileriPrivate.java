/*
 * Holds one nested element for JAXB binding, on top of whatever the Eticaret base class carries;
 * JAXB fills the field on unmarshal and reads it on marshal.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozMakyajTemizleyicileri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field directly rather than the getter and setter.
 * The propOrder entry names the Java field, so it must be changed along with any rename of that
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemGozMakyajTemizleyicileriPrivate", propOrder = {
    "itemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO"
})
public class JItemGozMakyajTemizleyicileriPrivate
    extends Eticaret
{

    // The XML element name is set here independently of the field name.
    @XmlElement(name = "ItemEFFBG_C3_B6z__Makyaj__TemizleyicileriPrivateVO")
    protected GozMakyajTemizleyicileri itemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO;

    /**
     * Gets the value of the itemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link GozMakyajTemizleyicileri }
     *     
     */
    public GozMakyajTemizleyicileri getItemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO() {
        // Returns null when the element was absent in the unmarshalled XML.
        return itemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GozMakyajTemizleyicileri }
     *     
     */
    public void setItemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO(GozMakyajTemizleyicileri value) {
        // Passing null clears the value, so the element is left out when marshalled.
        this.itemEFFBGC3B6ZMakyajTemizleyicileriPrivateVO = value;
    }

}
