package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomINAILRiskProfileReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Contains the information for INAIL Risk Profile reference
 * 
 * <p>Java class for INAILRiskProfileReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INAILRiskProfileReferenceType", propOrder = {
    "inailRiskProfileIdentification",
    "custom"
})
@XmlRootElement(name = "INAILRiskProfileReference")
public class INAILRiskProfileReference {

    // With XmlAccessType.FIELD, the mapping comes from this field and its annotation, not from the
    // getter, so the getter's upper-case spelling has no effect on the XML. propOrder names the
    // field inailRiskProfileIdentification, so renaming the field means updating propOrder too.
    @XmlElement(name = "INAILRiskProfileIdentification")
    protected INAILRiskProfileIdentification inailRiskProfileIdentification;
    // Null writes no Custom element. When set, it is always written after the identification.
    @XmlElement(name = "Custom")
    protected CustomINAILRiskProfileReferenceType custom;

    /**
     * Gets the value of the inailRiskProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link INAILRiskProfileIdentification }
     *     
     */
    public INAILRiskProfileIdentification getINAILRiskProfileIdentification() {
        return inailRiskProfileIdentification;
    }

    /**
     * Sets the value of the inailRiskProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link INAILRiskProfileIdentification }
     *     
     */
    public void setINAILRiskProfileIdentification(INAILRiskProfileIdentification value) {
        this.inailRiskProfileIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomINAILRiskProfileReferenceType }
     *     
     */
    public CustomINAILRiskProfileReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomINAILRiskProfileReferenceType }
     *     
     */
    public void setCustom(CustomINAILRiskProfileReferenceType value) {
        this.custom = value;
    }

}
