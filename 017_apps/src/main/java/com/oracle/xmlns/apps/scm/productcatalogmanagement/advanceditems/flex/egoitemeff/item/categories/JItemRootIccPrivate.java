/*
 * Maps the j_ItemRootIccPrivate schema type. It adds no fields to JItemEffCategory and is the
 * common parent of the four Ceix category types.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemRootIccPrivate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemRootIccPrivate")
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class know them too.
    CeixPurLeaseItemsConv.class,
    CeixMaintenance.class,
    CeixConsignedItemsConv.class,
    CeixService.class
})
public class JItemRootIccPrivate
    extends JItemEffCategory
{


}
