package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialPortfolio;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyFinancialPortfolioType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyFinancialPortfolioType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPartyFinancialPortfolioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element name="PreferredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialPortfolio" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomCustomerPartyFinancialPortfolioType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyFinancialPortfolioType", propOrder = {"identification", "preferredIndicator", "financialPortfolio", "custom"})
@XmlRootElement(name = "CustomerPartyFinancialPortfolio")
public class CustomerPartyFinancialPortfolio {

    // JAXB reads and writes these fields directly because of FIELD access, so the setters are not
    // called during unmarshalling. Each field name must stay identical to its propOrder entry, or
    // creating the JAXB context fails. Output follows the propOrder sequence, not the order in
    // which setters were called.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // This element has no namespace, so it takes the package default rather than Common/V2. It is
    // a Boolean rather than a boolean so that null can mean the optional element is absent.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "FinancialPortfolio", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialPortfolio financialPortfolio;
    // This extension element must stay last in propOrder to match the schema sequence.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyFinancialPortfolioType custom;
    // This is written as the attribute actionCode, named after the field. When the field is null,
    // the attribute is left out.
    @XmlAttribute
    protected ActionCodeType actionCode;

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
        // This stores the reference without copying it, so later changes to the passed object show
        // up here.
        this.identification = value;
    }

    /**
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // This may return null, and unboxing it in a condition throws NullPointerException.
        // Because the return type is Boolean, JavaBeans introspection does not treat this
        // is-method as a getter.
        return preferredIndicator;
    }

    /**
     * Sets the value of the preferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the financialPortfolio property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialPortfolio }
     *     
     */
    public FinancialPortfolio getFinancialPortfolio() {
        return financialPortfolio;
    }

    /**
     * Sets the value of the financialPortfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialPortfolio }
     *     
     */
    public void setFinancialPortfolio(FinancialPortfolio value) {
        this.financialPortfolio = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyFinancialPortfolioType }
     *     
     */
    public CustomCustomerPartyFinancialPortfolioType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyFinancialPortfolioType }
     *     
     */
    public void setCustom(CustomCustomerPartyFinancialPortfolioType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
