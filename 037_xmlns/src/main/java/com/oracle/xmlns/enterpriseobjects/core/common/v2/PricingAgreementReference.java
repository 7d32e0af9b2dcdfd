package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPricingAgreementReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingAgreementReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricingAgreementReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PricingAgreementIdentification" minOccurs="0"/>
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
@XmlType(name = "PricingAgreementReferenceType", propOrder = {
    "pricingAgreementIdentification",
    "custom"
})
@XmlRootElement(name = "PricingAgreementReference")
public class PricingAgreementReference {

    // Both elements are optional and written in propOrder order, identification then Custom; a
    // null field writes nothing. JAXB sets these fields directly while unmarshalling, bypassing
    // the setters.
    @XmlElement(name = "PricingAgreementIdentification")
    protected PricingAgreementIdentification pricingAgreementIdentification;
    // Custom uses the extension class specific to pricing agreement references.
    @XmlElement(name = "Custom")
    protected CustomPricingAgreementReferenceType custom;

    /**
     * Gets the value of the pricingAgreementIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PricingAgreementIdentification }
     *     
     */
    public PricingAgreementIdentification getPricingAgreementIdentification() {
        // Null when the element was missing from the input.
        return pricingAgreementIdentification;
    }

    /**
     * Sets the value of the pricingAgreementIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingAgreementIdentification }
     *     
     */
    public void setPricingAgreementIdentification(PricingAgreementIdentification value) {
        // Null is allowed and removes the element on output.
        this.pricingAgreementIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPricingAgreementReferenceType }
     *     
     */
    public CustomPricingAgreementReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPricingAgreementReferenceType }
     *     
     */
    public void setCustom(CustomPricingAgreementReferenceType value) {
        // Stored by reference; later edits to the object appear in output.
        this.custom = value;
    }

}
