/*
 * Maps the WIPEntityIdentification element onto IdentificationType unchanged; each of the four WIP
 * reference classes holds one as its first child.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields, so XML content is whatever IdentificationType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPEntityIdentificationType")
@XmlRootElement(name = "WIPEntityIdentification")
public class WIPEntityIdentification
    extends IdentificationType
{


}
