package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DisFircalari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only one element is declared, so propOrder holds a single field name. It must still match the
 * field exactly, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemDisFircalariPrivate", propOrder = {
    "itemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO"
})
public class JItemDisFircalariPrivate
    extends Eticaret
{

    // The element name keeps its underscore sequences verbatim while the field name drops them, so
    // neither name can be derived from the other by a simple rename.
    @XmlElement(name = "ItemEFFBDi_C5_9F__F_C4_B1r_C3_A7alar_C4_B1PrivateVO")
    protected DisFircalari itemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link DisFircalari }
     *     
     */
    public DisFircalari getItemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO() {
        return itemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisFircalari }
     *     
     */
    public void setItemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO(DisFircalari value) {
        this.itemEFFBDiC59FFC4B1RC3A7AlarC4B1PrivateVO = value;
    }

}
