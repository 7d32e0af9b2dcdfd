/*
 * Binds the XML type JItemSupplierMakyajSetleriPrivate to an empty JAXB class; with field access
 * and no fields, it holds no data.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.itemsupplier.categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JItemSupplierMakyajSetleriPrivate")
public class JItemSupplierMakyajSetleriPrivate {
}
