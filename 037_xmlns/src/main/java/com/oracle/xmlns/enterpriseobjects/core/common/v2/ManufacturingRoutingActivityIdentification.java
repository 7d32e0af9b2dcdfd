package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This activity is a subset of an operation that is part of a routing for accomplishing a work order in manufacturing.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ManufacturingRoutingActivityIdentificationType")
@XmlRootElement(name = "ManufacturingRoutingActivityIdentification")
public class ManufacturingRoutingActivityIdentification
    extends IdentificationType
{


}
