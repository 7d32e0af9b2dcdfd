package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomReportingPeriodReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies a reference to a reporting period.
 *          
 * 
 * <p>Java class for ReportingPeriodReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportingPeriodReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ReportingPeriodIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomReportingPeriodReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingPeriodReferenceType", propOrder = {
    "reportingPeriodIdentification",
    "custom"
})
@XmlRootElement(name = "ReportingPeriodReference")
public class ReportingPeriodReference {

    // Typed with the root-element class, mirroring the schema's element ref. Both elements are
    // optional, so either field may be null after reading a document.
    @XmlElement(name = "ReportingPeriodIdentification")
    protected ReportingPeriodIdentification reportingPeriodIdentification;
    // propOrder puts Custom after ReportingPeriodIdentification. Reordering that list changes the
    // emitted element order, and the output then no longer follows the schema sequence.
    @XmlElement(name = "Custom")
    protected CustomReportingPeriodReferenceType custom;

    /**
     * Gets the value of the reportingPeriodIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingPeriodIdentification }
     *     
     */
    public ReportingPeriodIdentification getReportingPeriodIdentification() {
        return reportingPeriodIdentification;
    }

    /**
     * Sets the value of the reportingPeriodIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingPeriodIdentification }
     *     
     */
    public void setReportingPeriodIdentification(ReportingPeriodIdentification value) {
        // Stores the given object itself, so later changes to it by the caller show up when
        // marshalling.
        this.reportingPeriodIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomReportingPeriodReferenceType }
     *     
     */
    public CustomReportingPeriodReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomReportingPeriodReferenceType }
     *     
     */
    public void setCustom(CustomReportingPeriodReferenceType value) {
        this.custom = value;
    }

}
