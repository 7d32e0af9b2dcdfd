package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCompensationPackageRuleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompensationPackageRuleReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationPackageRuleReferenceType", propOrder = {
    "compensationPackageRuleIdentification",
    "custom"
})
@XmlRootElement(name = "CompensationPackageRuleReference")
public class CompensationPackageRuleReference {

    // Both fields are bound directly by JAXB and written in propOrder order, with the
    // identification before Custom. Either may be null, in which case that element is left out.
    @XmlElement(name = "CompensationPackageRuleIdentification")
    protected CompensationPackageRuleIdentification compensationPackageRuleIdentification;
    @XmlElement(name = "Custom")
    protected CustomCompensationPackageRuleReferenceType custom;

    /**
     * Gets the value of the compensationPackageRuleIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPackageRuleIdentification }
     *     
     */
    public CompensationPackageRuleIdentification getCompensationPackageRuleIdentification() {
        // Returns the stored object itself, so changes made through it show up in this reference
        // without calling the setter.
        return compensationPackageRuleIdentification;
    }

    /**
     * Sets the value of the compensationPackageRuleIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPackageRuleIdentification }
     *     
     */
    public void setCompensationPackageRuleIdentification(CompensationPackageRuleIdentification value) {
        // Replaces the whole identification; passing null drops the
        // CompensationPackageRuleIdentification element on marshal.
        this.compensationPackageRuleIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCompensationPackageRuleReferenceType }
     *     
     */
    public CustomCompensationPackageRuleReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCompensationPackageRuleReferenceType }
     *     
     */
    public void setCustom(CustomCompensationPackageRuleReferenceType value) {
        this.custom = value;
    }

}
