/*
 * Declares the AttributeBasedPricingMatrixIdentification root element, whose content is the
 * identification properties it inherits from IdentificationType, adding no fields or behaviour of
 * its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeBasedPricingMatrixIdentificationType")
@XmlRootElement(name = "AttributeBasedPricingMatrixIdentification")
public class AttributeBasedPricingMatrixIdentification
    extends IdentificationType
{


}
