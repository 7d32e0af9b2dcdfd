package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.LineOfCreditReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyLineOfCreditType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyLineOfCreditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPartyLineOfCreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element name="AvailableAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ParentLineOfCreditReference" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomCustomerPartyLineOfCreditType" minOccurs="0"/>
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
@XmlType(name = "CustomerPartyLineOfCreditType", propOrder = {"identification", "availableAmount", "parentLineOfCreditReference", "custom"})
@XmlRootElement(name = "CustomerPartyLineOfCredit")
public class CustomerPartyLineOfCredit {

    // With FIELD access, JAXB reads these fields and bypasses the accessors. propOrder fixes the
    // output sequence to Identification, AvailableAmount, ParentLineOfCreditReference, Custom.
    // Renaming a field without updating propOrder stops the JAXB context from being created.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // AmountType comes from Common/V2, but this element is declared locally without a namespace,
    // so it takes the package default. In XML the namespace follows the element, not its type.
    @XmlElement(name = "AvailableAmount")
    protected AmountType availableAmount;
    // The element name differs from its type name. The field is typed LineOfCreditReferenceType,
    // and the element lives in the Common/V2 namespace.
    @XmlElement(name = "ParentLineOfCreditReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected LineOfCreditReferenceType parentLineOfCreditReference;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyLineOfCreditType custom;
    // This is written as the attribute actionCode. When it is null, the attribute is left out.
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
        this.identification = value;
    }

    /**
     * Gets the value of the availableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAvailableAmount() {
        return availableAmount;
    }

    /**
     * Sets the value of the availableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAvailableAmount(AmountType value) {
        // This stores the reference without copying it, so later changes to the amount object show
        // up here.
        this.availableAmount = value;
    }

    /**
     * Gets the value of the parentLineOfCreditReference property.
     * 
     * @return
     *     possible object is
     *     {@link LineOfCreditReferenceType }
     *     
     */
    public LineOfCreditReferenceType getParentLineOfCreditReference() {
        return parentLineOfCreditReference;
    }

    /**
     * Sets the value of the parentLineOfCreditReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineOfCreditReferenceType }
     *     
     */
    public void setParentLineOfCreditReference(LineOfCreditReferenceType value) {
        this.parentLineOfCreditReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyLineOfCreditType }
     *     
     */
    public CustomCustomerPartyLineOfCreditType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyLineOfCreditType }
     *     
     */
    public void setCustom(CustomCustomerPartyLineOfCreditType value) {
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
