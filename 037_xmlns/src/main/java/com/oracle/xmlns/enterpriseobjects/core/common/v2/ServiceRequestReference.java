/*
 * Maps the ServiceRequestReference element as a ServiceRequestIdentification, which may carry
 * descriptions, followed by an optional Custom extension. Field access makes JAXB marshal both
 * fields in propOrder sequence, while the accessors read and assign them.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomServiceRequestReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestReferenceType", propOrder = {
        "serviceRequestIdentification",
        "custom"
})
@XmlRootElement(name = "ServiceRequestReference")
public class ServiceRequestReference {

    // Holds the identification element. A null value leaves it out of the marshalled XML.
    @XmlElement(name = "ServiceRequestIdentification")
    protected ServiceRequestIdentification serviceRequestIdentification;
    @XmlElement(name = "Custom")
    protected CustomServiceRequestReferenceType custom;

    // Returns the field unchanged, or null when unset, because no default is built.
    public ServiceRequestIdentification getServiceRequestIdentification() {
        return serviceRequestIdentification;
    }

    public void setServiceRequestIdentification(ServiceRequestIdentification value) {
        this.serviceRequestIdentification = value;
    }

    public CustomServiceRequestReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomServiceRequestReferenceType value) {
        this.custom = value;
    }

}
