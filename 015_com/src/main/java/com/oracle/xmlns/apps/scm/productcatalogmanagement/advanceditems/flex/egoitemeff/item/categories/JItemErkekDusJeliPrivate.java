package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ErkekDusJeli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not these accessors, so propOrder lists field names; renaming a field
 * without updating propOrder fails when the JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemErkekDusJeliPrivate", propOrder = {
    "itemEFFBErkekDuC59FJeliPrivateVO"
})
public class JItemErkekDusJeliPrivate
    extends Eticaret
{

    @XmlElement(name = "ItemEFFBErkek__Du_C5_9F__jeliPrivateVO")
    protected ErkekDusJeli itemEFFBErkekDuC59FJeliPrivateVO;

    /**
     * Gets the value of the itemEFFBErkekDuC59FJeliPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link ErkekDusJeli }
     *     
     */
    public ErkekDusJeli getItemEFFBErkekDuC59FJeliPrivateVO() {
        return itemEFFBErkekDuC59FJeliPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBErkekDuC59FJeliPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErkekDusJeli }
     *     
     */
    public void setItemEFFBErkekDuC59FJeliPrivateVO(ErkekDusJeli value) {
        // Null leaves the element out on marshal, since it is not nillable.
        this.itemEFFBErkekDuC59FJeliPrivateVO = value;
    }

}
