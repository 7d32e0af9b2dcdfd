package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", propOrder = {
    "typeCode",
    "chargeFrequencyCode",
    "basisQuantity",
    "basisAmount",
    "amount",
    "calculations",
    "calculationPercent",
    "discountPercent",
    "discountAmount",
    "reasonCode",
    "currencyExchange",
    "timePeriod",
    "prePaidIndicator",
    "descriptions",
    "unitListPrice",
    "unitSalePrice",
    "discountMethodCode"
})
public class ChargeType {

    // There is no root element annotation, so a standalone ChargeType marshals only inside a
    // JAXBElement. Elements are written in propOrder order. Every field needs a matching propOrder
    // entry, and a rename must be made in both places.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "ChargeFrequencyCode")
    protected CodeType chargeFrequencyCode;
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    // Amount is stored as given. It is not derived here from the basis amount, the percentages or
    // the discounts, so keeping them consistent is up to the caller.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // Calculation and Description are repeating elements held as lists. The other fields are
    // single and optional, and a null field is left out of the output.
    @XmlElement(name = "Calculation")
    protected List<TextType> calculations;
    // BigDecimal keeps the decimal digits as given, so a value such as 12.5 marshals back as 12.5
    // with no binary rounding. No range, sign or scale check is made here.
    @XmlElement(name = "CalculationPercent")
    protected BigDecimal calculationPercent;
    @XmlElement(name = "DiscountPercent")
    protected BigDecimal discountPercent;
    @XmlElement(name = "DiscountAmount")
    protected AmountType discountAmount;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // The currency exchange is carried as a value only, and no conversion of the amounts happens
    // in this class.
    @XmlElement(name = "CurrencyExchange")
    protected CurrencyExchangeType currencyExchange;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    // A Boolean wrapper is used so that null means the element was absent, which differs from
    // false.
    @XmlElement(name = "PrePaidIndicator")
    protected Boolean prePaidIndicator;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "UnitListPrice")
    protected PriceType unitListPrice;
    @XmlElement(name = "UnitSalePrice")
    protected PriceType unitSalePrice;
    @XmlElement(name = "DiscountMethodCode")
    protected CodeType discountMethodCode;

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
     * Gets the value of the chargeFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getChargeFrequencyCode() {
        return chargeFrequencyCode;
    }

    /**
     * Sets the value of the chargeFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setChargeFrequencyCode(CodeType value) {
        this.chargeFrequencyCode = value;
    }

    /**
     * Gets the value of the basisQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    /**
     * Sets the value of the basisQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    /**
     * Gets the value of the basisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasisAmount() {
        return basisAmount;
    }

    /**
     * Sets the value of the basisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasisAmount(AmountType value) {
        this.basisAmount = value;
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
     * Gets the value of the calculations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCalculations() {
        // Created on first access, so this getter never returns null. Changing the returned list
        // is the only way to set calculations.
        if (calculations == null) {
            calculations = new ArrayList<TextType>();
        }
        return this.calculations;
    }

    /**
     * Gets the value of the calculationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculationPercent() {
        return calculationPercent;
    }

    /**
     * Sets the value of the calculationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculationPercent(BigDecimal value) {
        // The value is stored with no validation, so any value, including a negative one, is
        // accepted.
        this.calculationPercent = value;
    }

    /**
     * Gets the value of the discountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    /**
     * Sets the value of the discountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountPercent(BigDecimal value) {
        this.discountPercent = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDiscountAmount(AmountType value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the currencyExchange property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyExchangeType }
     *     
     */
    public CurrencyExchangeType getCurrencyExchange() {
        return currencyExchange;
    }

    /**
     * Sets the value of the currencyExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyExchangeType }
     *     
     */
    public void setCurrencyExchange(CurrencyExchangeType value) {
        this.currencyExchange = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        // Stores the reference given, so the time period object stays shared with the caller.
        this.timePeriod = value;
    }

    /**
     * Gets the value of the prePaidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrePaidIndicator() {
        // Returns the wrapper. Unboxing it into a boolean throws NullPointerException when the
        // element was absent, so test for null first.
        return prePaidIndicator;
    }

    /**
     * Sets the value of the prePaidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrePaidIndicator(Boolean value) {
        // Passing null omits PrePaidIndicator from the output instead of writing false.
        this.prePaidIndicator = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Created lazily like getCalculations. An empty list writes no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the unitListPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getUnitListPrice() {
        return unitListPrice;
    }

    /**
     * Sets the value of the unitListPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setUnitListPrice(PriceType value) {
        this.unitListPrice = value;
    }

    /**
     * Gets the value of the unitSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getUnitSalePrice() {
        // The unit list price and unit sale price are held separately. Nothing here checks that
        // the sale price is at most the list price, and no discount is derived from their
        // difference.
        return unitSalePrice;
    }

    /**
     * Sets the value of the unitSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setUnitSalePrice(PriceType value) {
        this.unitSalePrice = value;
    }

    /**
     * Gets the value of the discountMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDiscountMethodCode() {
        return discountMethodCode;
    }

    /**
     * Sets the value of the discountMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDiscountMethodCode(CodeType value) {
        // The discount method code is stored on its own, and nothing here applies it to
        // DiscountPercent or DiscountAmount.
        this.discountMethodCode = value;
    }

}
