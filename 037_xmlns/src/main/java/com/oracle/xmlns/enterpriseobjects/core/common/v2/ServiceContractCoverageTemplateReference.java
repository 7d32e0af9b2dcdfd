/*
 * Maps the ServiceContractCoverageTemplateReference element as one template identification
 * followed by an optional Custom extension. With field access, JAXB reads and writes the two
 * fields directly and marshals them in propOrder sequence, so the accessors are plain
 * pass-throughs.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomServiceContractCoverageTemplateReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractCoverageTemplateReferenceType", propOrder = {
        "serviceContractCoverageTemplateIdentification",
        "custom"
})
@XmlRootElement(name = "ServiceContractCoverageTemplateReference")
public class ServiceContractCoverageTemplateReference {

    @XmlElement(name = "ServiceContractCoverageTemplateIdentification")
    protected ServiceContractCoverageTemplateIdentification serviceContractCoverageTemplateIdentification;
    // A null value means no Custom element. JAXB leaves a null non-list field out of the output.
    @XmlElement(name = "Custom")
    protected CustomServiceContractCoverageTemplateReferenceType custom;

    // Returns null until it is set or unmarshalled. Unlike list getters, it never creates a
    // default value.
    public ServiceContractCoverageTemplateIdentification getServiceContractCoverageTemplateIdentification() {
        return serviceContractCoverageTemplateIdentification;
    }

    public void setServiceContractCoverageTemplateIdentification(ServiceContractCoverageTemplateIdentification value) {
        this.serviceContractCoverageTemplateIdentification = value;
    }

    public CustomServiceContractCoverageTemplateReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomServiceContractCoverageTemplateReferenceType value) {
        this.custom = value;
    }

}
