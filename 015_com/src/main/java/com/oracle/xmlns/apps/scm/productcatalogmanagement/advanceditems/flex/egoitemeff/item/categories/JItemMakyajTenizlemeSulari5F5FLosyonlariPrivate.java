/*
 * Carries one MakyazTemizlemeSulariLosyonlar value for the schema type
 * j_ItemMakyajTenizlemeSulari_5F_5FLosyonlariPrivate. JAXB reads and writes it directly on the
 * field because of field access.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.MakyazTemizlemeSulariLosyonlar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class name drops the underscores kept in the XML type name. The type name given here,
 * not the class name, is what the schema binding uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemMakyajTenizlemeSulari_5F_5FLosyonlariPrivate", propOrder = {
    "itemEFFBMakyajTenizlemeSularC4B126LosyonlarC4B1PrivateVO"
})
public class JItemMakyajTenizlemeSulari5F5FLosyonlariPrivate
    extends Eticaret
{

    // The field name and the element name differ in spelling. JAXB links them only through this
    // annotation, and the propOrder string must repeat the field name.
    @XmlElement(name = "ItemEFFBMakyaj__Tenizleme__Sular_C4_B1___26__Losyonlar_C4_B1PrivateVO")
    protected MakyazTemizlemeSulariLosyonlar itemEFFBMakyajTenizlemeSularC4B126LosyonlarC4B1PrivateVO;

    public MakyazTemizlemeSulariLosyonlar getItemEFFBMakyajTenizlemeSularC4B126LosyonlarC4B1PrivateVO() {
        return itemEFFBMakyajTenizlemeSularC4B126LosyonlarC4B1PrivateVO;
    }

    // There is no validation or null check, so whatever reference is passed is stored and
    // marshalled as is.
    public void setItemEFFBMakyajTenizlemeSularC4B126LosyonlarC4B1PrivateVO(MakyazTemizlemeSulariLosyonlar value) {
        this.itemEFFBMakyajTenizlemeSularC4B126LosyonlarC4B1PrivateVO = value;
    }

}
