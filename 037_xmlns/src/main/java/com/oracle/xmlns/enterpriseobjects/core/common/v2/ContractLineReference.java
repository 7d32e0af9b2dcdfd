/*
 * Points at one line of a contract by pairing a ContractIdentification with a
 * ContractLineIdentification, plus an optional custom extension, bound as the
 * ContractLineReference element via JAXB field access. The three elements are written in propOrder
 * sequence, and null ones are omitted.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContractLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is contract identification, then line identification, then Custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractLineReferenceType", propOrder = {
    "contractIdentification",
    "contractLineIdentification",
    "custom"
})
@XmlRootElement(name = "ContractLineReference")
public class ContractLineReference {

    @XmlElement(name = "ContractIdentification")
    protected ContractIdentification contractIdentification;
    // The line identification is a sibling of the contract identification in the XML, not nested
    // inside it. Each is set and read on its own.
    @XmlElement(name = "ContractLineIdentification")
    protected ContractLineIdentification contractLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomContractLineReferenceType custom;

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

    public CustomContractLineReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomContractLineReferenceType value) {
        this.custom = value;
    }

}
