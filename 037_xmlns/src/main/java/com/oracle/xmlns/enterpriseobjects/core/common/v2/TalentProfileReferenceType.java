package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalentProfileReferenceType", propOrder = {
    "talentProfileIdentification",
    "custom"
})
public class TalentProfileReferenceType {

    // Optional. A null value is left out when marshalling, not written as an empty element.
    @XmlElement(name = "TalentProfileIdentification")
    protected TalentProfileIdentification talentProfileIdentification;
    // Custom always comes last in the output. A null value is omitted.
    @XmlElement(name = "Custom")
    protected CustomTalentProfileReferenceType custom;

    /**
     * Gets the value of the talentProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link TalentProfileIdentification }
     *     
     */
    public TalentProfileIdentification getTalentProfileIdentification() {
        return talentProfileIdentification;
    }

    /**
     * Sets the value of the talentProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TalentProfileIdentification }
     *     
     */
    public void setTalentProfileIdentification(TalentProfileIdentification value) {
        this.talentProfileIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomTalentProfileReferenceType }
     *     
     */
    public CustomTalentProfileReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomTalentProfileReferenceType }
     *     
     */
    public void setCustom(CustomTalentProfileReferenceType value) {
        this.custom = value;
    }

}
