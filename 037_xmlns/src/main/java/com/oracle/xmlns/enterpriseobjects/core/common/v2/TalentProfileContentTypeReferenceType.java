/*
 * Holds a reference to a talent profile content type as its identification plus a custom extension
 * block. It is bound by field access and written in propOrder order.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileContentTypeReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentTypeReferenceType",propOrder={"talentProfileContentTypeIdentification","custom"}) public class TalentProfileContentTypeReferenceType {
    @XmlElement(name="TalentProfileContentTypeIdentification") protected TalentProfileContentTypeIdentification talentProfileContentTypeIdentification;
    @XmlElement(name="Custom") protected CustomTalentProfileContentTypeReferenceType custom;
    public TalentProfileContentTypeReferenceType() {
        super();
    }

    public void setTalentProfileContentTypeIdentification(TalentProfileContentTypeIdentification value) {
        this.talentProfileContentTypeIdentification = value;
    }

    public TalentProfileContentTypeIdentification getTalentProfileContentTypeIdentification() {
        return talentProfileContentTypeIdentification;
    }

    // Stores the reference as passed.
    public void setCustom(CustomTalentProfileContentTypeReferenceType value) {
        this.custom = value;
    }

    public CustomTalentProfileContentTypeReferenceType getCustom() {
        return custom;
    }
}
