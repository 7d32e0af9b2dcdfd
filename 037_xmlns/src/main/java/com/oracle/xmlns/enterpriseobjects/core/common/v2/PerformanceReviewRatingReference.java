/*
 * References a single performance review rating within its model. It holds the model
 * identification, then the rating identification, then a custom extension, as child elements in
 * that order. The class is a root element, so it can be marshalled on its own. JAXB sets the
 * fields directly, and the accessors store values unchecked, so a rating identification can be set
 * without a model identification.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPerformanceReviewRatingReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The model identification comes before the rating identification here, so the model is written
 * first on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceReviewRatingReferenceType", propOrder = {
    "performanceReviewRatingModelIdentification",
    "performanceReviewRatingIdentification",
    "custom"
})
@XmlRootElement(name = "PerformanceReviewRatingReference")
public class PerformanceReviewRatingReference {

    @XmlElement(name = "PerformanceReviewRatingModelIdentification")
    protected PerformanceReviewRatingModelIdentification performanceReviewRatingModelIdentification;
    // Both identification fields share the IdentificationType structure. The distinct subclasses
    // give each its own element name, so the two are told apart in the XML by element name alone.
    @XmlElement(name = "PerformanceReviewRatingIdentification")
    protected PerformanceReviewRatingIdentification performanceReviewRatingIdentification;
    @XmlElement(name = "Custom")
    protected CustomPerformanceReviewRatingReferenceType custom;


    public PerformanceReviewRatingModelIdentification getPerformanceReviewRatingModelIdentification() {
        return performanceReviewRatingModelIdentification;
    }


    public void setPerformanceReviewRatingModelIdentification(PerformanceReviewRatingModelIdentification value) {
        this.performanceReviewRatingModelIdentification = value;
    }


    public PerformanceReviewRatingIdentification getPerformanceReviewRatingIdentification() {
        return performanceReviewRatingIdentification;
    }


    public void setPerformanceReviewRatingIdentification(PerformanceReviewRatingIdentification value) {
        this.performanceReviewRatingIdentification = value;
    }


    public CustomPerformanceReviewRatingReferenceType getCustom() {
        return custom;
    }


    public void setCustom(CustomPerformanceReviewRatingReferenceType value) {
        this.custom = value;
    }

}
