/*
 * Maps the LaborAgreementThirdLevelEmployeeClassificationReference element to an object with two
 * children, an identification and a Custom extension, each in a field behind a plain getter and
 * setter; JAXB fills the fields directly and writes the identification before Custom.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class; renaming a field without updating the list
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborAgreementThirdLevelEmployeeClassificationReferenceType", propOrder = {"laborAgreementThirdLevelEmployeeClassificationIdentification",
        "custom"})
@XmlRootElement(name = "LaborAgreementThirdLevelEmployeeClassificationReference")
public class LaborAgreementThirdLevelEmployeeClassificationReference {
    // Null when the input lacks the element; a null field writes nothing.
    @XmlElement(name = "LaborAgreementThirdLevelEmployeeClassificationIdentification")
    protected LaborAgreementThirdLevelEmployeeClassificationIdentification laborAgreementThirdLevelEmployeeClassificationIdentification;
    @XmlElement(name = "Custom")
    protected CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType custom;

    public LaborAgreementThirdLevelEmployeeClassificationIdentification getLaborAgreementThirdLevelEmployeeClassificationIdentification() {
        return laborAgreementThirdLevelEmployeeClassificationIdentification;
    }

    public void setLaborAgreementThirdLevelEmployeeClassificationIdentification(
            LaborAgreementThirdLevelEmployeeClassificationIdentification value) {
        // Keeps the caller's object without a copy, so later changes to it appear in this
        // reference.
        this.laborAgreementThirdLevelEmployeeClassificationIdentification = value;
    }

    public CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType value) {
        this.custom = value;
    }
}
