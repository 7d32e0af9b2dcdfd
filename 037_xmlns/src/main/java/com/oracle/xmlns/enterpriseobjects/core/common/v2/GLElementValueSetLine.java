package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This Business Component contains information about the individual segment values within a value set, such as the segment value and description, if it's allowed for financial postings or budgeting, displayed in a financial report and its hierarchy.
 * 
 * <p>Java class for GLElementValueSetLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLElementValueSetLineType", propOrder = {
    "financialLedgerPostingAllowedIndicator",
    "budgetingAllowedIndicator",
    "financialReportingSummaryAllowedIndicator"
})
@XmlRootElement(name = "GLElementValueSetLine")
public class GLElementValueSetLine
    extends ValueSetLineType
{

    // Null means the element was absent, and JAXB writes nothing for a null Boolean, so null and
    // false stay distinct in the XML. These three elements are marshalled after the inherited
    // ValueSetLineType elements, in propOrder sequence.
    @XmlElement(name = "FinancialLedgerPostingAllowedIndicator")
    protected Boolean financialLedgerPostingAllowedIndicator;
    // Same null-means-absent rule as the posting indicator; false is written, null is not.
    @XmlElement(name = "BudgetingAllowedIndicator")
    protected Boolean budgetingAllowedIndicator;
    @XmlElement(name = "FinancialReportingSummaryAllowedIndicator")
    protected Boolean financialReportingSummaryAllowedIndicator;

    /**
     * Gets the value of the financialLedgerPostingAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinancialLedgerPostingAllowedIndicator() {
        // Returns Boolean, not boolean. Using the result directly in a condition unboxes it and
        // throws NullPointerException when the element was absent, so test it against
        // Boolean.TRUE.
        return financialLedgerPostingAllowedIndicator;
    }

    /**
     * Sets the value of the financialLedgerPostingAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinancialLedgerPostingAllowedIndicator(Boolean value) {
        this.financialLedgerPostingAllowedIndicator = value;
    }

    /**
     * Gets the value of the budgetingAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBudgetingAllowedIndicator() {
        // Same unboxing hazard as isFinancialLedgerPostingAllowedIndicator.
        return budgetingAllowedIndicator;
    }

    /**
     * Sets the value of the budgetingAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetingAllowedIndicator(Boolean value) {
        this.budgetingAllowedIndicator = value;
    }

    /**
     * Gets the value of the financialReportingSummaryAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinancialReportingSummaryAllowedIndicator() {
        return financialReportingSummaryAllowedIndicator;
    }

    /**
     * Sets the value of the financialReportingSummaryAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinancialReportingSummaryAllowedIndicator(Boolean value) {
        this.financialReportingSummaryAllowedIndicator = value;
    }

}
