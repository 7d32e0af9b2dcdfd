package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEmploymentGradeReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentGradeReferenceType", propOrder = {
    "employmentGradeIdentification",
    "custom"
})
@XmlRootElement(name = "EmploymentGradeReference")
public class EmploymentGradeReference {

    // Declared as Object, not EmploymentGradeIdentification, so the setter accepts any value and
    // the getter's result must be type-checked before casting. What the unmarshaller stores here
    // depends on the incoming content.
    @XmlElement(name = "EmploymentGradeIdentification")
    protected Object employmentGradeIdentification;
    @XmlElement(name = "Custom")
    protected CustomEmploymentGradeReferenceType custom;

    /**
     * Gets the value of the employmentGradeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEmploymentGradeIdentification() {
        return employmentGradeIdentification;
    }

    /**
     * Sets the value of the employmentGradeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEmploymentGradeIdentification(Object value) {
        // No type check happens here; a value whose class JAXB cannot map fails only when the
        // object is marshalled.
        this.employmentGradeIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEmploymentGradeReferenceType }
     *     
     */
    public CustomEmploymentGradeReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEmploymentGradeReferenceType }
     *     
     */
    public void setCustom(CustomEmploymentGradeReferenceType value) {
        this.custom = value;
    }

}
