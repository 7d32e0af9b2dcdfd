package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBudgetReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BudgetIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}Custom" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetReferenceType", propOrder = {
    "budgetIdentification",
    "custom"
})
@XmlRootElement(name = "BudgetReference")
public class BudgetReference {

    // Under field access JAXB reads and writes the fields directly. Both are optional and stay
    // null when their elements are absent. propOrder places BudgetIdentification before Custom.
    @XmlElement(name = "BudgetIdentification")
    protected BudgetIdentification budgetIdentification;
    @XmlElement(name = "Custom")
    protected CustomBudgetReferenceType custom;

    /**
     * Gets the value of the budgetIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetIdentification }
     *     
     */
    public BudgetIdentification getBudgetIdentification() {
        return budgetIdentification;
    }

    /**
     * Sets the value of the budgetIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetIdentification }
     *     
     */
    public void setBudgetIdentification(BudgetIdentification value) {
        // Null is accepted and removes BudgetIdentification from the next marshalled output.
        this.budgetIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBudgetReferenceType }
     *     
     */
    public CustomBudgetReferenceType getCustom() {
        // This returns the stored reference, so changes made through it affect this object.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBudgetReferenceType }
     *     
     */
    public void setCustom(CustomBudgetReferenceType value) {
        // No validation is done; any value, including null, replaces the current one.
        this.custom = value;
    }

}
