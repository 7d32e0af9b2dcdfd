package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCreditScoreCommentaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditScoreCommentaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditScoreCommentaryType", propOrder = {"commentaries", "slowTradeExplanations", "negativePaymentExplanations", "publicRecordsExplanations", "detrimentalHistoryIndicator", "financialTroubleIndicator", "criminalProceedingIndicator", "openClaimIndicator", "securedFilingIndicator", "specialDetrimentalHistoryIndicator", "disasterIndicator", "operationalChangeIndicator", "miscellaneousEventIndicator", "legalSuitIndicator", "lienIndicator", "judgementIndicator", "bankruptcyIndicator", "tradeExperienceIndicator", "businessDiscontinuedIndicator", "custom"})
@XmlRootElement(name = "CreditScoreCommentary")
public class CreditScoreCommentary
{

    // With field access JAXB reads and writes these fields directly, so the getters below play no
    // part in marshalling. The propOrder list above fixes the order in which elements are written,
    // so reordering it changes the XML sequence. A null list and an empty list both produce no
    // Commentary elements.
    @XmlElement(name = "Commentary")
    protected List<TextType> commentaries;
    @XmlElement(name = "SlowTradeExplanation")
    protected List<TextType> slowTradeExplanations;
    @XmlElement(name = "NegativePaymentExplanation")
    protected List<TextType> negativePaymentExplanations;
    @XmlElement(name = "PublicRecordsExplanation")
    protected List<TextType> publicRecordsExplanations;
    // The indicators are Boolean, not boolean, so null can stand for an absent element. Null is
    // not written at all, while false is written as an explicit element.
    @XmlElement(name = "DetrimentalHistoryIndicator")
    protected Boolean detrimentalHistoryIndicator;
    @XmlElement(name = "FinancialTroubleIndicator")
    protected Boolean financialTroubleIndicator;
    @XmlElement(name = "CriminalProceedingIndicator")
    protected Boolean criminalProceedingIndicator;
    @XmlElement(name = "OpenClaimIndicator")
    protected Boolean openClaimIndicator;
    @XmlElement(name = "SecuredFilingIndicator")
    protected Boolean securedFilingIndicator;
    @XmlElement(name = "SpecialDetrimentalHistoryIndicator")
    protected Boolean specialDetrimentalHistoryIndicator;
    @XmlElement(name = "DisasterIndicator")
    protected Boolean disasterIndicator;
    @XmlElement(name = "OperationalChangeIndicator")
    protected Boolean operationalChangeIndicator;
    @XmlElement(name = "MiscellaneousEventIndicator")
    protected Boolean miscellaneousEventIndicator;
    @XmlElement(name = "LegalSuitIndicator")
    protected Boolean legalSuitIndicator;
    @XmlElement(name = "LienIndicator")
    protected Boolean lienIndicator;
    @XmlElement(name = "JudgementIndicator")
    protected Boolean judgementIndicator;
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    @XmlElement(name = "TradeExperienceIndicator")
    protected Boolean tradeExperienceIndicator;
    @XmlElement(name = "BusinessDiscontinuedIndicator")
    protected Boolean businessDiscontinuedIndicator;
    // Custom is last in propOrder, so its element always follows every indicator.
    @XmlElement(name = "Custom")
    protected CustomCreditScoreCommentaryType custom;

    /**
     * Gets the value of the commentaries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentaries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommentaries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCommentaries()
    {
        // The list is created on first access, so a caller never gets null. The same live instance
        // is returned on every call, and items added to it are marshalled.
        if (commentaries == null)
            commentaries = new ArrayList<TextType>();
        return this.commentaries;
    }

    /**
     * Gets the value of the slowTradeExplanations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slowTradeExplanations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSlowTradeExplanations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getSlowTradeExplanations()
    {
        // This list is created lazily like the one above, and changes through the returned
        // reference are kept in this object.
        if (slowTradeExplanations == null)
            slowTradeExplanations = new ArrayList<TextType>();
        return this.slowTradeExplanations;
    }

    /**
     * Gets the value of the negativePaymentExplanations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativePaymentExplanations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegativePaymentExplanations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getNegativePaymentExplanations()
    {
        // Repeated calls return the same list. Clearing it removes every
        // NegativePaymentExplanation element from the output.
        if (negativePaymentExplanations == null)
            negativePaymentExplanations = new ArrayList<TextType>();
        return this.negativePaymentExplanations;
    }

    /**
     * Gets the value of the publicRecordsExplanations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicRecordsExplanations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPublicRecordsExplanations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getPublicRecordsExplanations()
    {
        // This list is created lazily, so an untouched object still reports an empty list here.
        if (publicRecordsExplanations == null)
            publicRecordsExplanations = new ArrayList<TextType>();
        return this.publicRecordsExplanations;
    }

    /**
     * Gets the value of the detrimentalHistoryIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDetrimentalHistoryIndicator()
    {
        // This returns null when the element was absent. Unboxing it, for example in if
        // (c.isDetrimentalHistoryIndicator()), then throws NullPointerException.
        return detrimentalHistoryIndicator;
    }

    /**
     * Sets the value of the detrimentalHistoryIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDetrimentalHistoryIndicator(Boolean value)
    {
        // Passing null drops the element from the output, and passing false writes it with the
        // value false.
        this.detrimentalHistoryIndicator = value;
    }

    /**
     * Gets the value of the financialTroubleIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFinancialTroubleIndicator()
    {
        // The result can be null like every indicator getter here, so callers need a null check
        // before unboxing.
        return financialTroubleIndicator;
    }

    /**
     * Sets the value of the financialTroubleIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinancialTroubleIndicator(Boolean value)
    {
        this.financialTroubleIndicator = value;
    }

    /**
     * Gets the value of the criminalProceedingIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCriminalProceedingIndicator()
    {
        return criminalProceedingIndicator;
    }

    /**
     * Sets the value of the criminalProceedingIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCriminalProceedingIndicator(Boolean value)
    {
        this.criminalProceedingIndicator = value;
    }

    /**
     * Gets the value of the openClaimIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOpenClaimIndicator()
    {
        return openClaimIndicator;
    }

    /**
     * Sets the value of the openClaimIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOpenClaimIndicator(Boolean value)
    {
        this.openClaimIndicator = value;
    }

    /**
     * Gets the value of the securedFilingIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSecuredFilingIndicator()
    {
        return securedFilingIndicator;
    }

    /**
     * Sets the value of the securedFilingIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSecuredFilingIndicator(Boolean value)
    {
        this.securedFilingIndicator = value;
    }

    /**
     * Gets the value of the specialDetrimentalHistoryIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSpecialDetrimentalHistoryIndicator()
    {
        return specialDetrimentalHistoryIndicator;
    }

    /**
     * Sets the value of the specialDetrimentalHistoryIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSpecialDetrimentalHistoryIndicator(Boolean value)
    {
        this.specialDetrimentalHistoryIndicator = value;
    }

    /**
     * Gets the value of the disasterIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisasterIndicator()
    {
        // Null means the element was absent, which is different from an explicit false.
        return disasterIndicator;
    }

    /**
     * Sets the value of the disasterIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisasterIndicator(Boolean value)
    {
        this.disasterIndicator = value;
    }

    /**
     * Gets the value of the operationalChangeIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOperationalChangeIndicator()
    {
        return operationalChangeIndicator;
    }

    /**
     * Sets the value of the operationalChangeIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOperationalChangeIndicator(Boolean value)
    {
        this.operationalChangeIndicator = value;
    }

    /**
     * Gets the value of the miscellaneousEventIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMiscellaneousEventIndicator()
    {
        return miscellaneousEventIndicator;
    }

    /**
     * Sets the value of the miscellaneousEventIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMiscellaneousEventIndicator(Boolean value)
    {
        this.miscellaneousEventIndicator = value;
    }

    /**
     * Gets the value of the legalSuitIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLegalSuitIndicator()
    {
        return legalSuitIndicator;
    }

    /**
     * Sets the value of the legalSuitIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLegalSuitIndicator(Boolean value)
    {
        this.legalSuitIndicator = value;
    }

    /**
     * Gets the value of the lienIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLienIndicator()
    {
        return lienIndicator;
    }

    /**
     * Sets the value of the lienIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLienIndicator(Boolean value)
    {
        this.lienIndicator = value;
    }

    /**
     * Gets the value of the judgementIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isJudgementIndicator()
    {
        return judgementIndicator;
    }

    /**
     * Sets the value of the judgementIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJudgementIndicator(Boolean value)
    {
        this.judgementIndicator = value;
    }

    /**
     * Gets the value of the bankruptcyIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBankruptcyIndicator()
    {
        return bankruptcyIndicator;
    }

    /**
     * Sets the value of the bankruptcyIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBankruptcyIndicator(Boolean value)
    {
        this.bankruptcyIndicator = value;
    }

    /**
     * Gets the value of the tradeExperienceIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTradeExperienceIndicator()
    {
        return tradeExperienceIndicator;
    }

    /**
     * Sets the value of the tradeExperienceIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTradeExperienceIndicator(Boolean value)
    {
        this.tradeExperienceIndicator = value;
    }

    /**
     * Gets the value of the businessDiscontinuedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBusinessDiscontinuedIndicator()
    {
        return businessDiscontinuedIndicator;
    }

    /**
     * Sets the value of the businessDiscontinuedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBusinessDiscontinuedIndicator(Boolean value)
    {
        this.businessDiscontinuedIndicator = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomCreditScoreCommentaryType }
     */
    public CustomCreditScoreCommentaryType getCustom()
    {
        // Unlike the lists, no default object is created here, so this returns null until it is
        // set or unmarshalled.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomCreditScoreCommentaryType }
     */
    public void setCustom(CustomCreditScoreCommentaryType value)
    {
        this.custom = value;
    }

}
