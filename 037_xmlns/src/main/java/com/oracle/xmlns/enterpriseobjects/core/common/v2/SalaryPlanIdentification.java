/*
 * JAXB binding of SalaryPlanIdentification, an empty subclass of IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since the class declares no fields, its XML content is whatever IdentificationType binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPlanIdentificationType")
@XmlRootElement(name = "SalaryPlanIdentification")
public class SalaryPlanIdentification
    extends IdentificationType
{


}
