/*
 * Identifies a property of a talent profile content type by pairing the content type's
 * identification with the property's own identification, plus a custom extension. All three sit
 * inside a TalentProfileContentTypePropertyReference element that can be a document root.
 * Marshalling writes them in propOrder order, content type first, and each is optional and omitted
 * when null.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileContentTypePropertyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly. Adding a field without listing it
 * here, or listing one that does not exist, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentTypePropertyReferenceType",propOrder={"talentProfileContentTypeIdentification","talentProfileContentTypePropertyIdentification","custom"}) @XmlRootElement(name="TalentProfileContentTypePropertyReference") public class TalentProfileContentTypePropertyReference {
    @XmlElement(name="TalentProfileContentTypeIdentification") protected TalentProfileContentTypeIdentification talentProfileContentTypeIdentification;
    @XmlElement(name="TalentProfileContentTypePropertyIdentification") protected TalentProfileContentTypePropertyIdentification talentProfileContentTypePropertyIdentification;
    @XmlElement(name="Custom") protected CustomTalentProfileContentTypePropertyReferenceType custom;
    public TalentProfileContentTypePropertyReference() {
        super();
    }

    public void setTalentProfileContentTypeIdentification(TalentProfileContentTypeIdentification value) {
        this.talentProfileContentTypeIdentification = value;
    }

    public TalentProfileContentTypeIdentification getTalentProfileContentTypeIdentification() {
        return talentProfileContentTypeIdentification;
    }

    // Setting the property identification alone still marshals, since nothing here requires the
    // content type part to be set with it.
    public void setTalentProfileContentTypePropertyIdentification(TalentProfileContentTypePropertyIdentification value) {
        this.talentProfileContentTypePropertyIdentification = value;
    }

    public TalentProfileContentTypePropertyIdentification getTalentProfileContentTypePropertyIdentification() {
        return talentProfileContentTypePropertyIdentification;
    }

    public void setCustom(CustomTalentProfileContentTypePropertyReferenceType value) {
        this.custom = value;
    }

    public CustomTalentProfileContentTypePropertyReferenceType getCustom() {
        return custom;
    }
}
