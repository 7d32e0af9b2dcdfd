package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileTypeReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is TalentProfileTypeReference and the schema type is
 * TalentProfileTypeReferenceType. propOrder writes the identification before Custom, and every
 * listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalentProfileTypeReferenceType", propOrder = {
    "talentProfileTypeIdentification",
    "custom"
})
@XmlRootElement(name = "TalentProfileTypeReference")
public class TalentProfileTypeReference {

    // The field uses the root-element class, so the nested element carries the
    // TalentProfileTypeIdentificationType content. A null value is omitted on output.
    @XmlElement(name = "TalentProfileTypeIdentification")
    protected TalentProfileTypeIdentification talentProfileTypeIdentification;
    // Optional and written last. A null value means no Custom element appears.
    @XmlElement(name = "Custom")
    protected CustomTalentProfileTypeReferenceType custom;

    /**
     * Gets the value of the talentProfileTypeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link TalentProfileTypeIdentification }
     *     
     */
    public TalentProfileTypeIdentification getTalentProfileTypeIdentification() {
        return talentProfileTypeIdentification;
    }

    /**
     * Sets the value of the talentProfileTypeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TalentProfileTypeIdentification }
     *     
     */
    public void setTalentProfileTypeIdentification(TalentProfileTypeIdentification value) {
        this.talentProfileTypeIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomTalentProfileTypeReferenceType }
     *     
     */
    public CustomTalentProfileTypeReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomTalentProfileTypeReferenceType }
     *     
     */
    public void setCustom(CustomTalentProfileTypeReferenceType value) {
        this.custom = value;
    }

}
