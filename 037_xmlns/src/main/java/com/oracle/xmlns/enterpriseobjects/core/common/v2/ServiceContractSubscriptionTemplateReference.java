/*
 * Maps the ServiceContractSubscriptionTemplateReference element as one subscription-template
 * identification followed by an optional Custom extension. Field-level JAXB access marshals the
 * two fields in propOrder sequence, and the getters and setters only read and assign them.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomServiceContractSubscriptionTemplateReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractSubscriptionTemplateReferenceType", propOrder = {
        "serviceContractSubscriptionTemplateIdentification",
        "custom"
})
@XmlRootElement(name = "ServiceContractSubscriptionTemplateReference")
public class ServiceContractSubscriptionTemplateReference {

    // Holds the identification element. A null value leaves it out of the marshalled XML.
    @XmlElement(name = "ServiceContractSubscriptionTemplateIdentification")
    protected ServiceContractSubscriptionTemplateIdentification serviceContractSubscriptionTemplateIdentification;
    @XmlElement(name = "Custom")
    protected CustomServiceContractSubscriptionTemplateReferenceType custom;

    // Returns the field unchanged, or null when unset, because no default object is created.
    public ServiceContractSubscriptionTemplateIdentification getServiceContractSubscriptionTemplateIdentification() {
        return serviceContractSubscriptionTemplateIdentification;
    }

    public void setServiceContractSubscriptionTemplateIdentification(ServiceContractSubscriptionTemplateIdentification value) {
        this.serviceContractSubscriptionTemplateIdentification = value;
    }

    // Returns the Custom extension, or null when the element was absent.
    public CustomServiceContractSubscriptionTemplateReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomServiceContractSubscriptionTemplateReferenceType value) {
        this.custom = value;
    }

}
