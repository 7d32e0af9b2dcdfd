/*
 * Maps the root element TeamIdentification onto IdentificationType and adds no fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TeamReference holds one of these in a field bound to the same TeamIdentification element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamIdentificationType")
@XmlRootElement(name = "TeamIdentification")
public class TeamIdentification
    extends IdentificationType
{


}
