package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Identification to the Government Agency
 * 
 * <p>Java class for GovernmentAgencyIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgencyIdentificationType")
@XmlRootElement(name = "GovernmentAgencyIdentification")
public class GovernmentAgencyIdentification
    extends IdentificationType
{


}
