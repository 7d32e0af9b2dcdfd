package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AuditHistory;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Beneficiary;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentaryCreditReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionBranchBusinessUnitReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PercentToleranceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditEBOType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentaryCreditEBOType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditEBOType", propOrder = {
    "identification",
    "typeCode",
    "descriptions",
    "currencyCode",
    "contractAmount",
    "availedAmount",
    "estimatedFinancialInstitutionLiabilityAmount",
    "issueDate",
    "closeDate",
    "standardCode",
    "partialShipmentAllowedIndicator",
    "prePaymentAllowedIndicator",
    "transferableIndicator",
    "preAdviceID",
    "amendmentCount",
    "percentTolerance",
    "effectiveTimePeriod",
    "status",
    "auditHistory",
    "beneficiary",
    "notes",
    "itemReference",
    "financialInstitutionBranchBusinessUnitReference",
    "financialInstitutionReference",
    "relatedDocumentaryCreditReference",
    "customerPartyReference",
    "documentaryCreditPayingFinancialInstitution",
    "documentaryCreditCorrespondentFinancialInstitution",
    "documentaryCreditConfirmingFinancialInstitution",
    "documentaryCreditAdvisingFinancialInstitution",
    "documentaryCreditDraweeFinancialInstitution",
    "documentaryCreditNegotiatingFinancialInstitution",
    "documentaryCreditReimbursingFinancialInstitution",
    "documentaryCreditPresentingFinancialInstitution",
    "documentaryCreditTransferringFinancialInstitution",
    "documentaryCreditCommodities",
    "documentaryCreditCharges",
    "documentaryCreditCollaterals",
    "documentaryCreditDocumentaryCollections",
    "documentaryCreditDocuments",
    "custom"
})
@XmlSeeAlso({
    // Listing DocumentaryCreditEBMType here makes any JAXB context built from this class bind that
    // class too. Instances of it can then be marshalled and unmarshalled where this type is
    // expected. Removing the entry drops that class from such a context unless it is registered
    // some other way.
    DocumentaryCreditEBMType.class
})
public class DocumentaryCreditEBOType {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter does not run during marshalling or
    // unmarshalling. Every mapped field must also be listed in propOrder, which fixes the order of
    // child elements on output. A field left out of propOrder makes JAXB reject the class when the
    // context is created. Elements with a namespace given here are in the Common V2 namespace. The
    // rest take the default namespace that applies to this class, so adding or removing a
    // namespace changes the qualified XML name and breaks existing documents.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Each list item is written as its own repeated Description element. A null list and an empty
    // list both produce no elements, so the two cannot be told apart after a round trip.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // CurrencyCode is held apart from the amounts below. Nothing in this class ties an AmountType
    // to it or checks that they agree.
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    // The contract, availed and estimated liability amounts are independent fields. No relation
    // between them, such as the availed amount staying within the contract amount, is enforced
    // here.
    @XmlElement(name = "ContractAmount")
    protected AmountType contractAmount;
    @XmlElement(name = "AvailedAmount")
    protected AmountType availedAmount;
    @XmlElement(name = "EstimatedFinancialInstitutionLiabilityAmount")
    protected AmountType estimatedFinancialInstitutionLiabilityAmount;
    // The dates are kept as XMLGregorianCalendar, so which fields are set decides the lexical form
    // that is written. For example, a value with only year, month and day set is written as a
    // plain date.
    @XmlElement(name = "IssueDate")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "CloseDate")
    protected XMLGregorianCalendar closeDate;
    @XmlElement(name = "StandardCode")
    protected CodeType standardCode;
    // The three indicators are Boolean rather than boolean so that null can mean the element is
    // absent, which is different from an explicit false.
    @XmlElement(name = "PartialShipmentAllowedIndicator")
    protected Boolean partialShipmentAllowedIndicator;
    @XmlElement(name = "PrePaymentAllowedIndicator")
    protected Boolean prePaymentAllowedIndicator;
    @XmlElement(name = "TransferableIndicator")
    protected Boolean transferableIndicator;
    @XmlElement(name = "PreAdviceID")
    protected IdentifierType preAdviceID;
    // BigInteger puts no upper limit on the count. Null leaves the element out, and no sign check
    // is made here.
    @XmlElement(name = "AmendmentCount")
    protected BigInteger amendmentCount;
    @XmlElement(name = "PercentTolerance", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PercentToleranceType percentTolerance;
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    @XmlElement(name = "AuditHistory", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected AuditHistory auditHistory;
    @XmlElement(name = "Beneficiary", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected Beneficiary beneficiary;
    // Notes are repeated Note elements in the Common V2 namespace. Order in the list is the order
    // written.
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    @XmlElement(name = "ItemReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ItemReferenceType itemReference;
    @XmlElement(name = "FinancialInstitutionBranchBusinessUnitReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionBranchBusinessUnitReference financialInstitutionBranchBusinessUnitReference;
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    @XmlElement(name = "RelatedDocumentaryCreditReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected DocumentaryCreditReferenceType relatedDocumentaryCreditReference;
    @XmlElement(name = "CustomerPartyReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected CustomerPartyReferenceType customerPartyReference;
    @XmlElement(name = "DocumentaryCreditPayingFinancialInstitution")
    protected DocumentaryCreditPayingFinancialInstitution documentaryCreditPayingFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditCorrespondentFinancialInstitution")
    protected DocumentaryCreditCorrespondentFinancialInstitution documentaryCreditCorrespondentFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditConfirmingFinancialInstitution")
    protected DocumentaryCreditConfirmingFinancialInstitution documentaryCreditConfirmingFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditAdvisingFinancialInstitution")
    protected DocumentaryCreditAdvisingFinancialInstitution documentaryCreditAdvisingFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditDraweeFinancialInstitution")
    protected DocumentaryCreditDraweeFinancialInstitution documentaryCreditDraweeFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditNegotiatingFinancialInstitution")
    protected DocumentaryCreditNegotiatingFinancialInstitution documentaryCreditNegotiatingFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditReimbursingFinancialInstitution")
    protected DocumentaryCreditReimbursingFinancialInstitution documentaryCreditReimbursingFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditPresentingFinancialInstitution")
    protected DocumentaryCreditPresentingFinancialInstitution documentaryCreditPresentingFinancialInstitution;
    @XmlElement(name = "DocumentaryCreditTransferringFinancialInstitution")
    protected DocumentaryCreditTransferringFinancialInstitution documentaryCreditTransferringFinancialInstitution;
    // The five lists below are repeated child elements named in the singular. They follow the
    // single institution elements because of their place in propOrder.
    @XmlElement(name = "DocumentaryCreditCommodity")
    protected List<DocumentaryCreditCommodity> documentaryCreditCommodities;
    @XmlElement(name = "DocumentaryCreditCharge")
    protected List<DocumentaryCreditCharge> documentaryCreditCharges;
    @XmlElement(name = "DocumentaryCreditCollateral")
    protected List<DocumentaryCreditCollateral> documentaryCreditCollaterals;
    @XmlElement(name = "DocumentaryCreditDocumentaryCollection")
    protected List<DocumentaryCreditDocumentaryCollection> documentaryCreditDocumentaryCollections;
    @XmlElement(name = "DocumentaryCreditDocument")
    protected List<DocumentaryCreditDocument> documentaryCreditDocuments;
    // Custom is the extension point for this object. It is typed to
    // CustomDocumentaryCreditEBOType, so only content that type maps can be carried here.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditEBOType custom;
    // No name is given, so the attribute is named after the field, actionCode. It is written on
    // this element itself, not as a child, and null omits it.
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
        // Returns null when the Identification element was absent on input or was never set.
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
        // Stores the reference without copying it, so later changes to the passed object show
        // through here. Passing null removes the element from the next marshal.
        this.identification = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // Null when TypeCode was absent; callers must check before reading the code value.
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
        // Lazy creation means this getter never returns null. Even a read-only call leaves an
        // empty list in the field, and that list still marshals to nothing.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // This is the live list, not a copy, and there is no setter. To replace the contents, use
        // clear and addAll on the returned list rather than reassigning it.
        return this.descriptions;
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
        // Null when CurrencyCode was absent.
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
     * Gets the value of the contractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getContractAmount() {
        // Null when ContractAmount was absent. There is no default of zero.
        return contractAmount;
    }

    /**
     * Sets the value of the contractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setContractAmount(AmountType value) {
        this.contractAmount = value;
    }

    /**
     * Gets the value of the availedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAvailedAmount() {
        // Null when AvailedAmount was absent, which is not the same as an amount of zero.
        return availedAmount;
    }

    /**
     * Sets the value of the availedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAvailedAmount(AmountType value) {
        this.availedAmount = value;
    }

    /**
     * Gets the value of the estimatedFinancialInstitutionLiabilityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEstimatedFinancialInstitutionLiabilityAmount() {
        return estimatedFinancialInstitutionLiabilityAmount;
    }

    /**
     * Sets the value of the estimatedFinancialInstitutionLiabilityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEstimatedFinancialInstitutionLiabilityAmount(AmountType value) {
        this.estimatedFinancialInstitutionLiabilityAmount = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this object.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, and null omits IssueDate. No ordering against
        // CloseDate is checked.
        this.issueDate = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, and null omits CloseDate.
        this.closeDate = value;
    }

    /**
     * Gets the value of the standardCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStandardCode() {
        return standardCode;
    }

    /**
     * Sets the value of the standardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStandardCode(CodeType value) {
        this.standardCode = value;
    }

    /**
     * Gets the value of the partialShipmentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialShipmentAllowedIndicator() {
        // Returns the wrapper as stored. Unboxing it to boolean without a null check throws
        // NullPointerException when the element was absent.
        return partialShipmentAllowedIndicator;
    }

    /**
     * Sets the value of the partialShipmentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialShipmentAllowedIndicator(Boolean value) {
        // Null clears the indicator so the element is left out. Boolean.FALSE writes an explicit
        // false.
        this.partialShipmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the prePaymentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrePaymentAllowedIndicator() {
        return prePaymentAllowedIndicator;
    }

    /**
     * Sets the value of the prePaymentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrePaymentAllowedIndicator(Boolean value) {
        this.prePaymentAllowedIndicator = value;
    }

    /**
     * Gets the value of the transferableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferableIndicator() {
        // Same null rule as the other indicators: null means absent, not false.
        return transferableIndicator;
    }

    /**
     * Sets the value of the transferableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferableIndicator(Boolean value) {
        this.transferableIndicator = value;
    }

    /**
     * Gets the value of the preAdviceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPreAdviceID() {
        return preAdviceID;
    }

    /**
     * Sets the value of the preAdviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPreAdviceID(IdentifierType value) {
        this.preAdviceID = value;
    }

    /**
     * Gets the value of the amendmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmendmentCount() {
        // May return null. Compare values with equals or compareTo, since two equal BigInteger
        // instances need not be the same object.
        return amendmentCount;
    }

    /**
     * Sets the value of the amendmentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmendmentCount(BigInteger value) {
        // Accepts any BigInteger, including zero or negative values, without a check.
        this.amendmentCount = value;
    }

    /**
     * Gets the value of the percentTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link PercentToleranceType }
     *     
     */
    public PercentToleranceType getPercentTolerance() {
        // Null when PercentTolerance was absent, meaning no tolerance was sent rather than a
        // tolerance of zero.
        return percentTolerance;
    }

    /**
     * Sets the value of the percentTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentToleranceType }
     *     
     */
    public void setPercentTolerance(PercentToleranceType value) {
        this.percentTolerance = value;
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
        // The effective period is a separate TimePeriodType from IssueDate and CloseDate. This
        // class keeps no consistency between them.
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
        // Null when Status was absent.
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
     * Gets the value of the auditHistory property.
     * 
     * @return
     *     possible object is
     *     {@link AuditHistory }
     *     
     */
    public AuditHistory getAuditHistory() {
        return auditHistory;
    }

    /**
     * Sets the value of the auditHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditHistory }
     *     
     */
    public void setAuditHistory(AuditHistory value) {
        this.auditHistory = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link Beneficiary }
     *     
     */
    public Beneficiary getBeneficiary() {
        // Holds a single Beneficiary. A second Beneficiary element on input has no list to go
        // into.
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beneficiary }
     *     
     */
    public void setBeneficiary(Beneficiary value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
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
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        // Same contract as the other list getters: never null, live, and created on first call.
        return this.notes;
    }

    /**
     * Gets the value of the itemReference property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReferenceType }
     *     
     */
    public ItemReferenceType getItemReference() {
        // ItemReference is a single element, unlike the repeated commodity list further down.
        return itemReference;
    }

    /**
     * Sets the value of the itemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReferenceType }
     *     
     */
    public void setItemReference(ItemReferenceType value) {
        this.itemReference = value;
    }

    /**
     * Gets the value of the financialInstitutionBranchBusinessUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionBranchBusinessUnitReference }
     *     
     */
    public FinancialInstitutionBranchBusinessUnitReference getFinancialInstitutionBranchBusinessUnitReference() {
        return financialInstitutionBranchBusinessUnitReference;
    }

    /**
     * Sets the value of the financialInstitutionBranchBusinessUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionBranchBusinessUnitReference }
     *     
     */
    public void setFinancialInstitutionBranchBusinessUnitReference(FinancialInstitutionBranchBusinessUnitReference value) {
        this.financialInstitutionBranchBusinessUnitReference = value;
    }

    /**
     * Gets the value of the financialInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionReference }
     *     
     */
    public FinancialInstitutionReference getFinancialInstitutionReference() {
        // This is the object-level FinancialInstitutionReference. Each role object below carries
        // its own reference of the same type, and nothing here keeps the two in step.
        return financialInstitutionReference;
    }

    /**
     * Sets the value of the financialInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionReference }
     *     
     */
    public void setFinancialInstitutionReference(FinancialInstitutionReference value) {
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the relatedDocumentaryCreditReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditReferenceType }
     *     
     */
    public DocumentaryCreditReferenceType getRelatedDocumentaryCreditReference() {
        // Holds one related documentary credit reference. Null omits it.
        return relatedDocumentaryCreditReference;
    }

    /**
     * Sets the value of the relatedDocumentaryCreditReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditReferenceType }
     *     
     */
    public void setRelatedDocumentaryCreditReference(DocumentaryCreditReferenceType value) {
        this.relatedDocumentaryCreditReference = value;
    }

    /**
     * Gets the value of the customerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyReferenceType }
     *     
     */
    public CustomerPartyReferenceType getCustomerPartyReference() {
        return customerPartyReference;
    }

    /**
     * Sets the value of the customerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyReferenceType }
     *     
     */
    public void setCustomerPartyReference(CustomerPartyReferenceType value) {
        this.customerPartyReference = value;
    }

    /**
     * Gets the value of the documentaryCreditPayingFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditPayingFinancialInstitution }
     *     
     */
    public DocumentaryCreditPayingFinancialInstitution getDocumentaryCreditPayingFinancialInstitution() {
        // Each institution role is a separate optional element, so any combination of roles may be
        // present or absent.
        return documentaryCreditPayingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditPayingFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditPayingFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditPayingFinancialInstitution(DocumentaryCreditPayingFinancialInstitution value) {
        this.documentaryCreditPayingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditCorrespondentFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditCorrespondentFinancialInstitution }
     *     
     */
    public DocumentaryCreditCorrespondentFinancialInstitution getDocumentaryCreditCorrespondentFinancialInstitution() {
        return documentaryCreditCorrespondentFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditCorrespondentFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditCorrespondentFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditCorrespondentFinancialInstitution(DocumentaryCreditCorrespondentFinancialInstitution value) {
        this.documentaryCreditCorrespondentFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditConfirmingFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditConfirmingFinancialInstitution }
     *     
     */
    public DocumentaryCreditConfirmingFinancialInstitution getDocumentaryCreditConfirmingFinancialInstitution() {
        return documentaryCreditConfirmingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditConfirmingFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditConfirmingFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditConfirmingFinancialInstitution(DocumentaryCreditConfirmingFinancialInstitution value) {
        this.documentaryCreditConfirmingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditAdvisingFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditAdvisingFinancialInstitution }
     *     
     */
    public DocumentaryCreditAdvisingFinancialInstitution getDocumentaryCreditAdvisingFinancialInstitution() {
        return documentaryCreditAdvisingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditAdvisingFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditAdvisingFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditAdvisingFinancialInstitution(DocumentaryCreditAdvisingFinancialInstitution value) {
        this.documentaryCreditAdvisingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditDraweeFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditDraweeFinancialInstitution }
     *     
     */
    public DocumentaryCreditDraweeFinancialInstitution getDocumentaryCreditDraweeFinancialInstitution() {
        return documentaryCreditDraweeFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditDraweeFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditDraweeFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditDraweeFinancialInstitution(DocumentaryCreditDraweeFinancialInstitution value) {
        this.documentaryCreditDraweeFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditNegotiatingFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditNegotiatingFinancialInstitution }
     *     
     */
    public DocumentaryCreditNegotiatingFinancialInstitution getDocumentaryCreditNegotiatingFinancialInstitution() {
        return documentaryCreditNegotiatingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditNegotiatingFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditNegotiatingFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditNegotiatingFinancialInstitution(DocumentaryCreditNegotiatingFinancialInstitution value) {
        this.documentaryCreditNegotiatingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditReimbursingFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditReimbursingFinancialInstitution }
     *     
     */
    public DocumentaryCreditReimbursingFinancialInstitution getDocumentaryCreditReimbursingFinancialInstitution() {
        return documentaryCreditReimbursingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditReimbursingFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditReimbursingFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditReimbursingFinancialInstitution(DocumentaryCreditReimbursingFinancialInstitution value) {
        this.documentaryCreditReimbursingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditPresentingFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditPresentingFinancialInstitution }
     *     
     */
    public DocumentaryCreditPresentingFinancialInstitution getDocumentaryCreditPresentingFinancialInstitution() {
        return documentaryCreditPresentingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditPresentingFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditPresentingFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditPresentingFinancialInstitution(DocumentaryCreditPresentingFinancialInstitution value) {
        this.documentaryCreditPresentingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditTransferringFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditTransferringFinancialInstitution }
     *     
     */
    public DocumentaryCreditTransferringFinancialInstitution getDocumentaryCreditTransferringFinancialInstitution() {
        return documentaryCreditTransferringFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCreditTransferringFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditTransferringFinancialInstitution }
     *     
     */
    public void setDocumentaryCreditTransferringFinancialInstitution(DocumentaryCreditTransferringFinancialInstitution value) {
        this.documentaryCreditTransferringFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCreditCommodities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCreditCommodities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCreditCommodities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCreditCommodity }
     * 
     * 
     */
    public List<DocumentaryCreditCommodity> getDocumentaryCreditCommodities() {
        if (documentaryCreditCommodities == null) {
            documentaryCreditCommodities = new ArrayList<DocumentaryCreditCommodity>();
        }
        // Never null after this call. An empty list marshals no DocumentaryCreditCommodity
        // elements.
        return this.documentaryCreditCommodities;
    }

    /**
     * Gets the value of the documentaryCreditCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCreditCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCreditCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCreditCharge }
     * 
     * 
     */
    public List<DocumentaryCreditCharge> getDocumentaryCreditCharges() {
        if (documentaryCreditCharges == null) {
            documentaryCreditCharges = new ArrayList<DocumentaryCreditCharge>();
        }
        // Live list with no setter. Items added here are written in insertion order.
        return this.documentaryCreditCharges;
    }

    /**
     * Gets the value of the documentaryCreditCollaterals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCreditCollaterals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCreditCollaterals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCreditCollateral }
     * 
     * 
     */
    public List<DocumentaryCreditCollateral> getDocumentaryCreditCollaterals() {
        if (documentaryCreditCollaterals == null) {
            documentaryCreditCollaterals = new ArrayList<DocumentaryCreditCollateral>();
        }
        // Same lazy creation and live-list contract as the other repeated elements.
        return this.documentaryCreditCollaterals;
    }

    /**
     * Gets the value of the documentaryCreditDocumentaryCollections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCreditDocumentaryCollections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCreditDocumentaryCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCreditDocumentaryCollection }
     * 
     * 
     */
    public List<DocumentaryCreditDocumentaryCollection> getDocumentaryCreditDocumentaryCollections() {
        if (documentaryCreditDocumentaryCollections == null) {
            documentaryCreditDocumentaryCollections = new ArrayList<DocumentaryCreditDocumentaryCollection>();
        }
        // Same lazy creation and live-list contract as the other repeated elements.
        return this.documentaryCreditDocumentaryCollections;
    }

    /**
     * Gets the value of the documentaryCreditDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCreditDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCreditDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCreditDocument }
     * 
     * 
     */
    public List<DocumentaryCreditDocument> getDocumentaryCreditDocuments() {
        if (documentaryCreditDocuments == null) {
            documentaryCreditDocuments = new ArrayList<DocumentaryCreditDocument>();
        }
        // Same lazy creation and live-list contract as the other repeated elements.
        return this.documentaryCreditDocuments;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditEBOType }
     *     
     */
    public CustomDocumentaryCreditEBOType getCustom() {
        // Null when Custom was absent.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditEBOType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditEBOType value) {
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
        // Null when the actionCode attribute was absent. No default action is filled in here.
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
        // Null removes the attribute from the next marshal.
        this.actionCode = value;
    }

}
