package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBlanketPurchaseAgreementReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlanketPurchaseAgreementReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlanketPurchaseAgreementReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}PurchaseAgreementIdentification" minOccurs="0"/&gt;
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
@XmlType(name = "BlanketPurchaseAgreementReferenceType", propOrder = {
    "purchaseAgreementIdentification",
    "custom"
})
@XmlRootElement(name = "BlanketPurchaseAgreementReference")
public class BlanketPurchaseAgreementReference {

    // The field and element are both PurchaseAgreementIdentification, not a blanket-specific type.
    // The element is optional, so the field is null when it is absent.
    @XmlElement(name = "PurchaseAgreementIdentification")
    protected PurchaseAgreementIdentification purchaseAgreementIdentification;
    // propOrder places Custom after the identification; changing that list changes the element
    // order written out.
    @XmlElement(name = "Custom")
    protected CustomBlanketPurchaseAgreementReferenceType custom;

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
        // Null is allowed and omits the element when marshalling. On unmarshal JAXB fills the
        // field directly and does not call this setter.
        this.purchaseAgreementIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBlanketPurchaseAgreementReferenceType }
     *     
     */
    public CustomBlanketPurchaseAgreementReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBlanketPurchaseAgreementReferenceType }
     *     
     */
    public void setCustom(CustomBlanketPurchaseAgreementReferenceType value) {
        // The given object is stored by reference.
        this.custom = value;
    }

}
