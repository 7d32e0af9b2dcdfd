/*
 * Binds the schema type TalentProfileTypeSectionIdentificationType to Java, adding nothing to
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It has no XmlRootElement, so it is marshalled only inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalentProfileTypeSectionIdentificationType")
public class TalentProfileTypeSectionIdentificationType
    extends IdentificationType
{


}
