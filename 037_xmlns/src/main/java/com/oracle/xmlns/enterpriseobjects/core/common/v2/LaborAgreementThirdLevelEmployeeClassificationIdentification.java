/*
 * Binds the element LaborAgreementThirdLevelEmployeeClassificationIdentification to an
 * IdentificationType subclass with no members of its own, so only inherited identification content
 * is read and written.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborAgreementThirdLevelEmployeeClassificationIdentificationType")
@XmlRootElement(name = "LaborAgreementThirdLevelEmployeeClassificationIdentification")
public class LaborAgreementThirdLevelEmployeeClassificationIdentification extends IdentificationType {
}
