package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resources which DO NOT require their availability checked before assigning them to tasks. A non schedulable resource is one which is assumed always available for assigning and rarely requires its availability checked before assignment.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectNonSchedulableResourceIdentificationType")
@XmlRootElement(name = "ProjectNonSchedulableResourceIdentification")
public class ProjectNonSchedulableResourceIdentification
    extends IdentificationType
{


}
