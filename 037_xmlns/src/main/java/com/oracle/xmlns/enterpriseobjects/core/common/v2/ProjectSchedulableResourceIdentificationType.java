package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A projects resources which REQUIRE their availability checked prior to assigning them to tasks. A schedulable resource is one whose availability cannot be assumed as available and assigned to a task without checking.
 * 
 * <p>Java class for ProjectSchedulableResourceIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectSchedulableResourceIdentificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSchedulableResourceIdentificationType")
public class ProjectSchedulableResourceIdentificationType
    extends IdentificationType
{


}
