package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEmploymentAssignmentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentAssignmentReferenceType", propOrder = {
    "employmentAssignmentIdentification",
    "custom"
})
public class EmploymentAssignmentReferenceType {

    // Identification is written before Custom, as fixed by propOrder; null omits the element.
    @XmlElement(name = "EmploymentAssignmentIdentification")
    protected EmploymentAssignmentIdentification employmentAssignmentIdentification;
    // Extension element, always written last.
    @XmlElement(name = "Custom")
    protected CustomEmploymentAssignmentReferenceType custom;

    /**
     * Gets the value of the employmentAssignmentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentAssignmentIdentification }
     *     
     */
    public EmploymentAssignmentIdentification getEmploymentAssignmentIdentification() {
        return employmentAssignmentIdentification;
    }

    /**
     * Sets the value of the employmentAssignmentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentAssignmentIdentification }
     *     
     */
    public void setEmploymentAssignmentIdentification(EmploymentAssignmentIdentification value) {
        this.employmentAssignmentIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEmploymentAssignmentReferenceType }
     *     
     */
    public CustomEmploymentAssignmentReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEmploymentAssignmentReferenceType }
     *     
     */
    public void setCustom(CustomEmploymentAssignmentReferenceType value) {
        this.custom = value;
    }

}
