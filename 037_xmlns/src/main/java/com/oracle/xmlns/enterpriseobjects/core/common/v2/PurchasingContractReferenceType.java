package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPurchasingContractReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element, so as a document root it needs a JAXBElement wrapper. Custom is always
 * written after ContractIdentification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchasingContractReferenceType", propOrder = {
    "contractIdentification",
    "custom"
})
public class PurchasingContractReferenceType {

    // Either field may be null and is then left out of the XML.
    @XmlElement(name = "ContractIdentification")
    protected ContractIdentification contractIdentification;
    @XmlElement(name = "Custom")
    protected CustomPurchasingContractReferenceType custom;

    /**
     * Gets the value of the contractIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ContractIdentification }
     *     
     */
    public ContractIdentification getContractIdentification() {
        return contractIdentification;
    }

    /**
     * Sets the value of the contractIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractIdentification }
     *     
     */
    public void setContractIdentification(ContractIdentification value) {
        this.contractIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPurchasingContractReferenceType }
     *     
     */
    public CustomPurchasingContractReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPurchasingContractReferenceType }
     *     
     */
    public void setCustom(CustomPurchasingContractReferenceType value) {
        this.custom = value;
    }

}
