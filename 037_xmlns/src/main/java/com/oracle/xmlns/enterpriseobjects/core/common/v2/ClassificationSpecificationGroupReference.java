package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomClassificationSpecificationGroupReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationSpecificationGroupReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSpecificationGroupReferenceType", propOrder = {
        "classificationCodeIdentification",
        "specificationGroupIdentification",
        "custom"
})
@XmlRootElement(name = "ClassificationSpecificationGroupReference")
public class ClassificationSpecificationGroupReference {

    // Both identification elements come before Custom on output, as fixed by propOrder. Reordering
    // the fields alone does not change that order.
    @XmlElement(name = "ClassificationCodeIdentification")
    protected ClassificationCodeIdentification classificationCodeIdentification;
    // Either identification may be null; nothing here requires both to be present.
    @XmlElement(name = "SpecificationGroupIdentification")
    protected SpecificationGroupIdentification specificationGroupIdentification;
    @XmlElement(name = "Custom")
    protected CustomClassificationSpecificationGroupReferenceType custom;

    /**
     * Gets the value of the classificationCodeIdentification property.
     *
     * @return possible object is
     * {@link ClassificationCodeIdentification }
     */
    public ClassificationCodeIdentification getClassificationCodeIdentification() {
        // Returns the stored instance, so changes made through it alter this reference.
        return classificationCodeIdentification;
    }

    /**
     * Sets the value of the classificationCodeIdentification property.
     *
     * @param value allowed object is
     *              {@link ClassificationCodeIdentification }
     */
    public void setClassificationCodeIdentification(ClassificationCodeIdentification value) {
        // Stored by reference, with no copy or validation.
        this.classificationCodeIdentification = value;
    }

    /**
     * Gets the value of the specificationGroupIdentification property.
     *
     * @return possible object is
     * {@link SpecificationGroupIdentification }
     */
    public SpecificationGroupIdentification getSpecificationGroupIdentification() {
        return specificationGroupIdentification;
    }

    /**
     * Sets the value of the specificationGroupIdentification property.
     *
     * @param value allowed object is
     *              {@link SpecificationGroupIdentification }
     */
    public void setSpecificationGroupIdentification(SpecificationGroupIdentification value) {
        this.specificationGroupIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomClassificationSpecificationGroupReferenceType }
     */
    public CustomClassificationSpecificationGroupReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomClassificationSpecificationGroupReferenceType }
     */
    public void setCustom(CustomClassificationSpecificationGroupReferenceType value) {
        // Setting null removes the Custom element from marshalled output.
        this.custom = value;
    }

}
