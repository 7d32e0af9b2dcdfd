package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ContactType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentTerm;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyCreditProfileType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on output follows propOrder exactly, and the list must name every element field:
 * forty here, ending with custom. The actionCode attribute is left out because attributes have no
 * order. Being a root element, this class can also be marshalled on its own as
 * CustomerPartyCreditProfile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyCreditProfileType", propOrder = {
    "identification",
    "preferredIndicator",
    "classificationCode",
    "creditRatingCode",
    "riskCode",
    "reviewCycleCode",
    "currencyCode",
    "languageCode",
    "creditLimitAmount",
    "creditTolerancePercent",
    "maximumOrderAmount",
    "creditCheckBacklogPeriod",
    "lastCreditReviewDate",
    "nextCreditReviewDate",
    "creditCheckRequiredIndicator",
    "discountTermIndicator",
    "paymentTermOverrideAllowedIndicator",
    "interestChargeEnabledIndicator",
    "financeChargeAccrualIndicator",
    "creditHoldIndicator",
    "statementDeliveryIndicator",
    "creditBalanceStatementDeliveryIndicator",
    "dunningLetterDeliveryIndicator",
    "interestPeriod",
    "paymentGracePeriod",
    "discountGracePeriod",
    "corporateCreditLimitOverTolerancePercent",
    "corporateCreditLimitAmount",
    "corporateCreditLimitDate",
    "creditScore",
    "riskCategoryCode",
    "totalUtilizedLineOfCreditAmount",
    "effectiveTimePeriod",
    "status",
    "notes",
    "collectionStatus",
    "paymentTerm",
    "creditAnalystContact",
    "customerPartyLineOfCredits",
    "custom"
})
@XmlRootElement(name = "CustomerPartyCreditProfile")
public class CustomerPartyCreditProfile {
    // Identification, like the other fields marked with the Common V2 namespace, is qualified with
    // that namespace and not this type's own, so the namespace must match on input or the element
    // is not bound.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Each Boolean indicator has three states. Null means the element was absent and is left out
    // on output, which is not the same as false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "ClassificationCode")
    protected CodeType classificationCode;
    @XmlElement(name = "CreditRatingCode")
    protected CodeType creditRatingCode;
    @XmlElement(name = "RiskCode")
    protected CodeType riskCode;
    @XmlElement(name = "ReviewCycleCode")
    protected CodeType reviewCycleCode;
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "LanguageCode")
    protected CodeType languageCode;
    // The amount object is stored by reference, so later changes to it show through this getter;
    // the same holds for every object-typed field.
    @XmlElement(name = "CreditLimitAmount")
    protected AmountType creditLimitAmount;
    // The percent is kept as sent, scale included, and is not converted to a fraction. For
    // example, 10 and 10.00 are unequal under equals, but compareTo returns 0, so compare with
    // compareTo.
    @XmlElement(name = "CreditTolerancePercent")
    protected BigDecimal creditTolerancePercent;
    @XmlElement(name = "MaximumOrderAmount")
    protected AmountType maximumOrderAmount;
    // This holds an XML Schema duration such as P30D, meaning 30 days. Months and years have no
    // fixed length in days, so converting one to milliseconds needs a start instant.
    @XmlElement(name = "CreditCheckBacklogPeriod")
    protected Duration creditCheckBacklogPeriod;
    // Fields missing from the lexical value, such as a timezone, stay undefined. Comparing a value
    // that has a timezone with one that has none can return INDETERMINATE rather than an order.
    @XmlElement(name = "LastCreditReviewDate")
    protected XMLGregorianCalendar lastCreditReviewDate;
    @XmlElement(name = "NextCreditReviewDate")
    protected XMLGregorianCalendar nextCreditReviewDate;
    @XmlElement(name = "CreditCheckRequiredIndicator")
    protected Boolean creditCheckRequiredIndicator;
    @XmlElement(name = "DiscountTermIndicator")
    protected Boolean discountTermIndicator;
    @XmlElement(name = "PaymentTermOverrideAllowedIndicator")
    protected Boolean paymentTermOverrideAllowedIndicator;
    @XmlElement(name = "InterestChargeEnabledIndicator")
    protected Boolean interestChargeEnabledIndicator;
    @XmlElement(name = "FinanceChargeAccrualIndicator")
    protected Boolean financeChargeAccrualIndicator;
    @XmlElement(name = "CreditHoldIndicator")
    protected Boolean creditHoldIndicator;
    @XmlElement(name = "StatementDeliveryIndicator")
    protected Boolean statementDeliveryIndicator;
    @XmlElement(name = "CreditBalanceStatementDeliveryIndicator")
    protected Boolean creditBalanceStatementDeliveryIndicator;
    @XmlElement(name = "DunningLetterDeliveryIndicator")
    protected Boolean dunningLetterDeliveryIndicator;
    // Like the other Duration fields, this is not normalised and may be negative or mix units, for
    // example P1M15D.
    @XmlElement(name = "InterestPeriod")
    protected Duration interestPeriod;
    @XmlElement(name = "PaymentGracePeriod")
    protected Duration paymentGracePeriod;
    @XmlElement(name = "DiscountGracePeriod")
    protected Duration discountGracePeriod;
    // This is stored as given with no range check, so values above 100 or below 0 are kept.
    @XmlElement(name = "CorporateCreditLimitOverTolerancePercent")
    protected BigDecimal corporateCreditLimitOverTolerancePercent;
    @XmlElement(name = "CorporateCreditLimitAmount")
    protected AmountType corporateCreditLimitAmount;
    @XmlElement(name = "CorporateCreditLimitDate")
    protected XMLGregorianCalendar corporateCreditLimitDate;
    // No range or scale is enforced; the score is written back exactly as it was read or set.
    @XmlElement(name = "CreditScore")
    protected BigDecimal creditScore;
    @XmlElement(name = "RiskCategoryCode")
    protected CodeType riskCategoryCode;
    @XmlElement(name = "TotalUtilizedLineOfCreditAmount")
    protected AmountType totalUtilizedLineOfCreditAmount;
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // The field name is plural, but each entry is written as a separate Note element in the Common
    // V2 namespace. A null or empty list writes none.
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    // This uses the same StatusType as status but is a separate element, placed after notes in
    // propOrder.
    @XmlElement(name = "CollectionStatus", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType collectionStatus;
    @XmlElement(name = "PaymentTerm", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PaymentTerm paymentTerm;
    @XmlElement(name = "CreditAnalystContact", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ContactType creditAnalystContact;
    // Each entry becomes one CustomerPartyLineOfCredit element in this type's own namespace,
    // unlike the Common V2 lists.
    @XmlElement(name = "CustomerPartyLineOfCredit")
    protected List<CustomerPartyLineOfCredit> customerPartyLineOfCredits;
    // Custom is last in propOrder, so extension content is always written after every standard
    // element.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyCreditProfileType custom;
    // This is an attribute, so it is written only when not null and plays no part in element
    // order.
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
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // Returns the boxed value, so null is possible. Test with Boolean.TRUE.equals rather than
        // unboxing.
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
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCode(CodeType value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the creditRatingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCreditRatingCode() {
        return creditRatingCode;
    }

    /**
     * Sets the value of the creditRatingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCreditRatingCode(CodeType value) {
        this.creditRatingCode = value;
    }

    /**
     * Gets the value of the riskCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRiskCode() {
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRiskCode(CodeType value) {
        this.riskCode = value;
    }

    /**
     * Gets the value of the reviewCycleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReviewCycleCode() {
        return reviewCycleCode;
    }

    /**
     * Sets the value of the reviewCycleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReviewCycleCode(CodeType value) {
        this.reviewCycleCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCurrencyCode(CodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLanguageCode(CodeType value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the creditLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCreditLimitAmount() {
        return creditLimitAmount;
    }

    /**
     * Sets the value of the creditLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCreditLimitAmount(AmountType value) {
        this.creditLimitAmount = value;
    }

    /**
     * Gets the value of the creditTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditTolerancePercent() {
        return creditTolerancePercent;
    }

    /**
     * Sets the value of the creditTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditTolerancePercent(BigDecimal value) {
        this.creditTolerancePercent = value;
    }

    /**
     * Gets the value of the maximumOrderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumOrderAmount() {
        return maximumOrderAmount;
    }

    /**
     * Sets the value of the maximumOrderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumOrderAmount(AmountType value) {
        this.maximumOrderAmount = value;
    }

    /**
     * Gets the value of the creditCheckBacklogPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getCreditCheckBacklogPeriod() {
        return creditCheckBacklogPeriod;
    }

    /**
     * Sets the value of the creditCheckBacklogPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCreditCheckBacklogPeriod(Duration value) {
        this.creditCheckBacklogPeriod = value;
    }

    /**
     * Gets the value of the lastCreditReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCreditReviewDate() {
        return lastCreditReviewDate;
    }

    /**
     * Sets the value of the lastCreditReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCreditReviewDate(XMLGregorianCalendar value) {
        this.lastCreditReviewDate = value;
    }

    /**
     * Gets the value of the nextCreditReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextCreditReviewDate() {
        return nextCreditReviewDate;
    }

    /**
     * Sets the value of the nextCreditReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextCreditReviewDate(XMLGregorianCalendar value) {
        this.nextCreditReviewDate = value;
    }

    /**
     * Gets the value of the creditCheckRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditCheckRequiredIndicator() {
        // Null here means the element was not sent, not that no credit check is required.
        return creditCheckRequiredIndicator;
    }

    /**
     * Sets the value of the creditCheckRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditCheckRequiredIndicator(Boolean value) {
        this.creditCheckRequiredIndicator = value;
    }

    /**
     * Gets the value of the discountTermIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscountTermIndicator() {
        return discountTermIndicator;
    }

    /**
     * Sets the value of the discountTermIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscountTermIndicator(Boolean value) {
        this.discountTermIndicator = value;
    }

    /**
     * Gets the value of the paymentTermOverrideAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentTermOverrideAllowedIndicator() {
        return paymentTermOverrideAllowedIndicator;
    }

    /**
     * Sets the value of the paymentTermOverrideAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentTermOverrideAllowedIndicator(Boolean value) {
        this.paymentTermOverrideAllowedIndicator = value;
    }

    /**
     * Gets the value of the interestChargeEnabledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterestChargeEnabledIndicator() {
        return interestChargeEnabledIndicator;
    }

    /**
     * Sets the value of the interestChargeEnabledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterestChargeEnabledIndicator(Boolean value) {
        this.interestChargeEnabledIndicator = value;
    }

    /**
     * Gets the value of the financeChargeAccrualIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinanceChargeAccrualIndicator() {
        return financeChargeAccrualIndicator;
    }

    /**
     * Sets the value of the financeChargeAccrualIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinanceChargeAccrualIndicator(Boolean value) {
        this.financeChargeAccrualIndicator = value;
    }

    /**
     * Gets the value of the creditHoldIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditHoldIndicator() {
        // Null is distinct from false; callers that need a decision must choose how to treat an
        // absent element.
        return creditHoldIndicator;
    }

    /**
     * Sets the value of the creditHoldIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditHoldIndicator(Boolean value) {
        this.creditHoldIndicator = value;
    }

    /**
     * Gets the value of the statementDeliveryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatementDeliveryIndicator() {
        return statementDeliveryIndicator;
    }

    /**
     * Sets the value of the statementDeliveryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatementDeliveryIndicator(Boolean value) {
        this.statementDeliveryIndicator = value;
    }

    /**
     * Gets the value of the creditBalanceStatementDeliveryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditBalanceStatementDeliveryIndicator() {
        return creditBalanceStatementDeliveryIndicator;
    }

    /**
     * Sets the value of the creditBalanceStatementDeliveryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditBalanceStatementDeliveryIndicator(Boolean value) {
        this.creditBalanceStatementDeliveryIndicator = value;
    }

    /**
     * Gets the value of the dunningLetterDeliveryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDunningLetterDeliveryIndicator() {
        return dunningLetterDeliveryIndicator;
    }

    /**
     * Sets the value of the dunningLetterDeliveryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDunningLetterDeliveryIndicator(Boolean value) {
        this.dunningLetterDeliveryIndicator = value;
    }

    /**
     * Gets the value of the interestPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInterestPeriod() {
        return interestPeriod;
    }

    /**
     * Sets the value of the interestPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInterestPeriod(Duration value) {
        this.interestPeriod = value;
    }

    /**
     * Gets the value of the paymentGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPaymentGracePeriod() {
        return paymentGracePeriod;
    }

    /**
     * Sets the value of the paymentGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPaymentGracePeriod(Duration value) {
        this.paymentGracePeriod = value;
    }

    /**
     * Gets the value of the discountGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDiscountGracePeriod() {
        return discountGracePeriod;
    }

    /**
     * Sets the value of the discountGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDiscountGracePeriod(Duration value) {
        this.discountGracePeriod = value;
    }

    /**
     * Gets the value of the corporateCreditLimitOverTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCorporateCreditLimitOverTolerancePercent() {
        return corporateCreditLimitOverTolerancePercent;
    }

    /**
     * Sets the value of the corporateCreditLimitOverTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCorporateCreditLimitOverTolerancePercent(BigDecimal value) {
        this.corporateCreditLimitOverTolerancePercent = value;
    }

    /**
     * Gets the value of the corporateCreditLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCorporateCreditLimitAmount() {
        return corporateCreditLimitAmount;
    }

    /**
     * Sets the value of the corporateCreditLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCorporateCreditLimitAmount(AmountType value) {
        this.corporateCreditLimitAmount = value;
    }

    /**
     * Gets the value of the corporateCreditLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCorporateCreditLimitDate() {
        return corporateCreditLimitDate;
    }

    /**
     * Sets the value of the corporateCreditLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCorporateCreditLimitDate(XMLGregorianCalendar value) {
        this.corporateCreditLimitDate = value;
    }

    /**
     * Gets the value of the creditScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditScore(BigDecimal value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the riskCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRiskCategoryCode() {
        return riskCategoryCode;
    }

    /**
     * Sets the value of the riskCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRiskCategoryCode(CodeType value) {
        this.riskCategoryCode = value;
    }

    /**
     * Gets the value of the totalUtilizedLineOfCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalUtilizedLineOfCreditAmount() {
        return totalUtilizedLineOfCreditAmount;
    }

    /**
     * Sets the value of the totalUtilizedLineOfCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalUtilizedLineOfCreditAmount(AmountType value) {
        this.totalUtilizedLineOfCreditAmount = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Null means no Status element; that is not an empty StatusType.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // The list is created on first call, so this never returns null and entries are added in
        // place. Until it is called, the field may stay null and no Note element is written.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the collectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getCollectionStatus() {
        return collectionStatus;
    }

    /**
     * Sets the value of the collectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setCollectionStatus(StatusType value) {
        this.collectionStatus = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTerm }
     *     
     */
    public PaymentTerm getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTerm }
     *     
     */
    public void setPaymentTerm(PaymentTerm value) {
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the creditAnalystContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getCreditAnalystContact() {
        return creditAnalystContact;
    }

    /**
     * Sets the value of the creditAnalystContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setCreditAnalystContact(ContactType value) {
        this.creditAnalystContact = value;
    }

    /**
     * Gets the value of the customerPartyLineOfCredits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyLineOfCredits property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyLineOfCredits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyLineOfCredit }
     * 
     * 
     */
    public List<CustomerPartyLineOfCredit> getCustomerPartyLineOfCredits() {
        // The same lazy creation applies here: the result is never null and writes go straight
        // into this object's list.
        if (customerPartyLineOfCredits == null) {
            customerPartyLineOfCredits = new ArrayList<CustomerPartyLineOfCredit>();
        }
        return this.customerPartyLineOfCredits;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyCreditProfileType }
     *     
     */
    public CustomCustomerPartyCreditProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyCreditProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartyCreditProfileType value) {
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
        // Null when the attribute was absent on input; it is omitted again on output.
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
