/*
 * Maps the EstablishmentIdentification root element onto the content of IdentificationType, and
 * adds no fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Type-suffixed name is the XML type name, and it is kept distinct from the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishmentIdentificationType")
@XmlRootElement(name = "EstablishmentIdentification")
public class EstablishmentIdentification
    extends IdentificationType
{


}
