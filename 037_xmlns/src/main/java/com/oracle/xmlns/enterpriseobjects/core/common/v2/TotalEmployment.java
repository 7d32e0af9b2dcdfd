package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTotalEmploymentType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is TotalEmployment. propOrder fixes the output order from EmployeeCount to
 * Custom, and each name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalEmploymentType", propOrder = {
    "employeeCount",
    "subsidiaryCountIncludedIndicator",
    "estimatedCountIndicator",
    "employmentCountCode",
    "custom"
})
@XmlRootElement(name = "TotalEmployment")
public class TotalEmployment {

    // BigInteger accepts any size and sign. Nothing here rejects a negative or zero count.
    @XmlElement(name = "EmployeeCount")
    protected BigInteger employeeCount;
    // A boxed Boolean, so null means the element was absent rather than false.
    @XmlElement(name = "SubsidiaryCountIncludedIndicator")
    protected Boolean subsidiaryCountIncludedIndicator;
    // Independent of employeeCount. Setting it does not change or check the count.
    @XmlElement(name = "EstimatedCountIndicator")
    protected Boolean estimatedCountIndicator;
    // Stored alongside the count, with no check that the code and the number agree.
    @XmlElement(name = "EmploymentCountCode")
    protected CodeType employmentCountCode;
    // Optional and written last. When null, no Custom element appears.
    @XmlElement(name = "Custom")
    protected CustomTotalEmploymentType custom;

    /**
     * Gets the value of the employeeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmployeeCount() {
        return employeeCount;
    }

    /**
     * Sets the value of the employeeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmployeeCount(BigInteger value) {
        this.employeeCount = value;
    }

    /**
     * Gets the value of the subsidiaryCountIncludedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubsidiaryCountIncludedIndicator() {
        // May return null. Unboxing without a null check throws NullPointerException.
        return subsidiaryCountIncludedIndicator;
    }

    /**
     * Sets the value of the subsidiaryCountIncludedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubsidiaryCountIncludedIndicator(Boolean value) {
        this.subsidiaryCountIncludedIndicator = value;
    }

    /**
     * Gets the value of the estimatedCountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstimatedCountIndicator() {
        // Returns null when unset, with the same unboxing risk as the subsidiary indicator.
        return estimatedCountIndicator;
    }

    /**
     * Sets the value of the estimatedCountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstimatedCountIndicator(Boolean value) {
        this.estimatedCountIndicator = value;
    }

    /**
     * Gets the value of the employmentCountCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEmploymentCountCode() {
        return employmentCountCode;
    }

    /**
     * Sets the value of the employmentCountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEmploymentCountCode(CodeType value) {
        this.employmentCountCode = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomTotalEmploymentType }
     *     
     */
    public CustomTotalEmploymentType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomTotalEmploymentType }
     *     
     */
    public void setCustom(CustomTotalEmploymentType value) {
        this.custom = value;
    }

}
