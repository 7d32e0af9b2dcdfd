/*
 * Maps the ServiceCreditCalculationGroupReference element as a group identification followed by an
 * optional Custom extension. JAXB uses the fields directly, in propOrder sequence, while the
 * accessors just get and assign the same fields.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomServiceCreditCalculationGroupReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreditCalculationGroupReferenceType", propOrder = {
        "serviceCreditCalculationGroupIdentification",
        "custom"
})
@XmlRootElement(name = "ServiceCreditCalculationGroupReference")
public class ServiceCreditCalculationGroupReference {

    // Holds the group identification. A null value leaves it out of the marshalled XML.
    @XmlElement(name = "ServiceCreditCalculationGroupIdentification")
    protected ServiceCreditCalculationGroupIdentification serviceCreditCalculationGroupIdentification;
    @XmlElement(name = "Custom")
    protected CustomServiceCreditCalculationGroupReferenceType custom;

    // Returns null until a value is set or unmarshalled, since no default is created.
    public ServiceCreditCalculationGroupIdentification getServiceCreditCalculationGroupIdentification() {
        return serviceCreditCalculationGroupIdentification;
    }

    public void setServiceCreditCalculationGroupIdentification(ServiceCreditCalculationGroupIdentification value) {
        this.serviceCreditCalculationGroupIdentification = value;
    }

    // Returns the Custom extension, or null when absent.
    public CustomServiceCreditCalculationGroupReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomServiceCreditCalculationGroupReferenceType value) {
        this.custom = value;
    }

}
