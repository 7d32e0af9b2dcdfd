/*
 * Binds the element LaborAgreementFirstLevelEmployeeClassificationIdentification to a subclass of
 * IdentificationType that declares nothing, so it holds only inherited identification content.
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
@XmlType(name = "LaborAgreementFirstLevelEmployeeClassificationIdentificationType")
@XmlRootElement(name = "LaborAgreementFirstLevelEmployeeClassificationIdentification")
public class LaborAgreementFirstLevelEmployeeClassificationIdentification extends IdentificationType {
}
