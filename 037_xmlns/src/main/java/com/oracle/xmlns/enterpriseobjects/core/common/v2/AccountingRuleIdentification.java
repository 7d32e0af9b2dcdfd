/*
 * Binds the AccountingRuleIdentification root element; the class only gives IdentificationType a
 * new XML name and adds no fields, so all its content is inherited.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingRuleIdentificationType")
@XmlRootElement(name = "AccountingRuleIdentification")
public class AccountingRuleIdentification
    extends IdentificationType {


}
