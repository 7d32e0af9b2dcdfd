package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCompensationPackageTemplateReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompensationPackageTemplateReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationPackageTemplateReferenceType", propOrder = {
    "compensationPackageTemplateIdentification",
    "custom"
})
@XmlRootElement(name = "CompensationPackageTemplateReference")
public class CompensationPackageTemplateReference {

    // Both fields are bound directly by JAXB and written in propOrder order, with the
    // identification before Custom. Either may be null, and a null field produces no element.
    @XmlElement(name = "CompensationPackageTemplateIdentification")
    protected CompensationPackageTemplateIdentification compensationPackageTemplateIdentification;
    @XmlElement(name = "Custom")
    protected CustomCompensationPackageTemplateReferenceType custom;

    /**
     * Gets the value of the compensationPackageTemplateIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPackageTemplateIdentification }
     *     
     */
    public CompensationPackageTemplateIdentification getCompensationPackageTemplateIdentification() {
        // Returns the stored object itself, so edits made through the returned instance change
        // this reference without calling the setter.
        return compensationPackageTemplateIdentification;
    }

    /**
     * Sets the value of the compensationPackageTemplateIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPackageTemplateIdentification }
     *     
     */
    public void setCompensationPackageTemplateIdentification(CompensationPackageTemplateIdentification value) {
        // Replaces the whole identification; passing null drops the
        // CompensationPackageTemplateIdentification element on marshal.
        this.compensationPackageTemplateIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCompensationPackageTemplateReferenceType }
     *     
     */
    public CustomCompensationPackageTemplateReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCompensationPackageTemplateReferenceType }
     *     
     */
    public void setCustom(CustomCompensationPackageTemplateReferenceType value) {
        this.custom = value;
    }

}
