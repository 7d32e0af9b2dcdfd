/*
 * Gives the IdentificationType schema content its own top-level PaymentProfileIdentification
 * element, adds no fields, and so marshals exactly like its parent.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProfileIdentificationType")
@XmlRootElement(name = "PaymentProfileIdentification")
public class PaymentProfileIdentification
    extends IdentificationType
{


}
