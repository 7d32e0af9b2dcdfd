package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCareerPathReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CareerPathReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareerPathReferenceType", propOrder = {
    "careerPathIdentification",
    "custom"
})
@XmlRootElement(name = "CareerPathReference")
public class CareerPathReference {

    // Output order is CareerPathIdentification, then Custom, per propOrder. A field rename needs
    // the matching propOrder entry renamed too, or the JAXB context will not build.
    @XmlElement(name = "CareerPathIdentification")
    protected CareerPathIdentification careerPathIdentification;
    @XmlElement(name = "Custom")
    protected CustomCareerPathReferenceType custom;

    /**
     * Gets the value of the careerPathIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CareerPathIdentification }
     *     
     */
    public CareerPathIdentification getCareerPathIdentification() {
        return careerPathIdentification;
    }

    /**
     * Sets the value of the careerPathIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareerPathIdentification }
     *     
     */
    public void setCareerPathIdentification(CareerPathIdentification value) {
        // No copy is made, so the identification object is shared with the caller. Null leaves the
        // element out of the marshalled XML.
        this.careerPathIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCareerPathReferenceType }
     *     
     */
    public CustomCareerPathReferenceType getCustom() {
        // Null when no Custom element was present.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCareerPathReferenceType }
     *     
     */
    public void setCustom(CustomCareerPathReferenceType value) {
        this.custom = value;
    }

}
