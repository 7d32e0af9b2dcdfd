package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomGovernmentAgencyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Reference to the Government Agency
 * 
 * <p>Java class for GovernmentAgencyReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgencyReferenceType", propOrder = {
    "governmentAgencyIdentification",
    "custom"
})
public class GovernmentAgencyReferenceType {

    // Typed as the concrete GovernmentAgencyIdentification rather than IdentificationType, so only
    // that class or its subclasses can be assigned. This class has no XmlRootElement, so it is
    // marshalled only as a nested element or wrapped in a JAXBElement.
    @XmlElement(name = "GovernmentAgencyIdentification")
    protected GovernmentAgencyIdentification governmentAgencyIdentification;
    // Null writes no Custom element. When set, it is always written after the identification, per
    // propOrder.
    @XmlElement(name = "Custom")
    protected CustomGovernmentAgencyReferenceType custom;

    /**
     * Gets the value of the governmentAgencyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentAgencyIdentification }
     *     
     */
    public GovernmentAgencyIdentification getGovernmentAgencyIdentification() {
        return governmentAgencyIdentification;
    }

    /**
     * Sets the value of the governmentAgencyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovernmentAgencyIdentification }
     *     
     */
    public void setGovernmentAgencyIdentification(GovernmentAgencyIdentification value) {
        this.governmentAgencyIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomGovernmentAgencyReferenceType }
     *     
     */
    public CustomGovernmentAgencyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGovernmentAgencyReferenceType }
     *     
     */
    public void setCustom(CustomGovernmentAgencyReferenceType value) {
        this.custom = value;
    }

}
