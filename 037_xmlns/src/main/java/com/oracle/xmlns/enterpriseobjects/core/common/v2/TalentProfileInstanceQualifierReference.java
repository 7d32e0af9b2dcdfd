/*
 * Locates an instance qualifier by a qualifier set identification and a qualifier identification,
 * plus a custom extension, in a TalentProfileInstanceQualifierReference element that can be a
 * document root. propOrder writes the set identification first, the qualifier identification
 * second and Custom last. The fields are independent: any of them may be null and is then omitted,
 * and none is checked against the others.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileInstanceQualifierReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileInstanceQualifierReferenceType",propOrder={"talentProfileInstanceQualifierSetIdentification","talentProfileInstanceQualifierIdentification","custom"}) @XmlRootElement(name="TalentProfileInstanceQualifierReference") public class TalentProfileInstanceQualifierReference {
    // This field has the same type as the identification in
    // TalentProfileInstanceQualifierSetReference, so one instance can be assigned to both. The
    // setter stores the reference and does not copy it.
    @XmlElement(name="TalentProfileInstanceQualifierSetIdentification") protected TalentProfileInstanceQualifierSetIdentification talentProfileInstanceQualifierSetIdentification;
    @XmlElement(name="TalentProfileInstanceQualifierIdentification") protected TalentProfileInstanceQualifierIdentification talentProfileInstanceQualifierIdentification;
    @XmlElement(name="Custom") protected CustomTalentProfileInstanceQualifierReferenceType custom;
    public TalentProfileInstanceQualifierReference() {
        super();
    }

    public void setTalentProfileInstanceQualifierSetIdentification(TalentProfileInstanceQualifierSetIdentification value) {
        this.talentProfileInstanceQualifierSetIdentification = value;
    }

    public TalentProfileInstanceQualifierSetIdentification getTalentProfileInstanceQualifierSetIdentification() {
        return talentProfileInstanceQualifierSetIdentification;
    }

    // Changing only this identification leaves the set identification as it was. Callers pointing
    // at a qualifier in another set must update both.
    public void setTalentProfileInstanceQualifierIdentification(TalentProfileInstanceQualifierIdentification value) {
        this.talentProfileInstanceQualifierIdentification = value;
    }

    public TalentProfileInstanceQualifierIdentification getTalentProfileInstanceQualifierIdentification() {
        return talentProfileInstanceQualifierIdentification;
    }

    public void setCustom(CustomTalentProfileInstanceQualifierReferenceType value) {
        this.custom = value;
    }

    public CustomTalentProfileInstanceQualifierReferenceType getCustom() {
        return custom;
    }
}
