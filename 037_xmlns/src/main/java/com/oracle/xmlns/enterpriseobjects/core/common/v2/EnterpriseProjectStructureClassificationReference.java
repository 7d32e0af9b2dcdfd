/*
 * Maps the EnterpriseProjectStructureClassificationReference root element onto
 * ClassificationReferenceType, adding no fields, so its XML content is exactly what the base type
 * binds.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The separate type name lets JAXB tell this subclass apart from its base when xsi:type appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseProjectStructureClassificationReferenceType")
@XmlRootElement(name = "EnterpriseProjectStructureClassificationReference")
public class EnterpriseProjectStructureClassificationReference
    extends ClassificationReferenceType
{


}
