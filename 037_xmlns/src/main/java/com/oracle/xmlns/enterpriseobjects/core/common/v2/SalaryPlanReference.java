package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalaryPlanReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPlanReferenceType", propOrder = { "salaryPlanIdentification", "custom" })
@XmlRootElement(name = "SalaryPlanReference")
public class SalaryPlanReference {

    @XmlElement(name = "SalaryPlanIdentification")
    protected SalaryPlanIdentification salaryPlanIdentification;
    @XmlElement(name = "Custom")
    protected CustomSalaryPlanReferenceType custom;

    /**
     * Gets the value of the salaryPlanIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPlanIdentification }
     *     
     */
    public SalaryPlanIdentification getSalaryPlanIdentification() {
        return salaryPlanIdentification;
    }

    /**
     * Sets the value of the salaryPlanIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPlanIdentification }
     *     
     */
    public void setSalaryPlanIdentification(SalaryPlanIdentification value) {
        this.salaryPlanIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomSalaryPlanReferenceType }
     *     
     */
    public CustomSalaryPlanReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomSalaryPlanReferenceType }
     *     
     */
    public void setCustom(CustomSalaryPlanReferenceType value) {
        this.custom = value;
    }

}
