package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialTransactionScheduleLineType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A scheduled component of the financial transaction.
 * 
 * <p>Java class for FinancialTransactionScheduleLineType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FinancialTransactionScheduleLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Amount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OperationTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialAccount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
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
@XmlType(name = "FinancialTransactionScheduleLineType", propOrder = {
    "identification",
    "amount",
    "operationTypeCode",
    "financialAccount",
    "custom"
})
@XmlRootElement(name = "FinancialTransactionScheduleLine")
public class FinancialTransactionScheduleLine {

    // Typed as the base IdentificationType, so subclass instances are accepted here as well.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Amount and financialAccount are held by reference, so changes to those objects after setting
    // show up in this line.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "OperationTypeCode")
    protected CodeType operationTypeCode;
    @XmlElement(name = "FinancialAccount")
    protected FinancialAccountType financialAccount;
    @XmlElement(name = "Custom")
    protected CustomFinancialTransactionScheduleLineType custom;
    // With no name given, the attribute is written as actionCode. Being an attribute, it is left
    // out of propOrder and set independently of the elements. Null leaves it off entirely.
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the operationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOperationTypeCode() {
        return operationTypeCode;
    }

    /**
     * Sets the value of the operationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOperationTypeCode(CodeType value) {
        this.operationTypeCode = value;
    }

    /**
     * Gets the value of the financialAccount property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountType }
     *     
     */
    public FinancialAccountType getFinancialAccount() {
        return financialAccount;
    }

    /**
     * Sets the value of the financialAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountType }
     *     
     */
    public void setFinancialAccount(FinancialAccountType value) {
        this.financialAccount = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialTransactionScheduleLineType }
     *     
     */
    public CustomFinancialTransactionScheduleLineType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialTransactionScheduleLineType }
     *     
     */
    public void setCustom(CustomFinancialTransactionScheduleLineType value) {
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
        // Accepts null, which removes the attribute from output. No check ties the action to the
        // other properties of the line.
        this.actionCode = value;
    }

}
