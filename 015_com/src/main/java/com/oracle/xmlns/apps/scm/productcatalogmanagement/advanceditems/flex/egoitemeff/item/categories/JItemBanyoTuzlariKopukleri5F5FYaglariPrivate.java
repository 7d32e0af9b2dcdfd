/*
 * Holds one instance of the j_ItemBanyoTuzlariKopukleri_5F_5FYaglariPrivate complex type for JAXB
 * binding, adding a single BanyoTuzlariKopukleriYaglari child element to whatever Eticaret
 * contributes. Field access means JAXB reads and writes the field directly, bypassing the getter
 * and setter.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BanyoTuzlariKopukleriYaglari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemBanyoTuzlariKopukleri_5F_5FYaglariPrivate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemBanyoTuzlariKopukleri_5F_5FYaglariPrivate", propOrder = {
    "itemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO"
})
public class JItemBanyoTuzlariKopukleri5F5FYaglariPrivate
    extends Eticaret
{

    // The XML element name is set here, but propOrder names the Java field, so renaming this field
    // requires changing propOrder too or JAXB context creation fails.
    @XmlElement(name = "ItemEFFBBanyo__Tuzlar_C4_B1_2C__K_C3_B6p_C3_BCkleri___26__Ya_C4_9Flar_C4_B1PrivateVO")
    protected BanyoTuzlariKopukleriYaglari itemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link BanyoTuzlariKopukleriYaglari }
     *     
     */
    public BanyoTuzlariKopukleriYaglari getItemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO() {
        // Returns null when the element was absent in unmarshalled XML.
        return itemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BanyoTuzlariKopukleriYaglari }
     *     
     */
    public void setItemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO(BanyoTuzlariKopukleriYaglari value) {
        // Passing null drops the element when marshalling, since it is not nillable.
        this.itemEFFBBanyoTuzlarC4B12CKC3B6PC3BCkleri26YaC49FlarC4B1PrivateVO = value;
    }

}
