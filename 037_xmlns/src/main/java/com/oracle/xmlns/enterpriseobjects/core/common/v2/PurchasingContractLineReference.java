package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPurchasingContractLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchasingContractLineReferenceType", propOrder = {
    "contractIdentification",
    "contractLineIdentification",
    "custom"
})
@XmlRootElement(name = "PurchasingContractLineReference")
public class PurchasingContractLineReference {

    // Each field is optional. A null one is omitted, and nothing requires the line to be set
    // together with the contract.
    @XmlElement(name = "ContractIdentification")
    protected ContractIdentification contractIdentification;
    @XmlElement(name = "ContractLineIdentification")
    protected ContractLineIdentification contractLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomPurchasingContractLineReferenceType custom;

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
     * Gets the value of the contractLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ContractLineIdentification }
     *     
     */
    public ContractLineIdentification getContractLineIdentification() {
        return contractLineIdentification;
    }

    /**
     * Sets the value of the contractLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractLineIdentification }
     *     
     */
    public void setContractLineIdentification(ContractLineIdentification value) {
        // Stored as given, null included. The line identification is not checked against the
        // contract identification.
        this.contractLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPurchasingContractLineReferenceType }
     *     
     */
    public CustomPurchasingContractLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPurchasingContractLineReferenceType }
     *     
     */
    public void setCustom(CustomPurchasingContractLineReferenceType value) {
        this.custom = value;
    }

}
