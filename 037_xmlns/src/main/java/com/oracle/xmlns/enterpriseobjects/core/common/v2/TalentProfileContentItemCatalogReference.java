/*
 * Wraps a content item catalog identification and a custom extension into the
 * TalentProfileContentItemCatalogReference element, which can be a document root, and writes them
 * in that order. Both parts are optional: a null field produces no element, and the type imposes
 * no rule that either be present.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTalentProfileContentItemCatalogReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentItemCatalogReferenceType",propOrder={"talentProfileContentItemCatalogIdentification","custom"}) @XmlRootElement(name="TalentProfileContentItemCatalogReference") public class TalentProfileContentItemCatalogReference {
    // Because access is by field, JAXB binds this field directly, so logic added to the matching
    // setter or getter would not run during marshalling or unmarshalling.
    @XmlElement(name="TalentProfileContentItemCatalogIdentification") protected TalentProfileContentItemCatalogIdentification talentProfileContentItemCatalogIdentification;
    @XmlElement(name="Custom") protected CustomTalentProfileContentItemCatalogReferenceType custom;
    public TalentProfileContentItemCatalogReference() {
        super();
    }

    public void setTalentProfileContentItemCatalogIdentification(TalentProfileContentItemCatalogIdentification value) {
        this.talentProfileContentItemCatalogIdentification = value;
    }

    public TalentProfileContentItemCatalogIdentification getTalentProfileContentItemCatalogIdentification() {
        return talentProfileContentItemCatalogIdentification;
    }

    // The setter keeps the given reference without copying.
    public void setCustom(CustomTalentProfileContentItemCatalogReferenceType value) {
        this.custom = value;
    }

    public CustomTalentProfileContentItemCatalogReferenceType getCustom() {
        return custom;
    }
}
