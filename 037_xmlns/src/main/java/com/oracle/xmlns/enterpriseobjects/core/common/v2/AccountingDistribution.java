/*
 * Maps the AccountingDistribution element: ledger and GL identifiers, several codes, an accounting
 * date, a percentage, amounts and quantities, two indicators, and references to projects, contract
 * lines, work-in-process objects, business units and requisition distributions, plus a currency
 * exchange. Every field is an independent nullable value that JAXB binds directly through field
 * access, so the getters and setters are plain accessors with no validation. Marshalling writes
 * only non-null fields, in the sequence fixed by propOrder. Nothing links amount, encumberedAmount
 * and unencumberedAmount, or the two indicators, to each other; any consistency between them is up
 * to the caller.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The 26 propOrder names must equal the 26 field names below. A new field must also be added here,
 * or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDistributionType", propOrder = {
    "ledgerID",
    "typeCode",
    "accountClassCode",
    "allocationTypeCode",
    "accountingDate",
    "percentage",
    "quantity",
    "amount",
    "encumberedQuantity",
    "encumberedAmount",
    "unencumberedAmount",
    "encumberedIndicator",
    "allowEncumberanceIndicator",
    "glEntityID",
    "glAccount",
    "costCenterCode",
    "profitCenterCode",
    "projectReference",
    "contractLineReference",
    "wipEntityReference",
    "wipEntityLineReference",
    "wipOperationReference",
    "wipOperationResourceReference",
    "businessUnitReference",
    "requisitionDistributionReference",
    "currencyExchange"
})
@XmlRootElement(name = "AccountingDistribution")
public class AccountingDistribution {

    // An element is written only when its field is non-null, so a distribution with just ledgerID
    // and amount set produces exactly two child elements.
    @XmlElement(name = "LedgerID")
    protected IdentifierType ledgerID;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "AccountClassCode")
    protected CodeType accountClassCode;
    @XmlElement(name = "AllocationTypeCode")
    protected CodeType allocationTypeCode;
    // XMLGregorianCalendar keeps the date's lexical parts as they were read; a missing timezone
    // stays undefined instead of defaulting to the JVM zone.
    @XmlElement(name = "AccountingDate")
    protected XMLGregorianCalendar accountingDate;
    // BigDecimal keeps the digits exactly as read, so 12.50 stays 12.50 with scale 2. Compare
    // values with compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "EncumberedQuantity")
    protected QuantityType encumberedQuantity;
    @XmlElement(name = "EncumberedAmount")
    protected AmountType encumberedAmount;
    @XmlElement(name = "UnencumberedAmount")
    protected AmountType unencumberedAmount;
    // A boxed Boolean allows three states: true, false, or null when the element was absent.
    @XmlElement(name = "EncumberedIndicator")
    protected Boolean encumberedIndicator;
    @XmlElement(name = "AllowEncumberanceIndicator")
    protected Boolean allowEncumberanceIndicator;
    // The XML names use upper-case GL and WIP prefixes while the fields start in lower case. With
    // field access, the binding comes from these annotations, so accessor names such as
    // getGLEntityID have no effect on the XML.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    @XmlElement(name = "GLAccount")
    protected GLAccountType glAccount;
    @XmlElement(name = "CostCenterCode")
    protected CodeType costCenterCode;
    @XmlElement(name = "ProfitCenterCode")
    protected CodeType profitCenterCode;
    // Some references are typed with ...ReferenceType classes and others with root-element classes
    // such as ContractLineReference. Either way, the element written here takes its name from this
    // annotation, not from the class's own root name.
    @XmlElement(name = "ProjectReference")
    protected ProjectReferenceType projectReference;
    @XmlElement(name = "ContractLineReference")
    protected ContractLineReference contractLineReference;
    @XmlElement(name = "WIPEntityReference")
    protected WIPEntityReference wipEntityReference;
    @XmlElement(name = "WIPEntityLineReference")
    protected WIPEntityLineReference wipEntityLineReference;
    @XmlElement(name = "WIPOperationReference")
    protected WIPOperationReference wipOperationReference;
    @XmlElement(name = "WIPOperationResourceReference")
    protected WIPOperationResourceReference wipOperationResourceReference;
    @XmlElement(name = "BusinessUnitReference")
    protected BusinessUnitReferenceType businessUnitReference;
    @XmlElement(name = "RequisitionDistributionReference")
    protected RequisitionDistributionReference requisitionDistributionReference;
    // CurrencyExchange is last in propOrder, so when present it is always the final child element.
    @XmlElement(name = "CurrencyExchange")
    protected CurrencyExchangeType currencyExchange;

    // Returns the stored object itself, so changes made to it show up in the next marshal of this
    // distribution.
    public IdentifierType getLedgerID() {
        return ledgerID;
    }

    // Passing null removes LedgerID from the next marshalled output; no other field is touched.
    public void setLedgerID(IdentifierType value) {
        this.ledgerID = value;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public CodeType getAccountClassCode() {
        return accountClassCode;
    }

    public void setAccountClassCode(CodeType value) {
        this.accountClassCode = value;
    }

    public CodeType getAllocationTypeCode() {
        return allocationTypeCode;
    }

    public void setAllocationTypeCode(CodeType value) {
        this.allocationTypeCode = value;
    }

    // May return null when AccountingDate was absent; the value is not normalised to any timezone.
    public XMLGregorianCalendar getAccountingDate() {
        return accountingDate;
    }

    public void setAccountingDate(XMLGregorianCalendar value) {
        this.accountingDate = value;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    // There is no range check: a value such as 150 or -5 is stored and marshalled as given.
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public QuantityType getEncumberedQuantity() {
        return encumberedQuantity;
    }

    public void setEncumberedQuantity(QuantityType value) {
        this.encumberedQuantity = value;
    }

    public AmountType getEncumberedAmount() {
        return encumberedAmount;
    }

    public void setEncumberedAmount(AmountType value) {
        this.encumberedAmount = value;
    }

    public AmountType getUnencumberedAmount() {
        return unencumberedAmount;
    }

    public void setUnencumberedAmount(AmountType value) {
        this.unencumberedAmount = value;
    }

    // Returns null when the indicator was never set or was absent from the input. Unboxing that
    // null into a primitive boolean throws NullPointerException, so test for null first.
    public Boolean isEncumberedIndicator() {
        return encumberedIndicator;
    }

    public void setEncumberedIndicator(Boolean value) {
        this.encumberedIndicator = value;
    }

    // Follows the same three-state null rule as isEncumberedIndicator.
    public Boolean isAllowEncumberanceIndicator() {
        return allowEncumberanceIndicator;
    }

    public void setAllowEncumberanceIndicator(Boolean value) {
        this.allowEncumberanceIndicator = value;
    }

    // This getter and its setter only read and write glEntityID; the GLEntityID element name comes
    // from the field annotation.
    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    public GLAccountType getGLAccount() {
        return glAccount;
    }

    public void setGLAccount(GLAccountType value) {
        this.glAccount = value;
    }

    public CodeType getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(CodeType value) {
        this.costCenterCode = value;
    }

    public CodeType getProfitCenterCode() {
        return profitCenterCode;
    }

    public void setProfitCenterCode(CodeType value) {
        this.profitCenterCode = value;
    }

    public ProjectReferenceType getProjectReference() {
        return projectReference;
    }

    public void setProjectReference(ProjectReferenceType value) {
        this.projectReference = value;
    }

    public ContractLineReference getContractLineReference() {
        return contractLineReference;
    }

    public void setContractLineReference(ContractLineReference value) {
        this.contractLineReference = value;
    }

    public WIPEntityReference getWIPEntityReference() {
        return wipEntityReference;
    }

    public void setWIPEntityReference(WIPEntityReference value) {
        this.wipEntityReference = value;
    }

    public WIPEntityLineReference getWIPEntityLineReference() {
        return wipEntityLineReference;
    }

    public void setWIPEntityLineReference(WIPEntityLineReference value) {
        this.wipEntityLineReference = value;
    }

    public WIPOperationReference getWIPOperationReference() {
        return wipOperationReference;
    }

    public void setWIPOperationReference(WIPOperationReference value) {
        this.wipOperationReference = value;
    }

    public WIPOperationResourceReference getWIPOperationResourceReference() {
        return wipOperationResourceReference;
    }

    public void setWIPOperationResourceReference(WIPOperationResourceReference value) {
        this.wipOperationResourceReference = value;
    }

    public BusinessUnitReferenceType getBusinessUnitReference() {
        return businessUnitReference;
    }

    public void setBusinessUnitReference(BusinessUnitReferenceType value) {
        this.businessUnitReference = value;
    }

    public RequisitionDistributionReference getRequisitionDistributionReference() {
        return requisitionDistributionReference;
    }

    public void setRequisitionDistributionReference(RequisitionDistributionReference value) {
        this.requisitionDistributionReference = value;
    }

    public CurrencyExchangeType getCurrencyExchange() {
        return currencyExchange;
    }

    public void setCurrencyExchange(CurrencyExchangeType value) {
        this.currencyExchange = value;
    }

}
