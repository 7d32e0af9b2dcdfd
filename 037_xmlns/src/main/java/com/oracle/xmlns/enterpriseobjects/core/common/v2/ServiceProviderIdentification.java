/*
 * Binds the root element ServiceProviderIdentification to its schema type. It adds no members to
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderIdentificationType")
@XmlRootElement(name = "ServiceProviderIdentification")
public class ServiceProviderIdentification
    extends IdentificationType
{


}
