/*
 * Maps the ServiceContractLineReference element, which points to a contract line through two
 * separate identifications plus an optional Custom extension. JAXB accesses the fields directly
 * and writes ContractIdentification, then ContractLineIdentification, then Custom, following
 * propOrder.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomServiceContractLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractLineReferenceType", propOrder = {
        "contractIdentification",
        "contractLineIdentification",
        "custom"
})
@XmlRootElement(name = "ServiceContractLineReference")
public class ServiceContractLineReference {

    // Holds the enclosing contract's identification. Any of the three fields may be null, and JAXB
    // then omits that element.
    @XmlElement(name = "ContractIdentification")
    protected ContractIdentification contractIdentification;
    // Holds the line's own identification, kept apart from the contract field so that each
    // marshals as its own element.
    @XmlElement(name = "ContractLineIdentification")
    protected ContractLineIdentification contractLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomServiceContractLineReferenceType custom;

    // Returns the stored reference as is, or null if nothing was set or unmarshalled.
    public ContractIdentification getContractIdentification() {
        return contractIdentification;
    }

    public void setContractIdentification(ContractIdentification value) {
        this.contractIdentification = value;
    }

    public ContractLineIdentification getContractLineIdentification() {
        return contractLineIdentification;
    }

    public void setContractLineIdentification(ContractLineIdentification value) {
        this.contractLineIdentification = value;
    }

    public CustomServiceContractLineReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomServiceContractLineReferenceType value) {
        this.custom = value;
    }

}
