/*
 * Binds the root element ServiceCreditCalculationGroupIdentification to its schema type. It
 * declares nothing of its own beyond IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreditCalculationGroupIdentificationType")
@XmlRootElement(name = "ServiceCreditCalculationGroupIdentification")
public class ServiceCreditCalculationGroupIdentification
    extends IdentificationType
{


}
