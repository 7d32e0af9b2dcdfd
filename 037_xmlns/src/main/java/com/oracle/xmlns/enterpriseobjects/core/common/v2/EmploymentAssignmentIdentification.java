/*
 * Maps the EmploymentAssignmentIdentification root element onto the content of IdentificationType,
 * and adds no fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and the root element name are set separately; JAXB uses the type name for
 * xsi:type and schema output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentAssignmentIdentificationType")
@XmlRootElement(name = "EmploymentAssignmentIdentification")
public class EmploymentAssignmentIdentification
    extends IdentificationType
{


}
