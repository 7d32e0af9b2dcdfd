package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPriceListReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceListReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceListReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PriceListIdentification" minOccurs="0"/>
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
@XmlType(name = "PriceListReferenceType", propOrder = {
    "priceListIdentification",
    "custom"
})
public class PriceListReferenceType {

    // No root element annotation, so this type is used as the content of elements declared
    // elsewhere rather than marshalled on its own. Identification comes before Custom; either may
    // be null and is then omitted.
    @XmlElement(name = "PriceListIdentification")
    protected PriceListIdentification priceListIdentification;
    @XmlElement(name = "Custom")
    protected CustomPriceListReferenceType custom;

    /**
     * Gets the value of the priceListIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListIdentification }
     *     
     */
    public PriceListIdentification getPriceListIdentification() {
        // Returns null when the element was absent; callers check before reading identification
        // fields.
        return priceListIdentification;
    }

    /**
     * Sets the value of the priceListIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListIdentification }
     *     
     */
    public void setPriceListIdentification(PriceListIdentification value) {
        // Null clears the identification.
        this.priceListIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPriceListReferenceType }
     *     
     */
    public CustomPriceListReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPriceListReferenceType }
     *     
     */
    public void setCustom(CustomPriceListReferenceType value) {
        // Stored by reference, not copied.
        this.custom = value;
    }

}
