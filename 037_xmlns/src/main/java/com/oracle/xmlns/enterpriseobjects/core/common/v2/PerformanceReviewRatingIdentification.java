/*
 * Maps the IdentificationType content to a top-level PerformanceReviewRatingIdentification
 * element. It declares no fields, so it marshals exactly as its parent.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceReviewRatingIdentificationType")
@XmlRootElement(name = "PerformanceReviewRatingIdentification")
public class PerformanceReviewRatingIdentification
    extends IdentificationType
{


}
