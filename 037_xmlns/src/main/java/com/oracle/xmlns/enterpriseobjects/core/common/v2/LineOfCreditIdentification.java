package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of the line of credit that is otherwise unspecified in this type definition.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LineOfCreditIdentificationType")
@XmlRootElement(name = "LineOfCreditIdentification")
public class LineOfCreditIdentification
    extends IdentificationType
{


}
