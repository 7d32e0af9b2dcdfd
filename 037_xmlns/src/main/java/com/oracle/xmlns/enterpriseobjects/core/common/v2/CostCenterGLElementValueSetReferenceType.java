/*
 * Gives GLElementValueSetReferenceType content its own XML type name and adds no fields or
 * elements of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenterGLElementValueSetReferenceType")
public class CostCenterGLElementValueSetReferenceType
    extends GLElementValueSetReferenceType {


}
