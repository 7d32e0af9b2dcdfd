package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.EmailCommunicationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NameType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PayFromPartyReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PhoneCommunicationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PurchaseOrderReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyBillingProfileType;

import java.math.BigInteger;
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
 * <p>Java class for CustomerPartyBillingProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyBillingProfileType", propOrder = {
    "identification",
    "names",
    "preferredIndicator",
    "frequencyCode",
    "dayOfMonth",
    "currencyCode",
    "languageCode",
    "roundingMethodCode",
    "billTypeCode",
    "mediaTypeCode",
    "mediaFormatCode",
    "numberOfCopies",
    "invoiceConsolidationIndicator",
    "invoiceConsolidationTypeCode",
    "holdBillIndicator",
    "poRequiredIndicator",
    "manualInvoiceCreationAllowedIndicator",
    "deliveryNotePrintIndicator",
    "partialPaymentAllowedIndicator",
    "automaticPaymentEnabledIndicator",
    "immediatePaymentRequiredIndicator",
    "displayPriceIndicator",
    "dueDaysGraceAllowedIndicator",
    "discountDaysGraceAllowedIndicator",
    "freightBillTypeCode",
    "refundMethodCode",
    "taxHeaderLevelIndicator",
    "taxRoundingRuleCode",
    "taxPrintingOptionCode",
    "effectiveTimePeriod",
    "status",
    "notes",
    "paymentProfileIdentification",
    "billingInquiryPhoneCommunication",
    "billingInquiryEmailCommunication",
    "payFromPartyReference",
    "customerPurchaseOrderReference",
    "custom"
})
@XmlRootElement(name = "CustomerPartyBillingProfile")
public class CustomerPartyBillingProfile {

    // Fields are bound directly (FIELD access), so JAXB never calls these accessors, and the lazy
    // list creation in getNames and getNotes does not run during marshalling. propOrder sets the
    // child order to match the field order below. Every name in it must match a field, so adding
    // or renaming a field means editing that list too, or the JAXB context will not build.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Name repeats and has no namespace given, so its items take the package's default element
    // namespace. A null list and an empty list both marshal as no Name elements.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    // Indicators are Boolean rather than boolean so that an absent element (null) stays distinct
    // from an explicit false. Unboxing a getter result without a null check throws
    // NullPointerException.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "FrequencyCode")
    protected CodeType frequencyCode;
    // The calendar holds only the fields present in the lexical value; the rest read as
    // DatatypeConstants.FIELD_UNDEFINED, so code must not assume a full date is available.
    @XmlElement(name = "DayOfMonth")
    protected XMLGregorianCalendar dayOfMonth;
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "LanguageCode")
    protected CodeType languageCode;
    @XmlElement(name = "RoundingMethodCode")
    protected CodeType roundingMethodCode;
    @XmlElement(name = "BillTypeCode")
    protected CodeType billTypeCode;
    @XmlElement(name = "MediaTypeCode")
    protected CodeType mediaTypeCode;
    @XmlElement(name = "MediaFormatCode")
    protected CodeType mediaFormatCode;
    // BigInteger has no range limit, and nothing in this class rejects zero or negative counts.
    // Narrowing with intValue() silently keeps only the low 32 bits.
    @XmlElement(name = "NumberOfCopies")
    protected BigInteger numberOfCopies;
    @XmlElement(name = "InvoiceConsolidationIndicator")
    protected Boolean invoiceConsolidationIndicator;
    @XmlElement(name = "InvoiceConsolidationTypeCode")
    protected CodeType invoiceConsolidationTypeCode;
    @XmlElement(name = "HoldBillIndicator")
    protected Boolean holdBillIndicator;
    // The XML element is PORequiredIndicator, but the field and the propOrder entry are
    // poRequiredIndicator. Keep the two names apart when editing either one.
    @XmlElement(name = "PORequiredIndicator")
    protected Boolean poRequiredIndicator;
    @XmlElement(name = "ManualInvoiceCreationAllowedIndicator")
    protected Boolean manualInvoiceCreationAllowedIndicator;
    @XmlElement(name = "DeliveryNotePrintIndicator")
    protected Boolean deliveryNotePrintIndicator;
    @XmlElement(name = "PartialPaymentAllowedIndicator")
    protected Boolean partialPaymentAllowedIndicator;
    @XmlElement(name = "AutomaticPaymentEnabledIndicator")
    protected Boolean automaticPaymentEnabledIndicator;
    @XmlElement(name = "ImmediatePaymentRequiredIndicator")
    protected Boolean immediatePaymentRequiredIndicator;
    @XmlElement(name = "DisplayPriceIndicator")
    protected Boolean displayPriceIndicator;
    @XmlElement(name = "DueDaysGraceAllowedIndicator")
    protected Boolean dueDaysGraceAllowedIndicator;
    @XmlElement(name = "DiscountDaysGraceAllowedIndicator")
    protected Boolean discountDaysGraceAllowedIndicator;
    @XmlElement(name = "FreightBillTypeCode")
    protected CodeType freightBillTypeCode;
    @XmlElement(name = "RefundMethodCode")
    protected CodeType refundMethodCode;
    @XmlElement(name = "TaxHeaderLevelIndicator")
    protected Boolean taxHeaderLevelIndicator;
    @XmlElement(name = "TaxRoundingRuleCode")
    protected CodeType taxRoundingRuleCode;
    @XmlElement(name = "TaxPrintingOptionCode")
    protected CodeType taxPrintingOptionCode;
    // From here through CustomerPurchaseOrderReference, elements are qualified with the Common V2
    // namespace, while the profile-specific codes and indicators above carry none. Moving a field
    // between these groups changes the XML it reads and writes.
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // Note repeats like Name, but in the Common V2 namespace. The list is held in notes and
    // exposed only through getNotes.
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    @XmlElement(name = "PaymentProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PaymentProfileIdentification paymentProfileIdentification;
    @XmlElement(name = "BillingInquiryPhoneCommunication", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PhoneCommunicationType billingInquiryPhoneCommunication;
    @XmlElement(name = "BillingInquiryEmailCommunication", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected EmailCommunicationType billingInquiryEmailCommunication;
    @XmlElement(name = "PayFromPartyReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PayFromPartyReference payFromPartyReference;
    @XmlElement(name = "CustomerPurchaseOrderReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PurchaseOrderReferenceType customerPurchaseOrderReference;
    // Custom comes last in propOrder and, like the codes and indicators, has no explicit
    // namespace.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyBillingProfileType custom;
    // Written as an attribute on CustomerPartyBillingProfile rather than as a child, so it has no
    // place in propOrder. Null omits the attribute.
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
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // The field stays null until the first call. After that the getter never returns null, and
        // an empty list marshals exactly like a list that was never created.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // Returns the live list, so adds and removes change this profile directly. With no setter,
        // replace the contents with clear() followed by addAll().
        return this.names;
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
        // Returns null when PreferredIndicator was absent. Boolean.TRUE.equals(...) tests it
        // without risk of unboxing. Because the getter returns Boolean, bean introspection does
        // not treat the is prefix as a getter.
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
        // Null clears the indicator so that it is omitted on marshal, which is not the same as
        // writing false.
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the frequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Sets the value of the frequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFrequencyCode(CodeType value) {
        this.frequencyCode = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDayOfMonth() {
        // Returns the stored instance. XMLGregorianCalendar is mutable, so changing the returned
        // object changes this profile.
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDayOfMonth(XMLGregorianCalendar value) {
        // Keeps the caller's calendar, not a copy, so later edits to it show up in this profile.
        this.dayOfMonth = value;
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
     * Gets the value of the roundingMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRoundingMethodCode() {
        return roundingMethodCode;
    }

    /**
     * Sets the value of the roundingMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRoundingMethodCode(CodeType value) {
        this.roundingMethodCode = value;
    }

    /**
     * Gets the value of the billTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBillTypeCode() {
        return billTypeCode;
    }

    /**
     * Sets the value of the billTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBillTypeCode(CodeType value) {
        this.billTypeCode = value;
    }

    /**
     * Gets the value of the mediaTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMediaTypeCode() {
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMediaTypeCode(CodeType value) {
        this.mediaTypeCode = value;
    }

    /**
     * Gets the value of the mediaFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMediaFormatCode() {
        return mediaFormatCode;
    }

    /**
     * Sets the value of the mediaFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMediaFormatCode(CodeType value) {
        this.mediaFormatCode = value;
    }

    /**
     * Gets the value of the numberOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfCopies() {
        // Null when NumberOfCopies was absent, not zero.
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfCopies(BigInteger value) {
        // Accepts any value, including zero and negatives. No check is made here.
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the invoiceConsolidationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoiceConsolidationIndicator() {
        // Null means the element was absent and is distinct from false.
        // InvoiceConsolidationTypeCode is a separate field and is not cleared or set by this
        // value.
        return invoiceConsolidationIndicator;
    }

    /**
     * Sets the value of the invoiceConsolidationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoiceConsolidationIndicator(Boolean value) {
        this.invoiceConsolidationIndicator = value;
    }

    /**
     * Gets the value of the invoiceConsolidationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInvoiceConsolidationTypeCode() {
        return invoiceConsolidationTypeCode;
    }

    /**
     * Sets the value of the invoiceConsolidationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInvoiceConsolidationTypeCode(CodeType value) {
        this.invoiceConsolidationTypeCode = value;
    }

    /**
     * Gets the value of the holdBillIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldBillIndicator() {
        return holdBillIndicator;
    }

    /**
     * Sets the value of the holdBillIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldBillIndicator(Boolean value) {
        this.holdBillIndicator = value;
    }

    /**
     * Gets the value of the poRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPORequiredIndicator() {
        // Follows the element name's capitals (PORequired), not the field name.
        return poRequiredIndicator;
    }

    /**
     * Sets the value of the poRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPORequiredIndicator(Boolean value) {
        // Null omits PORequiredIndicator on marshal.
        this.poRequiredIndicator = value;
    }

    /**
     * Gets the value of the manualInvoiceCreationAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualInvoiceCreationAllowedIndicator() {
        return manualInvoiceCreationAllowedIndicator;
    }

    /**
     * Sets the value of the manualInvoiceCreationAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualInvoiceCreationAllowedIndicator(Boolean value) {
        this.manualInvoiceCreationAllowedIndicator = value;
    }

    /**
     * Gets the value of the deliveryNotePrintIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeliveryNotePrintIndicator() {
        return deliveryNotePrintIndicator;
    }

    /**
     * Sets the value of the deliveryNotePrintIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeliveryNotePrintIndicator(Boolean value) {
        this.deliveryNotePrintIndicator = value;
    }

    /**
     * Gets the value of the partialPaymentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialPaymentAllowedIndicator() {
        return partialPaymentAllowedIndicator;
    }

    /**
     * Sets the value of the partialPaymentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialPaymentAllowedIndicator(Boolean value) {
        this.partialPaymentAllowedIndicator = value;
    }

    /**
     * Gets the value of the automaticPaymentEnabledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomaticPaymentEnabledIndicator() {
        return automaticPaymentEnabledIndicator;
    }

    /**
     * Sets the value of the automaticPaymentEnabledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomaticPaymentEnabledIndicator(Boolean value) {
        this.automaticPaymentEnabledIndicator = value;
    }

    /**
     * Gets the value of the immediatePaymentRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediatePaymentRequiredIndicator() {
        return immediatePaymentRequiredIndicator;
    }

    /**
     * Sets the value of the immediatePaymentRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediatePaymentRequiredIndicator(Boolean value) {
        this.immediatePaymentRequiredIndicator = value;
    }

    /**
     * Gets the value of the displayPriceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayPriceIndicator() {
        return displayPriceIndicator;
    }

    /**
     * Sets the value of the displayPriceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayPriceIndicator(Boolean value) {
        this.displayPriceIndicator = value;
    }

    /**
     * Gets the value of the dueDaysGraceAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDueDaysGraceAllowedIndicator() {
        return dueDaysGraceAllowedIndicator;
    }

    /**
     * Sets the value of the dueDaysGraceAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDueDaysGraceAllowedIndicator(Boolean value) {
        this.dueDaysGraceAllowedIndicator = value;
    }

    /**
     * Gets the value of the discountDaysGraceAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscountDaysGraceAllowedIndicator() {
        return discountDaysGraceAllowedIndicator;
    }

    /**
     * Sets the value of the discountDaysGraceAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscountDaysGraceAllowedIndicator(Boolean value) {
        this.discountDaysGraceAllowedIndicator = value;
    }

    /**
     * Gets the value of the freightBillTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFreightBillTypeCode() {
        return freightBillTypeCode;
    }

    /**
     * Sets the value of the freightBillTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFreightBillTypeCode(CodeType value) {
        this.freightBillTypeCode = value;
    }

    /**
     * Gets the value of the refundMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRefundMethodCode() {
        return refundMethodCode;
    }

    /**
     * Sets the value of the refundMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRefundMethodCode(CodeType value) {
        this.refundMethodCode = value;
    }

    /**
     * Gets the value of the taxHeaderLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxHeaderLevelIndicator() {
        return taxHeaderLevelIndicator;
    }

    /**
     * Sets the value of the taxHeaderLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxHeaderLevelIndicator(Boolean value) {
        this.taxHeaderLevelIndicator = value;
    }

    /**
     * Gets the value of the taxRoundingRuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTaxRoundingRuleCode() {
        return taxRoundingRuleCode;
    }

    /**
     * Sets the value of the taxRoundingRuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTaxRoundingRuleCode(CodeType value) {
        this.taxRoundingRuleCode = value;
    }

    /**
     * Gets the value of the taxPrintingOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTaxPrintingOptionCode() {
        return taxPrintingOptionCode;
    }

    /**
     * Sets the value of the taxPrintingOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTaxPrintingOptionCode(CodeType value) {
        this.taxPrintingOptionCode = value;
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
        // Null when EffectiveTimePeriod was absent. The object is returned as stored, so edits to
        // it apply to this profile.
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
        // Returns the stored StatusType or null. No default status is supplied.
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
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Created on first call, as in getNames, so the getter never returns null.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        // Live list with no setter. Changes made through it become the Note elements on the next
        // marshal.
        return this.notes;
    }

    /**
     * Gets the value of the paymentProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentProfileIdentification }
     *     
     */
    public PaymentProfileIdentification getPaymentProfileIdentification() {
        // Null when absent. Stored and returned by reference.
        return paymentProfileIdentification;
    }

    /**
     * Sets the value of the paymentProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentProfileIdentification }
     *     
     */
    public void setPaymentProfileIdentification(PaymentProfileIdentification value) {
        this.paymentProfileIdentification = value;
    }

    /**
     * Gets the value of the billingInquiryPhoneCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneCommunicationType }
     *     
     */
    public PhoneCommunicationType getBillingInquiryPhoneCommunication() {
        return billingInquiryPhoneCommunication;
    }

    /**
     * Sets the value of the billingInquiryPhoneCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneCommunicationType }
     *     
     */
    public void setBillingInquiryPhoneCommunication(PhoneCommunicationType value) {
        this.billingInquiryPhoneCommunication = value;
    }

    /**
     * Gets the value of the billingInquiryEmailCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link EmailCommunicationType }
     *     
     */
    public EmailCommunicationType getBillingInquiryEmailCommunication() {
        return billingInquiryEmailCommunication;
    }

    /**
     * Sets the value of the billingInquiryEmailCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailCommunicationType }
     *     
     */
    public void setBillingInquiryEmailCommunication(EmailCommunicationType value) {
        this.billingInquiryEmailCommunication = value;
    }

    /**
     * Gets the value of the payFromPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayFromPartyReference }
     *     
     */
    public PayFromPartyReference getPayFromPartyReference() {
        // Null when PayFromPartyReference was absent.
        return payFromPartyReference;
    }

    /**
     * Sets the value of the payFromPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayFromPartyReference }
     *     
     */
    public void setPayFromPartyReference(PayFromPartyReference value) {
        this.payFromPartyReference = value;
    }

    /**
     * Gets the value of the customerPurchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderReferenceType }
     *     
     */
    public PurchaseOrderReferenceType getCustomerPurchaseOrderReference() {
        return customerPurchaseOrderReference;
    }

    /**
     * Sets the value of the customerPurchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderReferenceType }
     *     
     */
    public void setCustomerPurchaseOrderReference(PurchaseOrderReferenceType value) {
        this.customerPurchaseOrderReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyBillingProfileType }
     *     
     */
    public CustomCustomerPartyBillingProfileType getCustom() {
        // Null when absent. Custom is written last among the children.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyBillingProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartyBillingProfileType value) {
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
        // Null when the actionCode attribute was absent.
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
        // Null removes the attribute on the next marshal.
        this.actionCode = value;
    }

}
