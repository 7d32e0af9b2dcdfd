package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An operation is an individual step of the manufacturing routing for work in process on the shop floor.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ManufacturingRoutingOperationIdentificationType")
@XmlRootElement(name = "ManufacturingRoutingOperationIdentification")
public class ManufacturingRoutingOperationIdentification
    extends IdentificationType
{


}
