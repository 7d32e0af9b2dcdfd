/*
 * Gives a work order line identifier its own XML type name and adds no fields.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkOrderLineReference embeds this type under the same WorkOrderLineIdentification element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderLineIdentificationType")
@XmlRootElement(name = "WorkOrderLineIdentification")
public class WorkOrderLineIdentification
    extends IdentificationType
{


}
