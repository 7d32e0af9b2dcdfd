/*
 * Binds an XML complex type that holds an optional assignment-grade identification followed by an
 * optional custom extension block. JAXB reads and writes both fields directly, and the getters and
 * setters only expose them.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAssignmentGradeReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so renaming either field without updating it makes JAXB
 * context creation fail. It also fixes the order of the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentGradeReferenceType", propOrder = {
    "assignmentGradeIdentification",
    "custom"
})
public class AssignmentGradeReferenceType {

    // A null value here is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(name = "AssignmentGradeIdentification")
    protected AssignmentGradeIdentification assignmentGradeIdentification;
    @XmlElement(name = "Custom")
    protected CustomAssignmentGradeReferenceType custom;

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

    public CustomAssignmentGradeReferenceType getCustom() {
        return custom;
    }

    // Stores the given object itself without copying it, and null removes the Custom element from
    // output.
    public void setCustom(CustomAssignmentGradeReferenceType custom) {
        this.custom = custom;
    }

}
