/*
 * Maps one XML complex type to a Java object for JAXB binding. It inherits whatever Eticaret
 * carries and adds a single child element holding an ElektrikliDisFircasYedekleri value. JAXB
 * writes the field directly when unmarshalling and reads it when marshalling, and the getter and
 * setter give application code the same field.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ElektrikliDisFircasYedekleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than the accessor pair, so renaming the
 * getter or setter leaves the XML mapping unchanged. propOrder lists Java field names, not element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemElektrikliDisFircasi_5F_5FYedekleriPrivate", propOrder = {
    "itemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO"
})
public class JItemElektrikliDisFircasi5F5FYedekleriPrivate
    extends Eticaret
{

    // This name must match the schema's element text exactly, escapes included; otherwise the
    // element is not bound and the field stays null.
    @XmlElement(name = "ItemEFFBElektrikli__Di_C5_9F__F_C4_B1r_C3_A7as_C4_B1___26__YedekleriPrivateVO")
    protected ElektrikliDisFircasYedekleri itemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO;

    /**
     * Gets the value of the itemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link ElektrikliDisFircasYedekleri }
     *     
     */
    public ElektrikliDisFircasYedekleri getItemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO() {
        // Returns null when the element was absent from the input or never set.
        return itemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElektrikliDisFircasYedekleri }
     *     
     */
    public void setItemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO(ElektrikliDisFircasYedekleri value) {
        // Accepts null without a check; a null value makes JAXB omit the element when marshalling,
        // since the element is not declared nillable.
        this.itemEFFBElektrikliDiC59FFC4B1RC3A7AsC4B126YedekleriPrivateVO = value;
    }

}
