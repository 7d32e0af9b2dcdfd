/*
 * Binds the schema type j_ItemPeroksitPrivate to one CesitVaryant value. The field, element name
 * and accessors match those in JItemMakyajTemizlemeMendilleriPrivate, and the two classes differ
 * here in their XML type name.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CesitVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemPeroksitPrivate", propOrder = {
    "itemEFFBC387EC59FitVaryantPrivateVO"
})
public class JItemPeroksitPrivate
    extends Eticaret
{

    // If the element is absent in input, the field is left null, and a null value writes no
    // element on output.
    @XmlElement(name = "ItemEFFB_C3_87e_C5_9Fit__VaryantPrivateVO")
    protected CesitVaryant itemEFFBC387EC59FitVaryantPrivateVO;

    public CesitVaryant getItemEFFBC387EC59FitVaryantPrivateVO() {
        return itemEFFBC387EC59FitVaryantPrivateVO;
    }

    // The value is neither copied nor checked.
    public void setItemEFFBC387EC59FitVaryantPrivateVO(CesitVaryant value) {
        this.itemEFFBC387EC59FitVaryantPrivateVO = value;
    }

}
