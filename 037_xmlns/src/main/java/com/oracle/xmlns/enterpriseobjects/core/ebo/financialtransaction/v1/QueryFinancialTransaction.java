package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.CustomFinancialTransactionEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFinancialTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFinancialTransactionType", propOrder = {"identification", "custom"})
@XmlRootElement(name = "QueryFinancialTransaction")
public class QueryFinancialTransaction {

    // Bound directly by field access, so JAXB reads and writes this without the setter. The
    // namespace is set explicitly to Common/V2, and dropping it would change the element's
    // qualified name so it no longer matches on unmarshal. The element is optional, and null is
    // left out when marshalled.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // No namespace attribute here, so Custom is named by the JAXB default rather than Common/V2.
    // It is optional like Identification, and propOrder writes it after Identification.
    @XmlElement(name = "Custom")
    protected CustomFinancialTransactionEBOType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // No copy is made, so the caller's object is shared with this one.
        this.identification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialTransactionEBOType }
     *     
     */
    public CustomFinancialTransactionEBOType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialTransactionEBOType }
     *     
     */
    public void setCustom(CustomFinancialTransactionEBOType value) {
        this.custom = value;
    }

}
