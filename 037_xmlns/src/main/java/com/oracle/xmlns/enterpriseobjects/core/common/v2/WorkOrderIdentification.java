/*
 * Gives a work order identifier its own XML type name and adds no members to IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkOrderLineReference holds this type as its WorkOrderIdentification element, ahead of the line
 * identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderIdentificationType")
@XmlRootElement(name = "WorkOrderIdentification")
public class WorkOrderIdentification
    extends IdentificationType
{


}
