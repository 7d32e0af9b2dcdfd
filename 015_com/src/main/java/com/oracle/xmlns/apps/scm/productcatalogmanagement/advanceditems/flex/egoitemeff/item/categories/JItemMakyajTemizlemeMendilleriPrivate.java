/*
 * Maps the schema type j_ItemMakyajTemizlemeMendilleriPrivate onto a class with a single
 * CesitVaryant field next to whatever Eticaret contributes. Under field access, the getter and
 * setter are plain code access to the field that JAXB fills.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CesitVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemMakyajTemizlemeMendilleriPrivate", propOrder = {
    "itemEFFBC387EC59FitVaryantPrivateVO"
})
public class JItemMakyajTemizlemeMendilleriPrivate
    extends Eticaret
{

    // The escaped element name is kept exactly as written. Unmarshalling matches it character for
    // character, so editing it makes incoming values stay null with no error.
    @XmlElement(name = "ItemEFFB_C3_87e_C5_9Fit__VaryantPrivateVO")
    protected CesitVaryant itemEFFBC387EC59FitVaryantPrivateVO;

    // Returns the stored reference without copying, so changes to the returned object show up in
    // this instance and in later marshalled output.
    public CesitVaryant getItemEFFBC387EC59FitVaryantPrivateVO() {
        return itemEFFBC387EC59FitVaryantPrivateVO;
    }

    public void setItemEFFBC387EC59FitVaryantPrivateVO(CesitVaryant value) {
        this.itemEFFBC387EC59FitVaryantPrivateVO = value;
    }

}
