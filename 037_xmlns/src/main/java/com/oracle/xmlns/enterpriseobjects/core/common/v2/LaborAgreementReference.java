/*
 * Maps the LaborAgreementReference element to an object holding a LaborAgreementIdentification and
 * a Custom extension, each in a field with a plain getter and setter; JAXB fills the fields
 * directly and writes the identification first, as propOrder sets.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLaborAgreementReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborAgreementReferenceType", propOrder = {"laborAgreementIdentification", "custom"})
@XmlRootElement(name = "LaborAgreementReference")
public class LaborAgreementReference {
    // Null when the element is missing from the input; a null field is omitted on output.
    @XmlElement(name = "LaborAgreementIdentification")
    protected LaborAgreementIdentification laborAgreementIdentification;
    @XmlElement(name = "Custom")
    protected CustomLaborAgreementReferenceType custom;

    public LaborAgreementIdentification getLaborAgreementIdentification() {
        return laborAgreementIdentification;
    }

    // Stores the caller's object without copying; null removes the element from later output.
    public void setLaborAgreementIdentification(LaborAgreementIdentification value) {
        this.laborAgreementIdentification = value;
    }

    public CustomLaborAgreementReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomLaborAgreementReferenceType value) {
        this.custom = value;
    }
}
