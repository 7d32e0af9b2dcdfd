/*
 * Refers to a whole contract through its ContractIdentification, with an optional custom
 * extension, mapped by JAXB field access. It has no XmlRootElement, so it serves as the type of an
 * element inside other classes. Its elements are written ContractIdentification first, then
 * Custom.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContractReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractReferenceType", propOrder = {
    "contractIdentification",
    "custom"
})
public class ContractReferenceType {

    // This field uses the same ContractIdentification type as ContractLineReference.
    @XmlElement(name = "ContractIdentification")
    protected ContractIdentification contractIdentification;
    @XmlElement(name = "Custom")
    protected CustomContractReferenceType custom;

    public ContractIdentification getContractIdentification() {
        return contractIdentification;
    }

    public void setContractIdentification(ContractIdentification value) {
        this.contractIdentification = value;
    }

    public CustomContractReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomContractReferenceType value) {
        this.custom = value;
    }

}
