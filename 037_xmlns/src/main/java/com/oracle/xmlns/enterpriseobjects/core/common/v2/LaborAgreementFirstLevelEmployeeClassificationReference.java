/*
 * Maps the LaborAgreementFirstLevelEmployeeClassificationReference element to an object with two
 * child elements, an identification and a Custom extension, each kept in a field behind a plain
 * getter and setter. JAXB sets the fields directly when unmarshalling and writes them in propOrder
 * order when marshalling; the setters accept null and check nothing.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field; renaming a field without updating this list makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborAgreementFirstLevelEmployeeClassificationReferenceType", propOrder = {"laborAgreementFirstLevelEmployeeClassificationIdentification",
        "custom"})
@XmlRootElement(name = "LaborAgreementFirstLevelEmployeeClassificationReference")
public class LaborAgreementFirstLevelEmployeeClassificationReference {
    // Stays null when the input lacks this element, and a null value is left out of the output.
    @XmlElement(name = "LaborAgreementFirstLevelEmployeeClassificationIdentification")
    protected LaborAgreementFirstLevelEmployeeClassificationIdentification laborAgreementFirstLevelEmployeeClassificationIdentification;
    @XmlElement(name = "Custom")
    protected CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType custom;

    public LaborAgreementFirstLevelEmployeeClassificationIdentification getLaborAgreementFirstLevelEmployeeClassificationIdentification() {
        return laborAgreementFirstLevelEmployeeClassificationIdentification;
    }

    // Keeps the passed object itself, so later changes to it show through this reference.
    public void setLaborAgreementFirstLevelEmployeeClassificationIdentification(LaborAgreementFirstLevelEmployeeClassificationIdentification value) {
        this.laborAgreementFirstLevelEmployeeClassificationIdentification = value;
    }

    public CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType value) {
        this.custom = value;
    }
}
