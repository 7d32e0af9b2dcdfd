package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDirectDebitMandateReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectDebitMandateReferenceType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitMandateReferenceType", propOrder = {
    "directDebitMandateIdentification",
    "custom"
})
public class DirectDebitMandateReferenceType {

    // The class has no @XmlRootElement, so it only marshals nested or wrapped in a JAXBElement. A
    // null field is omitted.
    @XmlElement(name = "DirectDebitMandateIdentification")
    protected DirectDebitMandateIdentification directDebitMandateIdentification;
    @XmlElement(name = "Custom")
    protected CustomDirectDebitMandateReferenceType custom;

    /**
     * Gets the value of the directDebitMandateIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitMandateIdentification }
     *     
     */
    public DirectDebitMandateIdentification getDirectDebitMandateIdentification() {
        return directDebitMandateIdentification;
    }

    /**
     * Sets the value of the directDebitMandateIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitMandateIdentification }
     *     
     */
    public void setDirectDebitMandateIdentification(DirectDebitMandateIdentification value) {
        // Only the reference is kept. Changes to the identification after this call appear in the
        // output.
        this.directDebitMandateIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDirectDebitMandateReferenceType }
     *     
     */
    public CustomDirectDebitMandateReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDirectDebitMandateReferenceType }
     *     
     */
    public void setCustom(CustomDirectDebitMandateReferenceType value) {
        this.custom = value;
    }

}
