/*
 * Binds the root element ServiceContractSubscriptionTemplateIdentification to its schema type. It
 * adds no members, so its content is that of IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractSubscriptionTemplateIdentificationType")
@XmlRootElement(name = "ServiceContractSubscriptionTemplateIdentification")
public class ServiceContractSubscriptionTemplateIdentification
    extends IdentificationType
{


}
