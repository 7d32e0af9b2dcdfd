/*
 * Maps the WarrantyItemReference root element onto ItemReferenceType without adding any content.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the XML type and root element names differ from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyItemReferenceType")
@XmlRootElement(name = "WarrantyItemReference")
public class WarrantyItemReference
    extends ItemReferenceType
{


}
