package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the Activity activity identification
 * 
 * <p>Java class for ActivityIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityIdentificationType")
@XmlRootElement(name = "ActivityIdentification")
public class ActivityIdentification
    extends IdentificationType
{


}
