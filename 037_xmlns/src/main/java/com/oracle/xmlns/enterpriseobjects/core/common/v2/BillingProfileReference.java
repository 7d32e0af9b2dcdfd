package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBillingProfileReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingProfileReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingProfileReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BillingProfileIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}Custom" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingProfileReferenceType", propOrder = {
    "billingProfileIdentification",
    "custom"
})
@XmlRootElement(name = "BillingProfileReference")
public class BillingProfileReference {

    // Field access lets JAXB fill this field directly without calling the setter. Both elements
    // are optional, so either may be null after unmarshalling. propOrder places the identification
    // before Custom.
    @XmlElement(name = "BillingProfileIdentification")
    protected BillingProfileIdentification billingProfileIdentification;
    // This is null when the input had no Custom element.
    @XmlElement(name = "Custom")
    protected CustomBillingProfileReferenceType custom;

    /**
     * Gets the value of the billingProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BillingProfileIdentification }
     *     
     */
    public BillingProfileIdentification getBillingProfileIdentification() {
        return billingProfileIdentification;
    }

    /**
     * Sets the value of the billingProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingProfileIdentification }
     *     
     */
    public void setBillingProfileIdentification(BillingProfileIdentification value) {
        // Null is accepted and drops the element from the next marshalled document.
        this.billingProfileIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBillingProfileReferenceType }
     *     
     */
    public CustomBillingProfileReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBillingProfileReferenceType }
     *     
     */
    public void setCustom(CustomBillingProfileReferenceType value) {
        // The custom object is stored as given and shared, not copied.
        this.custom = value;
    }

}
