/*
 * Binds the element LaborAgreementIdentification to an IdentificationType subclass with no members
 * of its own, so only inherited content is read and written.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborAgreementIdentificationType")
@XmlRootElement(name = "LaborAgreementIdentification")
public class LaborAgreementIdentification extends IdentificationType {
}
