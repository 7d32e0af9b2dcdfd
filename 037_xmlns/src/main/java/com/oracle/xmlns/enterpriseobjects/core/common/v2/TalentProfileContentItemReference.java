/*
 * Refers to a talent profile content item through its identification plus an optional custom
 * extension, bound as a TalentProfileContentItemReference element that can be a document root. The
 * two children are written in propOrder sequence, identification first.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileContentItemReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentItemReferenceType",propOrder={"talentProfileContentItemIdentification","custom"}) @XmlRootElement(name="TalentProfileContentItemReference") public class TalentProfileContentItemReference {
    // Null until a caller sets it or unmarshalling fills it. A reference read from XML without an
    // identification element keeps it null, so readers must check before use.
    @XmlElement(name="TalentProfileContentItemIdentification") protected TalentProfileContentItemIdentification talentProfileContentItemIdentification;
    @XmlElement(name="Custom") protected CustomTalentProfileContentItemReferenceType custom;
    public TalentProfileContentItemReference() {
        super();
    }

    public void setTalentProfileContentItemIdentification(TalentProfileContentItemIdentification value) {
        this.talentProfileContentItemIdentification = value;
    }

    public TalentProfileContentItemIdentification getTalentProfileContentItemIdentification() {
        return talentProfileContentItemIdentification;
    }

    // Replaces any earlier custom block, and passing null drops it from the output.
    public void setCustom(CustomTalentProfileContentItemReferenceType value) {
        this.custom = value;
    }

    public CustomTalentProfileContentItemReferenceType getCustom() {
        return custom;
    }
}
