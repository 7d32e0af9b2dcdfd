/*
 * Binds the element LaborAgreementSecondLevelEmployeeClassificationIdentification to an
 * IdentificationType subclass adding no members, so it reads and writes only inherited
 * identification content.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the inherited fields directly, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborAgreementSecondLevelEmployeeClassificationIdentificationType")
@XmlRootElement(name = "LaborAgreementSecondLevelEmployeeClassificationIdentification")
public class LaborAgreementSecondLevelEmployeeClassificationIdentification extends IdentificationType {
}
