package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomIncentiveCompensationPlanComponentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncentiveCompensationPlanComponentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncentiveCompensationPlanComponentReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IncentiveCompensationPlanIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IncentiveCompensationPlanComponentIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveCompensationPlanComponentReferenceType", propOrder = {
    "incentiveCompensationPlanIdentification",
    "incentiveCompensationPlanComponentIdentification",
    "custom"
})
@XmlRootElement(name = "IncentiveCompensationPlanComponentReference")
public class IncentiveCompensationPlanComponentReference {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Every element here is optional, and a null field leaves its element out. On output
    // the elements follow propOrder: the plan identification, then the component identification,
    // then Custom.
    @XmlElement(name = "IncentiveCompensationPlanIdentification")
    protected IncentiveCompensationPlanIdentification incentiveCompensationPlanIdentification;
    // Both identification fields extend IdentificationType but map to different element names.
    // Putting a value in the wrong field writes it under the wrong element.
    @XmlElement(name = "IncentiveCompensationPlanComponentIdentification")
    protected IncentiveCompensationPlanComponentIdentification incentiveCompensationPlanComponentIdentification;
    // Extension point in the custom namespace. It stays last so the output matches the sequence in
    // the schema fragment above.
    @XmlElement(name = "Custom")
    protected CustomIncentiveCompensationPlanComponentReferenceType custom;

    /**
     * Gets the value of the incentiveCompensationPlanIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IncentiveCompensationPlanIdentification }
     *     
     */
    public IncentiveCompensationPlanIdentification getIncentiveCompensationPlanIdentification() {
        return incentiveCompensationPlanIdentification;
    }

    /**
     * Sets the value of the incentiveCompensationPlanIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncentiveCompensationPlanIdentification }
     *     
     */
    public void setIncentiveCompensationPlanIdentification(IncentiveCompensationPlanIdentification value) {
        // Stores the given object itself rather than a copy, so later changes to it also appear
        // here. Passing null drops the element from the output.
        this.incentiveCompensationPlanIdentification = value;
    }

    /**
     * Gets the value of the incentiveCompensationPlanComponentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IncentiveCompensationPlanComponentIdentification }
     *     
     */
    public IncentiveCompensationPlanComponentIdentification getIncentiveCompensationPlanComponentIdentification() {
        return incentiveCompensationPlanComponentIdentification;
    }

    /**
     * Sets the value of the incentiveCompensationPlanComponentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncentiveCompensationPlanComponentIdentification }
     *     
     */
    public void setIncentiveCompensationPlanComponentIdentification(IncentiveCompensationPlanComponentIdentification value) {
        // Same rules as the plan identification setter: the object is stored as given, and null
        // omits the element.
        this.incentiveCompensationPlanComponentIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomIncentiveCompensationPlanComponentReferenceType }
     *     
     */
    public CustomIncentiveCompensationPlanComponentReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomIncentiveCompensationPlanComponentReferenceType }
     *     
     */
    public void setCustom(CustomIncentiveCompensationPlanComponentReferenceType value) {
        // Null leaves out the Custom element. The value is stored, not copied.
        this.custom = value;
    }

}
