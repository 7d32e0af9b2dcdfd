package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AgizGargarasiBakimSuyu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.HacimVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The variant element is written before the category element. A reader that validates against the
 * schema can reject a document with the two swapped, so keep this order in step with the field
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemAgizGargarasi_5F_5FBakimSuyuPrivate", propOrder = {
    "itemEFFBHacimVaryantPrivateVO",
    "itemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO"
})
public class JItemAgizGargarasi5F5FBakimSuyuPrivate
    extends Eticaret
{

    // This is the same element name and type used by other categories for the volume variant. Keep
    // it identical so shared handling still matches.
    @XmlElement(name = "ItemEFFBHacim__VaryantPrivateVO")
    protected HacimVaryant itemEFFBHacimVaryantPrivateVO;
    // The element name is compared exactly, escaped sequences included. Changing any character
    // makes this field stay null on unmarshal.
    @XmlElement(name = "ItemEFFBA_C4_9F_C4_B1z__Gargaras_C4_B1___26__Bak_C4_B1m__SuyuPrivateVO")
    protected AgizGargarasiBakimSuyu itemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO;

    /**
     * Gets the value of the itemEFFBHacimVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link HacimVaryant }
     *     
     */
    public HacimVaryant getItemEFFBHacimVaryantPrivateVO() {
        return itemEFFBHacimVaryantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBHacimVaryantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HacimVaryant }
     *     
     */
    public void setItemEFFBHacimVaryantPrivateVO(HacimVaryant value) {
        this.itemEFFBHacimVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link AgizGargarasiBakimSuyu }
     *     
     */
    public AgizGargarasiBakimSuyu getItemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO() {
        return itemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgizGargarasiBakimSuyu }
     *     
     */
    public void setItemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO(AgizGargarasiBakimSuyu value) {
        this.itemEFFBAC49FC4B1ZGargarasC4B126BakC4B1MSuyuPrivateVO = value;
    }

}
