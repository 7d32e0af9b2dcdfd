/*
 * Extends the organization party reference with one extra Custom element, bound by field through
 * JAXB. The inherited content is marshalled first and Custom follows it, because propOrder here
 * covers only this subclass's own field.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEducationalInstitutionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationalInstitutionReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "EducationalInstitutionReference")
public class EducationalInstitutionReference
    extends OrganizationPartyReferenceType
{

    @XmlElement(name = "Custom")
    protected CustomEducationalInstitutionReferenceType custom;

    public CustomEducationalInstitutionReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomEducationalInstitutionReferenceType value) {
        this.custom = value;
    }

}
