/*
 * Gives AccountingPeriodIdentification a root-element binding over IdentificationType; the empty
 * body means the element carries exactly the inherited content and nothing more.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPeriodIdentificationType")
@XmlRootElement(name = "AccountingPeriodIdentification")
public class AccountingPeriodIdentification
    extends IdentificationType {


}
