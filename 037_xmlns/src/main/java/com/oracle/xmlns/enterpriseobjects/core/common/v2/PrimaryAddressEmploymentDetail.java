package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPrimaryAddressEmploymentDetailType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryAddressEmploymentDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryAddressEmploymentDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EstimatedCountIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MinimumCountIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryAddressEmploymentDetailType", propOrder = {
    "employeeCount",
    "estimatedCountIndicator",
    "minimumCountIndicator",
    "custom"
})
@XmlRootElement(name = "PrimaryAddressEmploymentDetail")
public class PrimaryAddressEmploymentDetail {

    // xs:integer has no upper bound, so BigInteger holds any count without overflow; intValue() on
    // a value beyond int range silently keeps only the low bits. Null means the count was not
    // given.
    @XmlElement(name = "EmployeeCount")
    protected BigInteger employeeCount;
    // The two indicators are independent optional flags; each is null when absent, and nothing
    // here requires a count to be present when one is set.
    @XmlElement(name = "EstimatedCountIndicator")
    protected Boolean estimatedCountIndicator;
    @XmlElement(name = "MinimumCountIndicator")
    protected Boolean minimumCountIndicator;
    @XmlElement(name = "Custom")
    protected CustomPrimaryAddressEmploymentDetailType custom;

    /**
     * Gets the value of the employeeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmployeeCount() {
        // May return null, and this class does not check the value for being negative.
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
        // Stored as given with no range check.
        this.employeeCount = value;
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
        // Returns a Boolean, not boolean; unboxing a null result throws NullPointerException.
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
     * Gets the value of the minimumCountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMinimumCountIndicator() {
        // Same three states as the estimated flag: true, false, or null when absent.
        return minimumCountIndicator;
    }

    /**
     * Sets the value of the minimumCountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinimumCountIndicator(Boolean value) {
        this.minimumCountIndicator = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPrimaryAddressEmploymentDetailType }
     *     
     */
    public CustomPrimaryAddressEmploymentDetailType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPrimaryAddressEmploymentDetailType }
     *     
     */
    public void setCustom(CustomPrimaryAddressEmploymentDetailType value) {
        this.custom = value;
    }

}
