package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCreditRatingPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A party that has provided a rating to a credit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRatingPartyReferenceType", propOrder = {"custom"})
@XmlRootElement(name = "CreditRatingPartyReference")
public class CreditRatingPartyReference
    extends PartyReferenceType {

    // Appended after the elements inherited from PartyReferenceType, because base class properties
    // are written first. This is the only element the subclass adds.
    @XmlElement(name = "Custom")
    protected CustomCreditRatingPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * @return custom
     */
    public CustomCreditRatingPartyReferenceType getCustom() {
        // Null unless set, or read from a Custom element.
        return this.custom;
    }

    /**
     * Sets the value of the custom property.
     * @param value value to set
     */
    public void setCustom(CustomCreditRatingPartyReferenceType value) {
        this.custom = value;
    }

}
