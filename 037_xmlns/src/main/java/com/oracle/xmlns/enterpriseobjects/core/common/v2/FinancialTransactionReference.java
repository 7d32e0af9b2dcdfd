package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialTransactionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an existing financial transaction.
 * 
 * <p>Java class for FinancialTransactionReferenceType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FinancialTransactionReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialTransactionIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionReferenceType", propOrder = {
    "financialTransactionIdentification",
    "custom"
})
@XmlRootElement(name = "FinancialTransactionReference")
public class FinancialTransactionReference {

    // The field is typed as the root-element class FinancialTransactionIdentification rather than
    // its base IdentificationType. Only that class or its subclasses can be stored here.
    @XmlElement(name = "FinancialTransactionIdentification")
    protected FinancialTransactionIdentification financialTransactionIdentification;
    // Null omits Custom from output. Nothing else in this class depends on it.
    @XmlElement(name = "Custom")
    protected CustomFinancialTransactionReferenceType custom;

    /**
     * Gets the value of the financialTransactionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialTransactionIdentification }
     *     
     */
    public FinancialTransactionIdentification getFinancialTransactionIdentification() {
        return financialTransactionIdentification;
    }

    /**
     * Sets the value of the financialTransactionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialTransactionIdentification }
     *     
     */
    public void setFinancialTransactionIdentification(FinancialTransactionIdentification value) {
        // Keeps the caller's instance, so edits to it after this call change what this reference
        // marshals. Null drops the element.
        this.financialTransactionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialTransactionReferenceType }
     *     
     */
    public CustomFinancialTransactionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialTransactionReferenceType }
     *     
     */
    public void setCustom(CustomFinancialTransactionReferenceType value) {
        this.custom = value;
    }

}
