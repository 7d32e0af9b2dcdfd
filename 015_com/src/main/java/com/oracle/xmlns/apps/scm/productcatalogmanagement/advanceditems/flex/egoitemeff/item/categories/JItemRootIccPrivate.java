/*
 * Declares the schema type j_ItemRootIccPrivate as a subclass of JItemEffCategory with no fields
 * of its own, and pulls AllItems into the same JAXB context.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemRootIccPrivate")
@XmlSeeAlso({
    AllItems.class
})
public class JItemRootIccPrivate
    extends JItemEffCategory
{


}
