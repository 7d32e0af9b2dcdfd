package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInvestmentPortfolioModelReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentPortfolioModelReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentPortfolioModelReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InvestmentPortfolioModelIdentification" minOccurs="0"/>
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
@XmlType(name = "InvestmentPortfolioModelReferenceType", propOrder = {
    "investmentPortfolioModelIdentification",
    "custom"
})
@XmlRootElement(name = "InvestmentPortfolioModelReference")
public class InvestmentPortfolioModelReference {

    // Both elements are optional, so a reference with no fields set still marshals, as an empty
    // InvestmentPortfolioModelReference element. JAXB reads and writes these fields directly.
    @XmlElement(name = "InvestmentPortfolioModelIdentification")
    protected InvestmentPortfolioModelIdentification investmentPortfolioModelIdentification;
    // Extension point in the custom namespace. propOrder keeps it after the identification,
    // matching the schema sequence.
    @XmlElement(name = "Custom")
    protected CustomInvestmentPortfolioModelReferenceType custom;

    /**
     * Gets the value of the investmentPortfolioModelIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPortfolioModelIdentification }
     *     
     */
    public InvestmentPortfolioModelIdentification getInvestmentPortfolioModelIdentification() {
        return investmentPortfolioModelIdentification;
    }

    /**
     * Sets the value of the investmentPortfolioModelIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPortfolioModelIdentification }
     *     
     */
    public void setInvestmentPortfolioModelIdentification(InvestmentPortfolioModelIdentification value) {
        // Stores the object itself, not a copy. Null leaves out the identification element.
        this.investmentPortfolioModelIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomInvestmentPortfolioModelReferenceType }
     *     
     */
    public CustomInvestmentPortfolioModelReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomInvestmentPortfolioModelReferenceType }
     *     
     */
    public void setCustom(CustomInvestmentPortfolioModelReferenceType value) {
        this.custom = value;
    }

}
