/*
 * Binds the XML element TrainingProgramReference (schema type TrainingProgramReferenceType) to a
 * Java object through JAXB field access. The unmarshaller fills the two protected fields directly,
 * and the getters and setters only read or replace them. The propOrder list makes the marshaller
 * write TrainingProgramIdentification before Custom. @XmlRootElement lets an instance be
 * marshalled as the top element of a document.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTrainingProgramReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainingProgramReferenceType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramReferenceType", propOrder = {
        "trainingProgramIdentification",
        "custom"
})
@XmlRootElement(name = "TrainingProgramReference")
public class TrainingProgramReference {

    // Stays null when the input has no TrainingProgramIdentification element, and a null field is
    // left out of marshalled output.
    @XmlElement(name = "TrainingProgramIdentification")
    protected TrainingProgramIdentification trainingProgramIdentification;
    @XmlElement(name = "Custom")
    protected CustomTrainingProgramReferenceType custom;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TrainingProgramIdentification }
     *     
     */
    public TrainingProgramIdentification getTrainingProgramIdentification() {
        // Returns the field as stored, with no default, so callers must handle null for a missing
        // element.
        return trainingProgramIdentification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TrainingProgramIdentification }
     *     
     */
    public void setTrainingProgramIdentification(TrainingProgramIdentification value) {
        // Stores the reference without copying, so later changes to the caller's object show up
        // here.
        this.trainingProgramIdentification = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTrainingProgramReferenceType }
     *     
     */
    public CustomTrainingProgramReferenceType getCustom() {
        return custom;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTrainingProgramReferenceType }
     *     
     */
    public void setCustom(CustomTrainingProgramReferenceType value) {
        // Passing null removes the Custom element from the next marshalled output.
        this.custom = value;
    }

}
