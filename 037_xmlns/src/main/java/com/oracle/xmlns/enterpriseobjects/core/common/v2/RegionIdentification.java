/*
 * Binds the RegionIdentification root element, whose structure is entirely that of
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RegionReference stores this type as its regionIdentification element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionIdentificationType")
@XmlRootElement(name = "RegionIdentification")
public class RegionIdentification
    extends IdentificationType
{


}
