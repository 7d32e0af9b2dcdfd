/*
 * Binds the RateOfferIdentification root element to a class that adds nothing to what
 * IdentificationType maps.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared here, FIELD access leaves the XML content to the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateOfferIdentificationType")
@XmlRootElement(name = "RateOfferIdentification")
public class RateOfferIdentification
    extends IdentificationType
{


}
