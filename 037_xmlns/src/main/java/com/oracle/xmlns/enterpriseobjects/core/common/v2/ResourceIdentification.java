/*
 * JAXB binding of ResourceIdentification, adding no fields to IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Being a root element, it can be unmarshalled alone or nested inside ResourceReference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIdentificationType")
@XmlRootElement(name = "ResourceIdentification")
public class ResourceIdentification
    extends IdentificationType
{


}
