package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of all types of resources associated with a project. A resource set is the principle level unit for resource assignments to a task and availability checks with respect to a project.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResourceSetIdentificationType")
@XmlRootElement(name = "ProjectResourceSetIdentification")
public class ProjectResourceSetIdentification
    extends IdentificationType
{


}
