/*
 * Maps the root element TalentProfileTypeIdentification onto IdentificationType and adds no fields
 * of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name ends in Type while the element does not, and TalentProfileTypeReference
 * nests this class under the same element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalentProfileTypeIdentificationType")
@XmlRootElement(name = "TalentProfileTypeIdentification")
public class TalentProfileTypeIdentification
    extends IdentificationType
{


}
