/*
 * Gives the AccountBalanceAdjustmentIdentification element its own root-capable Java type while
 * reusing IdentificationType's content unchanged, since the class body declares nothing.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceAdjustmentIdentificationType")
@XmlRootElement(name = "AccountBalanceAdjustmentIdentification")
public class AccountBalanceAdjustmentIdentification
    extends IdentificationType {


}
