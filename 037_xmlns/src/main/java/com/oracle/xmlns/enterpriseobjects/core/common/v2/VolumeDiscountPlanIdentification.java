/*
 * Maps the VolumeDiscountPlanIdentification element onto IdentificationType unchanged;
 * VolumeDiscountPlanReference holds one as its identification child.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so all marshalled content comes from IdentificationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeDiscountPlanIdentificationType")
@XmlRootElement(name = "VolumeDiscountPlanIdentification")
public class VolumeDiscountPlanIdentification
    extends IdentificationType
{


}
