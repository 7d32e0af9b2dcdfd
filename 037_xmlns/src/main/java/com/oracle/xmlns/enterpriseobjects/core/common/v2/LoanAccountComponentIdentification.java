package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a component of loan account.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LoanAccountComponentIdentificationType")
@XmlRootElement(name = "LoanAccountComponentIdentification")
public class LoanAccountComponentIdentification
    extends IdentificationType
{


}
