package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalaryIncreaseMatrixReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryIncreaseMatrixReferenceType", propOrder = { "salaryIncreaseMatrixIdentification", "custom" })
@XmlRootElement(name = "SalaryIncreaseMatrixReference")
public class SalaryIncreaseMatrixReference {

    @XmlElement(name = "SalaryIncreaseMatrixIdentification")
    protected SalaryIncreaseMatrixIdentification salaryIncreaseMatrixIdentification;
    @XmlElement(name = "Custom")
    protected CustomSalaryIncreaseMatrixReferenceType custom;

    /**
     * Gets the value of the salaryIncreaseMatrixIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryIncreaseMatrixIdentification }
     *     
     */
    public SalaryIncreaseMatrixIdentification getSalaryIncreaseMatrixIdentification() {
        return salaryIncreaseMatrixIdentification;
    }

    /**
     * Sets the value of the salaryIncreaseMatrixIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryIncreaseMatrixIdentification }
     *     
     */
    public void setSalaryIncreaseMatrixIdentification(SalaryIncreaseMatrixIdentification value) {
        this.salaryIncreaseMatrixIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomSalaryIncreaseMatrixReferenceType }
     *     
     */
    public CustomSalaryIncreaseMatrixReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomSalaryIncreaseMatrixReferenceType }
     *     
     */
    public void setCustom(CustomSalaryIncreaseMatrixReferenceType value) {
        this.custom = value;
    }

}
