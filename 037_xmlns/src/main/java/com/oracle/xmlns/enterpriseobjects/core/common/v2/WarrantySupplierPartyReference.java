/*
 * Maps the WarrantySupplierPartyReference root element onto SupplierPartyReferenceType without
 * adding any content.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the XML type and root element names distinguish it from its superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantySupplierPartyReferenceType")
@XmlRootElement(name = "WarrantySupplierPartyReference")
public class WarrantySupplierPartyReference
    extends SupplierPartyReferenceType
{


}
