/*
 * Maps the WIPEntityLineIdentification element onto IdentificationType unchanged;
 * WIPEntityLineReference holds it after the entity identification.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so XML content is IdentificationType's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPEntityLineIdentificationType")
@XmlRootElement(name = "WIPEntityLineIdentification")
public class WIPEntityLineIdentification
    extends IdentificationType
{


}
