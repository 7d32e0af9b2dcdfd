package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPriceListLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceListLineReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceListLineReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PriceListIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PriceListLineIdentification" minOccurs="0"/>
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
@XmlType(name = "PriceListLineReferenceType", propOrder = {
    "priceListIdentification",
    "priceListLineIdentification",
    "custom"
})
@XmlRootElement(name = "PriceListLineReference")
public class PriceListLineReference {

    // Order on output is price list identification, line identification, then Custom. Each is
    // optional, so a line identification may be present without the price list one; nothing in
    // this class ties the two together.
    @XmlElement(name = "PriceListIdentification")
    protected PriceListIdentification priceListIdentification;
    // The two identifications are separate objects; setting one leaves the other unchanged.
    @XmlElement(name = "PriceListLineIdentification")
    protected PriceListLineIdentification priceListLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomPriceListLineReferenceType custom;

    /**
     * Gets the value of the priceListIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListIdentification }
     *     
     */
    public PriceListIdentification getPriceListIdentification() {
        // Null when PriceListIdentification was absent from the parsed input.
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
        // Null removes the element; the line identification is not cleared with it.
        this.priceListIdentification = value;
    }

    /**
     * Gets the value of the priceListLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListLineIdentification }
     *     
     */
    public PriceListLineIdentification getPriceListLineIdentification() {
        // Null when PriceListLineIdentification was absent.
        return priceListLineIdentification;
    }

    /**
     * Sets the value of the priceListLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListLineIdentification }
     *     
     */
    public void setPriceListLineIdentification(PriceListLineIdentification value) {
        // Stores the reference as given; null removes the element.
        this.priceListLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPriceListLineReferenceType }
     *     
     */
    public CustomPriceListLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPriceListLineReferenceType }
     *     
     */
    public void setCustom(CustomPriceListLineReferenceType value) {
        // Null removes the Custom element from output.
        this.custom = value;
    }

}
