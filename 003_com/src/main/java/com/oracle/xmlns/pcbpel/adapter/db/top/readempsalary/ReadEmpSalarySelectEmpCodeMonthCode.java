package com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadEmpSalarySelect_emp_code_month_code complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadEmpSalarySelect_emp_code_month_code">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emp_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="month_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEmpSalarySelect_emp_code_month_code", propOrder = {
    "empCode",
    "monthCode"
})
public class ReadEmpSalarySelectEmpCodeMonthCode {

    // With FIELD access, JAXB reads and writes these fields directly, not through the getters and
    // setters. propOrder above lists these field names, not the XML names, and it fixes emp_code
    // before month_code in the output.
    @XmlElement(name = "emp_code", required = true)
    protected String empCode;
    // required = true is not enforced when marshalling without a schema set. A null monthCode is
    // simply left out of the written element.
    @XmlElement(name = "month_code", required = true)
    protected String monthCode;

    /**
     * Gets the value of the empCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * Sets the value of the empCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpCode(String value) {
        this.empCode = value;
    }

    /**
     * Gets the value of the monthCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthCode() {
        return monthCode;
    }

    /**
     * Sets the value of the monthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthCode(String value) {
        this.monthCode = value;
    }

}
