package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCommercialCreditScoreType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommercialCreditScoreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialCreditScoreType", propOrder = {
    "score",
    "scoreExplanations",
    "calculationDate",
    "classExplanations",
    "percentile",
    "monthDuration",
    "averageHighCreditAmount",
    "highestCreditAmount",
    "maximumRecommendedCreditAmount",
    "tradeExperienceCount",
    "overrideCode",
    "estimatedDelinquentPaymentIncidence",
    "creditScoreCommentary",
    "custom"
})
@XmlRootElement(name = "CommercialCreditScore")
public class CommercialCreditScore {

    // With field access JAXB reads and writes these fields directly, not through the accessors.
    // Each field name must match an entry in propOrder, so renaming one without updating propOrder
    // makes JAXB context creation fail. A null field means its element is left out when
    // marshalled.
    @XmlElement(name = "Score")
    protected BigDecimal score;
    // Stays null until getScoreExplanations is first called. After unmarshalling it holds one
    // entry per ScoreExplanation element, in document order.
    @XmlElement(name = "ScoreExplanation")
    protected List<TextType> scoreExplanations;
    // The calendar is stored by reference, so a caller that later changes the object it passed in
    // also changes this value.
    @XmlElement(name = "CalculationDate")
    protected XMLGregorianCalendar calculationDate;
    // This list is separate from scoreExplanations. ClassExplanation elements land only here, and
    // the two lists are never merged.
    @XmlElement(name = "ClassExplanation")
    protected List<TextType> classExplanations;
    @XmlElement(name = "Percentile")
    protected BigDecimal percentile;
    // On unmarshal the adapter turns each tab, carriage return and line feed into a space, so
    // "12\n" is read back as "12 ". Leading and trailing spaces are kept, and marshalling writes
    // the string unchanged.
    @XmlElement(name = "MonthDuration")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String monthDuration;
    // The three amount fields are independent objects. Setting one never touches the others, and
    // nothing here checks that the average is at most the highest.
    @XmlElement(name = "AverageHighCreditAmount")
    protected AmountType averageHighCreditAmount;
    @XmlElement(name = "HighestCreditAmount")
    protected AmountType highestCreditAmount;
    @XmlElement(name = "MaximumRecommendedCreditAmount")
    protected AmountType maximumRecommendedCreditAmount;
    // BigInteger puts no bound and no sign check on the count, so any range rule has to come from
    // the schema or the caller.
    @XmlElement(name = "TradeExperienceCount")
    protected BigInteger tradeExperienceCount;
    @XmlElement(name = "OverrideCode")
    protected CodeType overrideCode;
    @XmlElement(name = "EstimatedDelinquentPaymentIncidence")
    protected EstimatedDelinquentPaymentIncidence estimatedDelinquentPaymentIncidence;
    @XmlElement(name = "CreditScoreCommentary")
    protected CreditScoreCommentary creditScoreCommentary;
    // Custom is last in propOrder, so it is always written after every standard element.
    @XmlElement(name = "Custom")
    protected CustomCommercialCreditScoreType custom;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScore() {
        // Returns null when no Score element was present; no range is enforced on the value.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScore(BigDecimal value) {
        // No check is made on the value, and null clears the score so the Score element is
        // omitted.
        this.score = value;
    }

    /**
     * Gets the value of the scoreExplanations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scoreExplanations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScoreExplanations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getScoreExplanations() {
        // Lazy creation means this getter never returns null. Calling it on an object with no
        // entries leaves an empty list in place, which still marshals to no ScoreExplanation
        // elements.
        if (scoreExplanations == null) {
            scoreExplanations = new ArrayList<TextType>();
        }
        // Returns the stored list itself. There is no setter, so to replace the contents clear
        // this list and add the new items.
        return this.scoreExplanations;
    }

    /**
     * Gets the value of the calculationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalculationDate() {
        return calculationDate;
    }

    /**
     * Sets the value of the calculationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalculationDate(XMLGregorianCalendar value) {
        this.calculationDate = value;
    }

    /**
     * Gets the value of the classExplanations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classExplanations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassExplanations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getClassExplanations() {
        // Same rule as getScoreExplanations: never null, and changes to the returned list go
        // straight into this object.
        if (classExplanations == null) {
            classExplanations = new ArrayList<TextType>();
        }
        return this.classExplanations;
    }

    /**
     * Gets the value of the percentile property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentile() {
        return percentile;
    }

    /**
     * Sets the value of the percentile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentile(BigDecimal value) {
        this.percentile = value;
    }

    /**
     * Gets the value of the monthDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthDuration() {
        return monthDuration;
    }

    /**
     * Sets the value of the monthDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthDuration(String value) {
        this.monthDuration = value;
    }

    /**
     * Gets the value of the averageHighCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAverageHighCreditAmount() {
        return averageHighCreditAmount;
    }

    /**
     * Sets the value of the averageHighCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAverageHighCreditAmount(AmountType value) {
        this.averageHighCreditAmount = value;
    }

    /**
     * Gets the value of the highestCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getHighestCreditAmount() {
        return highestCreditAmount;
    }

    /**
     * Sets the value of the highestCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setHighestCreditAmount(AmountType value) {
        this.highestCreditAmount = value;
    }

    /**
     * Gets the value of the maximumRecommendedCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumRecommendedCreditAmount() {
        return maximumRecommendedCreditAmount;
    }

    /**
     * Sets the value of the maximumRecommendedCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumRecommendedCreditAmount(AmountType value) {
        this.maximumRecommendedCreditAmount = value;
    }

    /**
     * Gets the value of the tradeExperienceCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTradeExperienceCount() {
        return tradeExperienceCount;
    }

    /**
     * Sets the value of the tradeExperienceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTradeExperienceCount(BigInteger value) {
        this.tradeExperienceCount = value;
    }

    /**
     * Gets the value of the overrideCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOverrideCode() {
        return overrideCode;
    }

    /**
     * Sets the value of the overrideCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOverrideCode(CodeType value) {
        this.overrideCode = value;
    }

    /**
     * Gets the value of the estimatedDelinquentPaymentIncidence property.
     * 
     * @return
     *     possible object is
     *     {@link EstimatedDelinquentPaymentIncidence }
     *     
     */
    public EstimatedDelinquentPaymentIncidence getEstimatedDelinquentPaymentIncidence() {
        return estimatedDelinquentPaymentIncidence;
    }

    /**
     * Sets the value of the estimatedDelinquentPaymentIncidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimatedDelinquentPaymentIncidence }
     *     
     */
    public void setEstimatedDelinquentPaymentIncidence(EstimatedDelinquentPaymentIncidence value) {
        this.estimatedDelinquentPaymentIncidence = value;
    }

    /**
     * Gets the value of the creditScoreCommentary property.
     * 
     * @return
     *     possible object is
     *     {@link CreditScoreCommentary }
     *     
     */
    public CreditScoreCommentary getCreditScoreCommentary() {
        return creditScoreCommentary;
    }

    /**
     * Sets the value of the creditScoreCommentary property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditScoreCommentary }
     *     
     */
    public void setCreditScoreCommentary(CreditScoreCommentary value) {
        this.creditScoreCommentary = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCommercialCreditScoreType }
     *     
     */
    public CustomCommercialCreditScoreType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCommercialCreditScoreType }
     *     
     */
    public void setCustom(CustomCommercialCreditScoreType value) {
        this.custom = value;
    }

}
