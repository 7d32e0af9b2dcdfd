/*
 * Maps the LaborAgreementSecondLevelEmployeeClassificationReference element to an object with an
 * identification child and a Custom extension child, each held in a field behind a plain getter
 * and setter. JAXB sets the fields directly on unmarshalling, and on marshalling writes the
 * identification before Custom as propOrder requires; a null field produces no element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaborAgreementSecondLevelEmployeeClassificationReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborAgreementSecondLevelEmployeeClassificationReferenceType", propOrder = {"laborAgreementSecondLevelEmployeeClassificationIdentification",
        "custom"})
@XmlRootElement(name = "LaborAgreementSecondLevelEmployeeClassificationReference")
public class LaborAgreementSecondLevelEmployeeClassificationReference {
    // The propOrder list refers to this field name, so renaming it means updating the list above
    // or JAXB rejects the class.
    @XmlElement(name = "LaborAgreementSecondLevelEmployeeClassificationIdentification")
    protected LaborAgreementSecondLevelEmployeeClassificationIdentification laborAgreementSecondLevelEmployeeClassificationIdentification;
    @XmlElement(name = "Custom")
    protected CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType custom;

    public LaborAgreementSecondLevelEmployeeClassificationIdentification getLaborAgreementSecondLevelEmployeeClassificationIdentification() {
        return laborAgreementSecondLevelEmployeeClassificationIdentification;
    }

    public void setLaborAgreementSecondLevelEmployeeClassificationIdentification(
            LaborAgreementSecondLevelEmployeeClassificationIdentification value) {
        // Stores the given object as is, without copying or checking; passing null removes the
        // element from later output.
        this.laborAgreementSecondLevelEmployeeClassificationIdentification = value;
    }

    public CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType getCustom() {
        return custom;
    }

    // The passed object is kept, not copied.
    public void setCustom(CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType value) {
        this.custom = value;
    }
}
