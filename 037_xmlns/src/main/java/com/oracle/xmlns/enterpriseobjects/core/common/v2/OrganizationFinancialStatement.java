package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationFinancialStatementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrganizationFinancialStatementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationFinancialStatementType", propOrder = { "identification", "issueDate",
  "effectiveTimePeriodDescriptions", "typeCode", "auditIndicator", "consolidationIndicator", "estimateIndicator",
  "fiscalPeriodIndicator", "finalStatementIndicator", "forecastIndicator", "openingStatementIndicator",
  "proformaIndicator", "auditorQualifiedIndicator", "restatementIndicator", "principalSignatureIndicator",
  "trialBalanceIndicator", "unbalancedIndicator", "effectiveTimePeriod", "requiredByPartyReference",
  "organizationFinancialNumbers", "custom" })
@XmlRootElement(name = "OrganizationFinancialStatement")
public class OrganizationFinancialStatement {

    // JAXB binds these fields directly and writes them in propOrder sequence. propOrder lists
    // field names, not element names, so renaming a field needs the same change there or
    // JAXBContext creation fails. Null fields are omitted.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "IssueDate")
    protected XMLGregorianCalendar issueDate;
    // Each item is written as a repeated EffectiveTimePeriodDescription element in list order.
    // Null and empty lists both write none.
    @XmlElement(name = "EffectiveTimePeriodDescription")
    protected List<TextType> effectiveTimePeriodDescriptions;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // The indicator fields are boxed so that an absent element stays null, distinct from an
    // explicit false. Their is-getters return Boolean, so callers must check for null before
    // unboxing.
    @XmlElement(name = "AuditIndicator")
    protected Boolean auditIndicator;
    @XmlElement(name = "ConsolidationIndicator")
    protected Boolean consolidationIndicator;
    @XmlElement(name = "EstimateIndicator")
    protected Boolean estimateIndicator;
    @XmlElement(name = "FiscalPeriodIndicator")
    protected Boolean fiscalPeriodIndicator;
    @XmlElement(name = "FinalStatementIndicator")
    protected Boolean finalStatementIndicator;
    @XmlElement(name = "ForecastIndicator")
    protected Boolean forecastIndicator;
    @XmlElement(name = "OpeningStatementIndicator")
    protected Boolean openingStatementIndicator;
    @XmlElement(name = "ProformaIndicator")
    protected Boolean proformaIndicator;
    @XmlElement(name = "AuditorQualifiedIndicator")
    protected Boolean auditorQualifiedIndicator;
    @XmlElement(name = "RestatementIndicator")
    protected Boolean restatementIndicator;
    @XmlElement(name = "PrincipalSignatureIndicator")
    protected Boolean principalSignatureIndicator;
    @XmlElement(name = "TrialBalanceIndicator")
    protected Boolean trialBalanceIndicator;
    @XmlElement(name = "UnbalancedIndicator")
    protected Boolean unbalancedIndicator;
    // propOrder places EffectiveTimePeriod after all the indicator elements and before
    // RequiredByPartyReference, regardless of where the field is declared.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "RequiredByPartyReference")
    protected RequiredByPartyReference requiredByPartyReference;
    // Each list entry becomes one OrganizationFinancialNumber element. It nests its own
    // Identification, NumberLabel, Amount, ActualIndicator and Custom children.
    @XmlElement(name = "OrganizationFinancialNumber")
    protected List<OrganizationFinancialNumber> organizationFinancialNumbers;
    // Custom is second to last in propOrder here, following the OrganizationFinancialNumber
    // elements.
    @XmlElement(name = "Custom")
    protected CustomOrganizationFinancialStatementType custom;
    // Written as the actionCode attribute, so it is kept out of propOrder.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar reference. Mutating that instance later changes
        // the issue date held here.
        this.issueDate = value;
    }

    /**
     * Gets the value of the effectiveTimePeriodDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the effectiveTimePeriodDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEffectiveTimePeriodDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getEffectiveTimePeriodDescriptions() {
        if (effectiveTimePeriodDescriptions == null) {
            // Lazy creation means this getter never returns null. A freshly created empty list
            // still writes no elements.
            effectiveTimePeriodDescriptions = new ArrayList<TextType>();
        }
        // Returns the live list, so callers add items through it. There is no setter for this
        // property.
        return this.effectiveTimePeriodDescriptions;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the auditIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAuditIndicator() {
        // Null when AuditIndicator was absent. Unboxing a null here into boolean throws
        // NullPointerException.
        return auditIndicator;
    }

    /**
     * Sets the value of the auditIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAuditIndicator(Boolean value) {
        this.auditIndicator = value;
    }

    /**
     * Gets the value of the consolidationIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConsolidationIndicator() {
        return consolidationIndicator;
    }

    /**
     * Sets the value of the consolidationIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConsolidationIndicator(Boolean value) {
        this.consolidationIndicator = value;
    }

    /**
     * Gets the value of the estimateIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEstimateIndicator() {
        return estimateIndicator;
    }

    /**
     * Sets the value of the estimateIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEstimateIndicator(Boolean value) {
        this.estimateIndicator = value;
    }

    /**
     * Gets the value of the fiscalPeriodIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFiscalPeriodIndicator() {
        return fiscalPeriodIndicator;
    }

    /**
     * Sets the value of the fiscalPeriodIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFiscalPeriodIndicator(Boolean value) {
        this.fiscalPeriodIndicator = value;
    }

    /**
     * Gets the value of the finalStatementIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFinalStatementIndicator() {
        return finalStatementIndicator;
    }

    /**
     * Sets the value of the finalStatementIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFinalStatementIndicator(Boolean value) {
        this.finalStatementIndicator = value;
    }

    /**
     * Gets the value of the forecastIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForecastIndicator() {
        return forecastIndicator;
    }

    /**
     * Sets the value of the forecastIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForecastIndicator(Boolean value) {
        this.forecastIndicator = value;
    }

    /**
     * Gets the value of the openingStatementIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOpeningStatementIndicator() {
        return openingStatementIndicator;
    }

    /**
     * Sets the value of the openingStatementIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOpeningStatementIndicator(Boolean value) {
        this.openingStatementIndicator = value;
    }

    /**
     * Gets the value of the proformaIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProformaIndicator() {
        return proformaIndicator;
    }

    /**
     * Sets the value of the proformaIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProformaIndicator(Boolean value) {
        this.proformaIndicator = value;
    }

    /**
     * Gets the value of the auditorQualifiedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAuditorQualifiedIndicator() {
        return auditorQualifiedIndicator;
    }

    /**
     * Sets the value of the auditorQualifiedIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAuditorQualifiedIndicator(Boolean value) {
        this.auditorQualifiedIndicator = value;
    }

    /**
     * Gets the value of the restatementIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRestatementIndicator() {
        return restatementIndicator;
    }

    /**
     * Sets the value of the restatementIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRestatementIndicator(Boolean value) {
        this.restatementIndicator = value;
    }

    /**
     * Gets the value of the principalSignatureIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrincipalSignatureIndicator() {
        return principalSignatureIndicator;
    }

    /**
     * Sets the value of the principalSignatureIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrincipalSignatureIndicator(Boolean value) {
        this.principalSignatureIndicator = value;
    }

    /**
     * Gets the value of the trialBalanceIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTrialBalanceIndicator() {
        return trialBalanceIndicator;
    }

    /**
     * Sets the value of the trialBalanceIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTrialBalanceIndicator(Boolean value) {
        this.trialBalanceIndicator = value;
    }

    /**
     * Gets the value of the unbalancedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUnbalancedIndicator() {
        // Same null rule as the other indicators. An absent UnbalancedIndicator is not the same as
        // false.
        return unbalancedIndicator;
    }

    /**
     * Sets the value of the unbalancedIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUnbalancedIndicator(Boolean value) {
        this.unbalancedIndicator = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return possible object is {@link TimePeriodType }
     * 
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *            allowed object is {@link TimePeriodType }
     * 
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        // Stores the reference given. Null omits EffectiveTimePeriod from the output.
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the requiredByPartyReference property.
     * 
     * @return possible object is {@link RequiredByPartyReference }
     * 
     */
    public RequiredByPartyReference getRequiredByPartyReference() {
        return requiredByPartyReference;
    }

    /**
     * Sets the value of the requiredByPartyReference property.
     * 
     * @param value
     *            allowed object is {@link RequiredByPartyReference }
     * 
     */
    public void setRequiredByPartyReference(RequiredByPartyReference value) {
        this.requiredByPartyReference = value;
    }

    /**
     * Gets the value of the organizationFinancialNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organizationFinancialNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganizationFinancialNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationFinancialNumber }
     * 
     * 
     */
    public List<OrganizationFinancialNumber> getOrganizationFinancialNumbers() {
        if (organizationFinancialNumbers == null) {
            // Same lazy creation as the description list. This getter never returns null, and
            // changes made through the returned list are what gets marshalled.
            organizationFinancialNumbers = new ArrayList<OrganizationFinancialNumber>();
        }
        // Items are written in list order. Duplicates are kept, and each is written as its own
        // element.
        return this.organizationFinancialNumbers;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomOrganizationFinancialStatementType }
     * 
     */
    public CustomOrganizationFinancialStatementType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomOrganizationFinancialStatementType }
     * 
     */
    public void setCustom(CustomOrganizationFinancialStatementType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link ActionCodeType }
     * 
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *            allowed object is {@link ActionCodeType }
     * 
     */
    public void setActionCode(ActionCodeType value) {
        // Null leaves out the actionCode attribute.
        this.actionCode = value;
    }

}
