/*
 * Refers to a qualifier set through its identification and an optional custom extension, bound as
 * a TalentProfileInstanceQualifierSetReference element that can be a document root. Its
 * identification field has the same type as the set part of
 * TalentProfileInstanceQualifierReference, which places a qualifier identification between that
 * part and Custom.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileInstanceQualifierSetReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileInstanceQualifierSetReferenceType",propOrder={"talentProfileInstanceQualifierSetIdentification","custom"}) @XmlRootElement(name="TalentProfileInstanceQualifierSetReference") public class TalentProfileInstanceQualifierSetReference {
    // Stays null until it is set or unmarshalled. Callers reading a parsed reference must handle
    // its absence, since @XmlElement here does not mark it required.
    @XmlElement(name="TalentProfileInstanceQualifierSetIdentification") protected TalentProfileInstanceQualifierSetIdentification talentProfileInstanceQualifierSetIdentification;
    @XmlElement(name="Custom") protected CustomTalentProfileInstanceQualifierSetReferenceType custom;
    public TalentProfileInstanceQualifierSetReference() {
        super();
    }

    public void setTalentProfileInstanceQualifierSetIdentification(TalentProfileInstanceQualifierSetIdentification value) {
        this.talentProfileInstanceQualifierSetIdentification = value;
    }

    public TalentProfileInstanceQualifierSetIdentification getTalentProfileInstanceQualifierSetIdentification() {
        return talentProfileInstanceQualifierSetIdentification;
    }

    // Passing null clears the custom block.
    public void setCustom(CustomTalentProfileInstanceQualifierSetReferenceType value) {
        this.custom = value;
    }

    public CustomTalentProfileInstanceQualifierSetReferenceType getCustom() {
        return custom;
    }
}
