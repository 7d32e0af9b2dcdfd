/*
 * Carries one OdaveOtoKokulari value for the schema type j_ItemOdaVeOtoKokulariPrivate. Field
 * access means JAXB skips the getter and setter and reads the field itself.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.OdaveOtoKokulari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemOdaVeOtoKokulariPrivate", propOrder = {
    "itemEFFBOdaVeOtoKokularC4B1PrivateVO"
})
public class JItemOdaVeOtoKokulariPrivate
    extends Eticaret
{

    // The Java type name is spelled differently from the field and element names. Only this
    // annotation ties the field to the XML element.
    @XmlElement(name = "ItemEFFBOda__ve__Oto__Kokular_C4_B1PrivateVO")
    protected OdaveOtoKokulari itemEFFBOdaVeOtoKokularC4B1PrivateVO;

    // Returns null until the setter runs or unmarshalling finds the element.
    public OdaveOtoKokulari getItemEFFBOdaVeOtoKokularC4B1PrivateVO() {
        return itemEFFBOdaVeOtoKokularC4B1PrivateVO;
    }

    public void setItemEFFBOdaVeOtoKokularC4B1PrivateVO(OdaveOtoKokulari value) {
        this.itemEFFBOdaVeOtoKokularC4B1PrivateVO = value;
    }

}
