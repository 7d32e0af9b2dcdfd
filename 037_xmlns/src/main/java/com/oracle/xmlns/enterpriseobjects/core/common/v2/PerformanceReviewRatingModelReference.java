/*
 * References a performance review rating model as a root-level JAXB element. It holds the model's
 * identification followed by a custom extension element. JAXB accesses the fields directly in
 * propOrder sequence, and the accessors are plain get/set that accept null and store values
 * unchecked.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPerformanceReviewRatingModelReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceReviewRatingModelReferenceType", propOrder = {
    "performanceReviewRatingModelIdentification",
    "custom"
})
@XmlRootElement(name = "PerformanceReviewRatingModelReference")
public class PerformanceReviewRatingModelReference {

    // The field uses the identification subclass, so it is written as a
    // PerformanceReviewRatingModelIdentification element whose content is the IdentificationType
    // structure.
    @XmlElement(name = "PerformanceReviewRatingModelIdentification")
    protected PerformanceReviewRatingModelIdentification performanceReviewRatingModelIdentification;
    @XmlElement(name = "Custom")
    protected CustomPerformanceReviewRatingModelReferenceType custom;


    public PerformanceReviewRatingModelIdentification getPerformanceReviewRatingModelIdentification() {
        return performanceReviewRatingModelIdentification;
    }


    public void setPerformanceReviewRatingModelIdentification(PerformanceReviewRatingModelIdentification value) {
        this.performanceReviewRatingModelIdentification = value;
    }


    public CustomPerformanceReviewRatingModelReferenceType getCustom() {
        return custom;
    }


    public void setCustom(CustomPerformanceReviewRatingModelReferenceType value) {
        this.custom = value;
    }

}
