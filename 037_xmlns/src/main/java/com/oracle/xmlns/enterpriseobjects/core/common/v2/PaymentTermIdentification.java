/*
 * Maps the IdentificationType content to a top-level PaymentTermIdentification element and adds no
 * fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermIdentificationType")
@XmlRootElement(name = "PaymentTermIdentification")
public class PaymentTermIdentification
    extends IdentificationType
{


}
