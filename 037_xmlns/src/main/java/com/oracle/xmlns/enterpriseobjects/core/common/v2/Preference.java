package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriorityRanking" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PreferredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType", propOrder = {
    "priorityRanking",
    "preferredIndicator"
})
@XmlRootElement(name = "Preference")
public class Preference {

    // Kept as BigDecimal because the schema type is xs:decimal, which has no fixed precision; a
    // double would round values such as 0.1.
    @XmlElement(name = "PriorityRanking")
    protected BigDecimal priorityRanking;
    // Boxed Boolean gives three states: true, false, and null when the element is absent.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;

    /**
     * Gets the value of the priorityRanking property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriorityRanking() {
        return priorityRanking;
    }

    /**
     * Sets the value of the priorityRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriorityRanking(BigDecimal value) {
        // Null omits PriorityRanking on output.
        this.priorityRanking = value;
    }

    /**
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException when the element was missing.
        return preferredIndicator;
    }

    /**
     * Sets the value of the preferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

}
