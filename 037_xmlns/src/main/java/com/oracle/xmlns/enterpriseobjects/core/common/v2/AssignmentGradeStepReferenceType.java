package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAssignmentGradeStepReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no root element. Grade identification is written first, then step identification, then
 * custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentGradeStepReferenceType", propOrder = {
    "assignmentGradeIdentification",
    "assignmentGradeStepIdentification",
    "custom"
})
public class AssignmentGradeStepReferenceType {

    // The same grade identification type as in AssignmentGradeReferenceType, so both reference
    // types write matching grade content.
    @XmlElement(name = "AssignmentGradeIdentification")
    protected AssignmentGradeIdentification assignmentGradeIdentification;
    // Neither setter checks that the other identification is present, so a step can be written
    // without its grade.
    @XmlElement(name = "AssignmentGradeStepIdentification")
    protected AssignmentGradeStepIdentification assignmentGradeStepIdentification;
    @XmlElement(name = "Custom")
    protected CustomAssignmentGradeStepReferenceType custom;

    /**
     * Gets the value of the assignmentGradeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentGradeIdentification }
     *     
     */
    public AssignmentGradeIdentification getAssignmentGradeIdentification() {
        return assignmentGradeIdentification;
    }

    /**
     * Sets the value of the assignmentGradeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentGradeIdentification }
     *     
     */
    public void setAssignmentGradeIdentification(AssignmentGradeIdentification value) {
        this.assignmentGradeIdentification = value;
    }

    /**
     * Gets the value of the assignmentGradeStepIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentGradeStepIdentification }
     *     
     */
    public AssignmentGradeStepIdentification getAssignmentGradeStepIdentification() {
        return assignmentGradeStepIdentification;
    }

    /**
     * Sets the value of the assignmentGradeStepIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentGradeStepIdentification }
     *     
     */
    public void setAssignmentGradeStepIdentification(AssignmentGradeStepIdentification value) {
        this.assignmentGradeStepIdentification = value;
    }

    public CustomAssignmentGradeStepReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomAssignmentGradeStepReferenceType custom) {
        this.custom = custom;
    }

}
