package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPurchaseAgreementPriceBreakReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the setters does
 * not run during unmarshalling. propOrder fixes the element sequence as agreement, line, price
 * break, then Custom. Each entry must match a field name exactly, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseAgreementPriceBreakReferenceType", propOrder = {
    "purchaseAgreementIdentification",
    "purchaseAgreementLineIdentification",
    "purchaseAgreementPriceBreakIdentification",
    "custom"
})
@XmlRootElement(name = "PurchaseAgreementPriceBreakReference")
public class PurchaseAgreementPriceBreakReference {

    // Every element is optional. A null field is left out of the XML rather than written empty.
    @XmlElement(name = "PurchaseAgreementIdentification")
    protected PurchaseAgreementIdentification purchaseAgreementIdentification;
    @XmlElement(name = "PurchaseAgreementLineIdentification")
    protected PurchaseAgreementLineIdentification purchaseAgreementLineIdentification;
    @XmlElement(name = "PurchaseAgreementPriceBreakIdentification")
    protected PurchaseAgreementPriceBreakIdentification purchaseAgreementPriceBreakIdentification;
    // Custom is always written last, after the three identifications, whatever order the fields
    // are declared in.
    @XmlElement(name = "Custom")
    protected CustomPurchaseAgreementPriceBreakReferenceType custom;

    /**
     * Gets the value of the purchaseAgreementIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseAgreementIdentification }
     *     
     */
    public PurchaseAgreementIdentification getPurchaseAgreementIdentification() {
        return purchaseAgreementIdentification;
    }

    /**
     * Sets the value of the purchaseAgreementIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseAgreementIdentification }
     *     
     */
    public void setPurchaseAgreementIdentification(PurchaseAgreementIdentification value) {
        // Stores the value as given, null included. Nothing here requires the line or price break
        // identification to be set along with the agreement.
        this.purchaseAgreementIdentification = value;
    }

    /**
     * Gets the value of the purchaseAgreementLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseAgreementLineIdentification }
     *     
     */
    public PurchaseAgreementLineIdentification getPurchaseAgreementLineIdentification() {
        return purchaseAgreementLineIdentification;
    }

    /**
     * Sets the value of the purchaseAgreementLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseAgreementLineIdentification }
     *     
     */
    public void setPurchaseAgreementLineIdentification(PurchaseAgreementLineIdentification value) {
        this.purchaseAgreementLineIdentification = value;
    }

    /**
     * Gets the value of the purchaseAgreementPriceBreakIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseAgreementPriceBreakIdentification }
     *     
     */
    public PurchaseAgreementPriceBreakIdentification getPurchaseAgreementPriceBreakIdentification() {
        return purchaseAgreementPriceBreakIdentification;
    }

    /**
     * Sets the value of the purchaseAgreementPriceBreakIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseAgreementPriceBreakIdentification }
     *     
     */
    public void setPurchaseAgreementPriceBreakIdentification(PurchaseAgreementPriceBreakIdentification value) {
        this.purchaseAgreementPriceBreakIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPurchaseAgreementPriceBreakReferenceType }
     *     
     */
    public CustomPurchaseAgreementPriceBreakReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPurchaseAgreementPriceBreakReferenceType }
     *     
     */
    public void setCustom(CustomPurchaseAgreementPriceBreakReferenceType value) {
        this.custom = value;
    }

}
