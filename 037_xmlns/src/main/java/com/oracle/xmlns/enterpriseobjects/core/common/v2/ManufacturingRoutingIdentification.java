package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A routing is the definition of the sequence of operations needed to perform a manufacturing step.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ManufacturingRoutingIdentificationType")
@XmlRootElement(name = "ManufacturingRoutingIdentification")
public class ManufacturingRoutingIdentification
    extends IdentificationType
{


}
