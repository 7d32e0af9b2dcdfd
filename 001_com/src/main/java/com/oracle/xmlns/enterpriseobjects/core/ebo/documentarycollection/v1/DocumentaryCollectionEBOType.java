package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentaryCreditReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionBranchBusinessUnitReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.InterestSchedule;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.LineOfCreditReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.UsanceTimePeriod;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionEBOType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentaryCollectionEBOType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentaryCollectionEBOType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="BookedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="NormalPaymentProcessingDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ContractAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="BaseCurrencyContractAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="OutstandingAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="DiscrepancyIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PaymentExceptionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ExemptionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RenewalAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RenewalCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="LoanAvailedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OperationTypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="UsanceTimePeriod" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UsanceTimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}StatusType" minOccurs="0"/&gt;
 *         &lt;element name="InterestSchedule" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InterestSchedule" minOccurs="0"/&gt;
 *         &lt;element name="ItemReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ItemReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="FinancialInstitutionReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionReference" minOccurs="0"/&gt;
 *         &lt;element name="FinancialInstitutionBranchBusinessUnitReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionBranchBusinessUnitReference" minOccurs="0"/&gt;
 *         &lt;element name="DocumentaryCreditReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}DocumentaryCreditReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="LineOfCreditReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}LineOfCreditReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="DocumentaryCollectionDrawee" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionDrawee" minOccurs="0"/&gt;
 *         &lt;element name="DocumentaryCollectionDrawer" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionDrawer" minOccurs="0"/&gt;
 *         &lt;element name="DocumentaryCollectionRemittingFinancialInstitution" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionRemittingFinancialInstitution" minOccurs="0"/&gt;
 *         &lt;element name="DocumentaryCollectionPresentingFinancialInstitution" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionPresentingFinancialInstitution" minOccurs="0"/&gt;
 *         &lt;element name="DocumentaryCollectionDocument" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionDocument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DocumentaryCollectionDiscrepancy" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionDiscrepancy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCollection/V1}CustomDocumentaryCollectionEBOType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionEBOType", propOrder = {
    "identification",
    "typeCode",
    "bookedDate",
    "effectiveDate",
    "normalPaymentProcessingDuration",
    "currencyCode",
    "contractAmount",
    "baseCurrencyContractAmount",
    "outstandingAmount",
    "discrepancyIndicator",
    "paymentExceptionIndicator",
    "exemptionIndicator",
    "renewalAllowedIndicator",
    "renewalCount",
    "loanAvailedIndicator",
    "operationTypeCode",
    "usanceTimePeriod",
    "status",
    "interestSchedule",
    "itemReference",
    "financialInstitutionReference",
    "financialInstitutionBranchBusinessUnitReference",
    "documentaryCreditReference",
    "lineOfCreditReference",
    "documentaryCollectionDrawee",
    "documentaryCollectionDrawer",
    "documentaryCollectionRemittingFinancialInstitution",
    "documentaryCollectionPresentingFinancialInstitution",
    "documentaryCollectionDocuments",
    "documentaryCollectionDiscrepancies",
    "custom"
})
@XmlSeeAlso({
    // Registers the subclass so that a context created for this base type can also handle EBM
    // instances, including through xsi:type.
    DocumentaryCollectionEBMType.class
})
public class DocumentaryCollectionEBOType {

    // propOrder must name each element-bound field exactly once. A field added without an entry,
    // or an entry without a field, makes JAXBContext creation fail. The listed order is the order
    // in which elements are written, and it must follow the schema sequence. Because access is
    // FIELD, JAXB reads and writes the fields directly and bypasses the accessors.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Elements with no namespace here take the package default namespace. Shared Common V2 types
    // such as Identification and Status name that namespace explicitly. The namespace a field uses
    // decides the qualified name the unmarshaller matches, so the wrong choice leaves the field
    // null after reading.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // There is no @XmlSchemaType, so the lexical form written depends on which calendar fields are
    // set. A value that also carries hours and minutes is written as a date-time, not the plain
    // xs:date the schema declares. The getter returns this same mutable calendar, so a caller that
    // changes it also changes this object.
    @XmlElement(name = "BookedDate")
    protected XMLGregorianCalendar bookedDate;
    @XmlElement(name = "EffectiveDate")
    protected XMLGregorianCalendar effectiveDate;
    // This is an xs:duration, for example P5D for five days. Month and year parts have no fixed
    // length, so P1M becomes a fixed number of milliseconds only relative to a start date.
    @XmlElement(name = "NormalPaymentProcessingDuration")
    protected Duration normalPaymentProcessingDuration;
    // The type code, currency code and operation type code all share CodeType, so the compiler
    // will not catch a code placed in the wrong field.
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    // The three amounts are independent and nullable. Nothing here keeps the outstanding amount
    // within the contract amount or ties either amount to the currency code.
    @XmlElement(name = "ContractAmount")
    protected AmountType contractAmount;
    @XmlElement(name = "BaseCurrencyContractAmount")
    protected AmountType baseCurrencyContractAmount;
    @XmlElement(name = "OutstandingAmount")
    protected AmountType outstandingAmount;
    // The indicators are Boolean wrappers with three states: null means the element was absent,
    // which is distinct from false. Testing a null value in a condition unboxes it and throws
    // NullPointerException. Their getters use the is prefix with a Boolean return type. The
    // JavaBeans introspector accepts that prefix only for primitive boolean, so bean-based tools
    // may not treat these as readable properties.
    @XmlElement(name = "DiscrepancyIndicator")
    protected Boolean discrepancyIndicator;
    @XmlElement(name = "PaymentExceptionIndicator")
    protected Boolean paymentExceptionIndicator;
    @XmlElement(name = "ExemptionIndicator")
    protected Boolean exemptionIndicator;
    @XmlElement(name = "RenewalAllowedIndicator")
    protected Boolean renewalAllowedIndicator;
    // xs:integer is unbounded, so the count is a BigInteger, and nothing here stops it from being
    // negative. Narrowing with intValue() wraps silently: a count of 2147483648 comes back as
    // -2147483648, while intValueExact() throws instead.
    @XmlElement(name = "RenewalCount")
    protected BigInteger renewalCount;
    @XmlElement(name = "LoanAvailedIndicator")
    protected Boolean loanAvailedIndicator;
    @XmlElement(name = "OperationTypeCode")
    protected CodeType operationTypeCode;
    // From here through LineOfCreditReference, the elements are shared Common V2 types and carry
    // that namespace explicitly.
    @XmlElement(name = "UsanceTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected UsanceTimePeriod usanceTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    @XmlElement(name = "InterestSchedule", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected InterestSchedule interestSchedule;
    @XmlElement(name = "ItemReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ItemReferenceType itemReference;
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    @XmlElement(name = "FinancialInstitutionBranchBusinessUnitReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionBranchBusinessUnitReference financialInstitutionBranchBusinessUnitReference;
    @XmlElement(name = "DocumentaryCreditReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected DocumentaryCreditReferenceType documentaryCreditReference;
    @XmlElement(name = "LineOfCreditReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected LineOfCreditReferenceType lineOfCreditReference;
    // The drawee, drawer and the two institution elements are types of this package, so they take
    // the package default namespace rather than Common V2.
    @XmlElement(name = "DocumentaryCollectionDrawee")
    protected DocumentaryCollectionDrawee documentaryCollectionDrawee;
    @XmlElement(name = "DocumentaryCollectionDrawer")
    protected DocumentaryCollectionDrawer documentaryCollectionDrawer;
    @XmlElement(name = "DocumentaryCollectionRemittingFinancialInstitution")
    protected DocumentaryCollectionRemittingFinancialInstitution documentaryCollectionRemittingFinancialInstitution;
    @XmlElement(name = "DocumentaryCollectionPresentingFinancialInstitution")
    protected DocumentaryCollectionPresentingFinancialInstitution documentaryCollectionPresentingFinancialInstitution;
    // This is a repeating element: each list item is written as one DocumentaryCollectionDocument
    // element, in list order. The field name is plural while the element name is singular. There
    // is no setter, so callers change the contents through the live list returned by the getter.
    @XmlElement(name = "DocumentaryCollectionDocument")
    protected List<DocumentaryCollectionDocument> documentaryCollectionDocuments;
    // Same pattern as the documents list. A null field and an empty list both marshal to no
    // elements.
    @XmlElement(name = "DocumentaryCollectionDiscrepancy")
    protected List<DocumentaryCollectionDiscrepancy> documentaryCollectionDiscrepancies;
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCollectionEBOType custom;
    // Unqualified attribute named actionCode, omitted when null.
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
     * Gets the value of the bookedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBookedDate() {
        return bookedDate;
    }

    /**
     * Sets the value of the bookedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBookedDate(XMLGregorianCalendar value) {
        this.bookedDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the normalPaymentProcessingDuration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getNormalPaymentProcessingDuration() {
        return normalPaymentProcessingDuration;
    }

    /**
     * Sets the value of the normalPaymentProcessingDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setNormalPaymentProcessingDuration(Duration value) {
        this.normalPaymentProcessingDuration = value;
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
     * Gets the value of the contractAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getContractAmount() {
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
     * Gets the value of the baseCurrencyContractAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getBaseCurrencyContractAmount() {
        return baseCurrencyContractAmount;
    }

    /**
     * Sets the value of the baseCurrencyContractAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setBaseCurrencyContractAmount(AmountType value) {
        this.baseCurrencyContractAmount = value;
    }

    /**
     * Gets the value of the outstandingAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getOutstandingAmount() {
        return outstandingAmount;
    }

    /**
     * Sets the value of the outstandingAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setOutstandingAmount(AmountType value) {
        this.outstandingAmount = value;
    }

    /**
     * Gets the value of the discrepancyIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDiscrepancyIndicator() {
        // Returns null when the element was absent, so check before using the result as a
        // primitive.
        return discrepancyIndicator;
    }

    /**
     * Sets the value of the discrepancyIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDiscrepancyIndicator(Boolean value) {
        this.discrepancyIndicator = value;
    }

    /**
     * Gets the value of the paymentExceptionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPaymentExceptionIndicator() {
        return paymentExceptionIndicator;
    }

    /**
     * Sets the value of the paymentExceptionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPaymentExceptionIndicator(Boolean value) {
        this.paymentExceptionIndicator = value;
    }

    /**
     * Gets the value of the exemptionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExemptionIndicator() {
        return exemptionIndicator;
    }

    /**
     * Sets the value of the exemptionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExemptionIndicator(Boolean value) {
        this.exemptionIndicator = value;
    }

    /**
     * Gets the value of the renewalAllowedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRenewalAllowedIndicator() {
        return renewalAllowedIndicator;
    }

    /**
     * Sets the value of the renewalAllowedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRenewalAllowedIndicator(Boolean value) {
        this.renewalAllowedIndicator = value;
    }

    /**
     * Gets the value of the renewalCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRenewalCount() {
        // Null when the element was absent; otherwise the stored BigInteger itself.
        return renewalCount;
    }

    /**
     * Sets the value of the renewalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRenewalCount(BigInteger value) {
        this.renewalCount = value;
    }

    /**
     * Gets the value of the loanAvailedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLoanAvailedIndicator() {
        return loanAvailedIndicator;
    }

    /**
     * Sets the value of the loanAvailedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLoanAvailedIndicator(Boolean value) {
        this.loanAvailedIndicator = value;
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
     * Gets the value of the usanceTimePeriod property.
     *
     * @return
     *     possible object is
     *     {@link UsanceTimePeriod }
     *
     */
    public UsanceTimePeriod getUsanceTimePeriod() {
        return usanceTimePeriod;
    }

    /**
     * Sets the value of the usanceTimePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link UsanceTimePeriod }
     *
     */
    public void setUsanceTimePeriod(UsanceTimePeriod value) {
        this.usanceTimePeriod = value;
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
     * Gets the value of the interestSchedule property.
     *
     * @return
     *     possible object is
     *     {@link InterestSchedule }
     *
     */
    public InterestSchedule getInterestSchedule() {
        return interestSchedule;
    }

    /**
     * Sets the value of the interestSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link InterestSchedule }
     *
     */
    public void setInterestSchedule(InterestSchedule value) {
        this.interestSchedule = value;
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
     * Gets the value of the financialInstitutionReference property.
     *
     * @return
     *     possible object is
     *     {@link FinancialInstitutionReference }
     *
     */
    public FinancialInstitutionReference getFinancialInstitutionReference() {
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
     * Gets the value of the documentaryCreditReference property.
     *
     * @return
     *     possible object is
     *     {@link DocumentaryCreditReferenceType }
     *
     */
    public DocumentaryCreditReferenceType getDocumentaryCreditReference() {
        return documentaryCreditReference;
    }

    /**
     * Sets the value of the documentaryCreditReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditReferenceType }
     *
     */
    public void setDocumentaryCreditReference(DocumentaryCreditReferenceType value) {
        this.documentaryCreditReference = value;
    }

    /**
     * Gets the value of the lineOfCreditReference property.
     *
     * @return
     *     possible object is
     *     {@link LineOfCreditReferenceType }
     *
     */
    public LineOfCreditReferenceType getLineOfCreditReference() {
        return lineOfCreditReference;
    }

    /**
     * Sets the value of the lineOfCreditReference property.
     *
     * @param value
     *     allowed object is
     *     {@link LineOfCreditReferenceType }
     *
     */
    public void setLineOfCreditReference(LineOfCreditReferenceType value) {
        this.lineOfCreditReference = value;
    }

    /**
     * Gets the value of the documentaryCollectionDrawee property.
     *
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionDrawee }
     *
     */
    public DocumentaryCollectionDrawee getDocumentaryCollectionDrawee() {
        return documentaryCollectionDrawee;
    }

    /**
     * Sets the value of the documentaryCollectionDrawee property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionDrawee }
     *
     */
    public void setDocumentaryCollectionDrawee(DocumentaryCollectionDrawee value) {
        this.documentaryCollectionDrawee = value;
    }

    /**
     * Gets the value of the documentaryCollectionDrawer property.
     *
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionDrawer }
     *
     */
    public DocumentaryCollectionDrawer getDocumentaryCollectionDrawer() {
        return documentaryCollectionDrawer;
    }

    /**
     * Sets the value of the documentaryCollectionDrawer property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionDrawer }
     *
     */
    public void setDocumentaryCollectionDrawer(DocumentaryCollectionDrawer value) {
        this.documentaryCollectionDrawer = value;
    }

    /**
     * Gets the value of the documentaryCollectionRemittingFinancialInstitution property.
     *
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionRemittingFinancialInstitution }
     *
     */
    public DocumentaryCollectionRemittingFinancialInstitution getDocumentaryCollectionRemittingFinancialInstitution() {
        return documentaryCollectionRemittingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCollectionRemittingFinancialInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionRemittingFinancialInstitution }
     *
     */
    public void setDocumentaryCollectionRemittingFinancialInstitution(DocumentaryCollectionRemittingFinancialInstitution value) {
        this.documentaryCollectionRemittingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCollectionPresentingFinancialInstitution property.
     *
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionPresentingFinancialInstitution }
     *
     */
    public DocumentaryCollectionPresentingFinancialInstitution getDocumentaryCollectionPresentingFinancialInstitution() {
        return documentaryCollectionPresentingFinancialInstitution;
    }

    /**
     * Sets the value of the documentaryCollectionPresentingFinancialInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionPresentingFinancialInstitution }
     *
     */
    public void setDocumentaryCollectionPresentingFinancialInstitution(DocumentaryCollectionPresentingFinancialInstitution value) {
        this.documentaryCollectionPresentingFinancialInstitution = value;
    }

    /**
     * Gets the value of the documentaryCollectionDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCollectionDocument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCollectionDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCollectionDocument }
     *
     *
     */
    public List<DocumentaryCollectionDocument> getDocumentaryCollectionDocuments() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind, which marshals the same as null. To replace the
        // contents, clear the returned list and add to it.
        if (documentaryCollectionDocuments == null) {
            documentaryCollectionDocuments = new ArrayList<DocumentaryCollectionDocument>();
        }
        return this.documentaryCollectionDocuments;
    }

    /**
     * Gets the value of the documentaryCollectionDiscrepancies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCollectionDiscrepancy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCollectionDiscrepancies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCollectionDiscrepancy }
     *
     *
     */
    public List<DocumentaryCollectionDiscrepancy> getDocumentaryCollectionDiscrepancies() {
        // As with the documents list, the getter never returns null and allocates the list on
        // first call.
        if (documentaryCollectionDiscrepancies == null) {
            documentaryCollectionDiscrepancies = new ArrayList<DocumentaryCollectionDiscrepancy>();
        }
        return this.documentaryCollectionDiscrepancies;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCollectionEBOType }
     *
     */
    public CustomDocumentaryCollectionEBOType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCollectionEBOType }
     *
     */
    public void setCustom(CustomDocumentaryCollectionEBOType value) {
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
        this.actionCode = value;
    }

}
