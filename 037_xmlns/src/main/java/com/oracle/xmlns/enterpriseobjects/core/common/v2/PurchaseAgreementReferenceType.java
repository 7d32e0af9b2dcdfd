package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPurchaseAgreementReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseAgreementReferenceType", propOrder = {
    "purchaseAgreementIdentification",
    "custom"
})
public class PurchaseAgreementReferenceType {

    // Optional. When null it is omitted from the XML.
    @XmlElement(name = "PurchaseAgreementIdentification")
    protected PurchaseAgreementIdentification purchaseAgreementIdentification;
    @XmlElement(name = "Custom")
    protected CustomPurchaseAgreementReferenceType custom;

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
        // Stored as given, null included. No other field is checked or changed.
        this.purchaseAgreementIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPurchaseAgreementReferenceType }
     *     
     */
    public CustomPurchaseAgreementReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPurchaseAgreementReferenceType }
     *     
     */
    public void setCustom(CustomPurchaseAgreementReferenceType value) {
        this.custom = value;
    }

}
