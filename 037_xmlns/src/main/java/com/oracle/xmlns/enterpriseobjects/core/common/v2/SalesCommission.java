package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder names the fields below and fixes the output order, with both
 * references last. A field renamed without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCommissionType", propOrder = { "typeCode", "percentage", "quantity", "amount", "quotaCreditQuantity", "salespersonPartyReference", "incentiveCompensationPlanComponentReference" })
@XmlRootElement(name = "SalesCommission")
public class SalesCommission {

    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // This is a plain BigDecimal with no range check here, so nothing limits it to 0 through 100.
    // Its scale is kept on output: for example, 12.50 is written as 12.50, not 12.5.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    // Quantity and QuotaCreditQuantity share QuantityType. The type system will not catch a value
    // set on the wrong one.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // Amount is independent of Percentage and Quantity, and no consistency between them is checked
    // here.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // Written after Amount. Like every field here, it is left out when null.
    @XmlElement(name = "QuotaCreditQuantity")
    protected QuantityType quotaCreditQuantity;
    @XmlElement(name = "SalespersonPartyReference")
    protected SalespersonPartyReference salespersonPartyReference;
    @XmlElement(name = "IncentiveCompensationPlanComponentReference")
    protected IncentiveCompensationPlanComponentReference incentiveCompensationPlanComponentReference;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance has no aliasing effect.
        this.percentage = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        // The setter stores the caller's QuantityType object itself.
        this.quantity = value;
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
     * Gets the value of the quotaCreditQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuotaCreditQuantity() {
        return quotaCreditQuantity;
    }

    /**
     * Sets the value of the quotaCreditQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuotaCreditQuantity(QuantityType value) {
        this.quotaCreditQuantity = value;
    }

    /**
     * Gets the value of the salespersonPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link SalespersonPartyReference }
     *     
     */
    public SalespersonPartyReference getSalespersonPartyReference() {
        return salespersonPartyReference;
    }

    /**
     * Sets the value of the salespersonPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalespersonPartyReference }
     *     
     */
    public void setSalespersonPartyReference(SalespersonPartyReference value) {
        // The setter stores the given reference. Passing null removes the element from the output.
        this.salespersonPartyReference = value;
    }

    /**
     * Gets the value of the incentiveCompensationPlanComponentReference property.
     * 
     * @return
     *     possible object is
     *     {@link IncentiveCompensationPlanComponentReference }
     *     
     */
    public IncentiveCompensationPlanComponentReference getIncentiveCompensationPlanComponentReference() {
        return incentiveCompensationPlanComponentReference;
    }

    /**
     * Sets the value of the incentiveCompensationPlanComponentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncentiveCompensationPlanComponentReference }
     *     
     */
    public void setIncentiveCompensationPlanComponentReference(IncentiveCompensationPlanComponentReference value) {
        this.incentiveCompensationPlanComponentReference = value;
    }

}
