package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEstablishmentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstablishmentReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishmentReferenceType", propOrder = {
    "establishmentIdentification",
    "custom"
})
@XmlRootElement(name = "EstablishmentReference")
public class EstablishmentReference {

    // JAXB uses field access here, so it reads and writes this field directly and bypasses the
    // getters and setters. If the field is null, the EstablishmentIdentification element is left
    // out when marshalling.
    @XmlElement(name = "EstablishmentIdentification")
    protected EstablishmentIdentification establishmentIdentification;
    // Custom is always written last, as propOrder lists it. Renaming either field without also
    // changing propOrder makes JAXB context creation fail.
    @XmlElement(name = "Custom")
    protected CustomEstablishmentReferenceType custom;

    /**
     * Gets the value of the establishmentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link EstablishmentIdentification }
     *     
     */
    public EstablishmentIdentification getEstablishmentIdentification() {
        return establishmentIdentification;
    }

    /**
     * Sets the value of the establishmentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstablishmentIdentification }
     *     
     */
    public void setEstablishmentIdentification(EstablishmentIdentification value) {
        this.establishmentIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEstablishmentReferenceType }
     *     
     */
    public CustomEstablishmentReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEstablishmentReferenceType }
     *     
     */
    public void setCustom(CustomEstablishmentReferenceType value) {
        this.custom = value;
    }

}
