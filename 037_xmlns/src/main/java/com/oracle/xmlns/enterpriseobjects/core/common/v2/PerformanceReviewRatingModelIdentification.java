/*
 * Maps the IdentificationType content to a top-level PerformanceReviewRatingModelIdentification
 * element. It declares no fields, so it marshals exactly as its parent.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceReviewRatingModelIdentificationType")
@XmlRootElement(name = "PerformanceReviewRatingModelIdentification")
public class PerformanceReviewRatingModelIdentification
    extends IdentificationType
{


}
