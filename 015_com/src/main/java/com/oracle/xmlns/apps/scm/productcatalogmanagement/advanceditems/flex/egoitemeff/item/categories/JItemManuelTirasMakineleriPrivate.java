/*
 * Binds the schema type j_ItemManuelTirasMakineleriPrivate to a class holding one
 * ManuelTirasMakineleri value alongside what Eticaret contributes. The getter and setter expose
 * the same field that JAXB fills during unmarshalling.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ManuelTirasMakineleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemManuelTirasMakineleriPrivate", propOrder = {
    "itemEFFBManuelTC4B1RaC59FMakineleriPrivateVO"
})
public class JItemManuelTirasMakineleriPrivate
    extends Eticaret
{

    // When the element is absent from incoming XML, this field stays null, and a null value
    // produces no element on output.
    @XmlElement(name = "ItemEFFBManuel__T_C4_B1ra_C5_9F__MakineleriPrivateVO")
    protected ManuelTirasMakineleri itemEFFBManuelTC4B1RaC59FMakineleriPrivateVO;

    // Callers must handle null, since nothing here supplies a default.
    public ManuelTirasMakineleri getItemEFFBManuelTC4B1RaC59FMakineleriPrivateVO() {
        return itemEFFBManuelTC4B1RaC59FMakineleriPrivateVO;
    }

    public void setItemEFFBManuelTC4B1RaC59FMakineleriPrivateVO(ManuelTirasMakineleri value) {
        this.itemEFFBManuelTC4B1RaC59FMakineleriPrivateVO = value;
    }

}
