/*
 * Holds one purchase order distribution as a JAXB-bound data object for the edit-document purchase
 * order service. An unmarshaller fills its fields from XML, and a marshaller writes them back in
 * the fixed element order declared on the class. The class has no logic: each getter returns its
 * field and each setter replaces it, with no checks, copies or derived values. Fields come in two
 * shapes. Plain values omit their element when null, while JAXBElement wrappers can also carry an
 * element that is present but nil. The two nested flexfield objects are bound as child elements of
 * their own types.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution.PJCDFF;
import com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchaseorderdistribution.PODistributionDFFPublic;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the sequence of child elements on output and names each bound field
 * once, by its Java field name rather than its XML name. Adding a field without listing it here,
 * renaming a field, or listing a name with no matching field makes JAXB reject the class when the
 * context is built.
 */
@XmlType(name = "PurchaseOrderDistribution", propOrder = {"poHeaderId", "poLineId", "lineLocationId", "poDistributionId", "distributionNumber", "parentDistributionId", "parentScheduleNumber", "parentDistributionNumber", "quantity", "orderedAmount", "totalTaxAmount", "totalAmount", "destinationSubinventory", "requesterId", "requesterName", "deliverToLocationId", "deliverToLocationCode", "budgetDate", "deliverToCustomerLocationId", "deliverToCustomerLocation", "deliverToCustomerId", "deliverToCustomer", "deliverToCustomerContactId", "deliverToCustomerContact", "requisition", "requisitionLine", "destinationChargeAccountId", "destinationChargeAccount", "poChargeAccountId", "poChargeAccount", "poAccrualAccountId", "poAccrualAccount", "destinationVarianceAccountId", "destinationVarianceAccount", "poVarianceAccountId", "poVarianceAccount", "conversionDate", "conversionRate", "fundsStatusCode", "recoverableInclusiveTaxAmount", "recoverableExclusiveTaxAmount", "nonrecoverableInclusiveTaxAmount", "nonrecoverableExclusiveTaxAmount", "taxExclusiveAmount", "fundsStatus", "soldToLegalEntityId", "distributionFlexfield", "distributionProjectFlexfield"})
@XmlAccessorType(XmlAccessType.FIELD)
public class PurchaseOrderDistribution {

    // The four leading identifiers are plain Long values. A null leaves the element out of the
    // output, and an absent or nil element leaves the field null, so these fields cannot tell "not
    // sent" apart from "sent as nil".
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    @XmlElement(name = "LineLocationId")
    protected Long lineLocationId;
    @XmlElement(name = "PODistributionId")
    protected Long poDistributionId;
    // Distribution and parent numbers are BigDecimal, so the same number can arrive with different
    // scales. For example, new BigDecimal("2").equals(new BigDecimal("2.0")) is false while
    // compareTo returns 0, so compare these with compareTo.
    @XmlElement(name = "DistributionNumber")
    protected BigDecimal distributionNumber;
    // Wrapped fields have three states: a null reference omits the element, a wrapper whose value
    // is null writes an element marked nil, and a wrapper holding a value writes that value. The
    // element name written comes from the wrapper's own QName, so a wrapper built for another
    // element writes that other name.
    @XmlElementRef(name = "ParentDistributionId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentDistributionId;
    @XmlElement(name = "ParentScheduleNumber")
    protected BigDecimal parentScheduleNumber;
    @XmlElement(name = "ParentDistributionNumber")
    protected BigDecimal parentDistributionNumber;
    // Quantity is a MeasureType inside a wrapper, so reading it takes two null checks: one on the
    // wrapper, then one on the value it holds.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    // The order amounts here, like every AmountType field below, are stored as given; no total is
    // ever computed from quantity, ordered amount or tax in this class.
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "DestinationSubinventory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationSubinventory;
    @XmlElementRef(name = "RequesterId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> requesterId;
    @XmlElementRef(name = "RequesterName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requesterName;
    @XmlElementRef(name = "DeliverToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToLocationId;
    // Unlike the wrapped location identifier above it, the location code is a plain String. Null
    // simply drops the element, and an explicit nil cannot be expressed through this field.
    @XmlElement(name = "DeliverToLocationCode")
    protected String deliverToLocationCode;
    // Dates use XMLGregorianCalendar, which keeps only the fields the XML carried, with undefined
    // parts such as an absent timezone left undefined and written back without them.
    @XmlElementRef(name = "BudgetDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> budgetDate;
    @XmlElementRef(name = "DeliverToCustomerLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToCustomerLocationId;
    @XmlElementRef(name = "DeliverToCustomerLocation", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> deliverToCustomerLocation;
    @XmlElementRef(name = "DeliverToCustomerId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToCustomerId;
    // The customer name and contact name are plain strings, while their identifiers are wrapped,
    // so only the identifiers can carry an explicit nil.
    @XmlElement(name = "DeliverToCustomer")
    protected String deliverToCustomer;
    @XmlElementRef(name = "DeliverToCustomerContactId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToCustomerContactId;
    @XmlElement(name = "DeliverToCustomerContact")
    protected String deliverToCustomerContact;
    @XmlElementRef(name = "Requisition", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requisition;
    @XmlElementRef(name = "RequisitionLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> requisitionLine;
    // Each account appears as a pair of a Long identifier and a String text form. The pairs are
    // independent fields and nothing here keeps them consistent, so a caller changing one must
    // decide what to do with the other.
    @XmlElementRef(name = "DestinationChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> destinationChargeAccountId;
    @XmlElementRef(name = "DestinationChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationChargeAccount;
    @XmlElementRef(name = "POChargeAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poChargeAccountId;
    @XmlElementRef(name = "POChargeAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> poChargeAccount;
    @XmlElementRef(name = "POAccrualAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poAccrualAccountId;
    @XmlElementRef(name = "POAccrualAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> poAccrualAccount;
    @XmlElementRef(name = "DestinationVarianceAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> destinationVarianceAccountId;
    @XmlElementRef(name = "DestinationVarianceAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationVarianceAccount;
    @XmlElementRef(name = "POVarianceAccountId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poVarianceAccountId;
    @XmlElementRef(name = "POVarianceAccount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> poVarianceAccount;
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // The conversion rate keeps the full BigDecimal precision and scale it was given. No rounding
    // or currency logic is applied here.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    @XmlElementRef(name = "FundsStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fundsStatusCode;
    // The four tax breakdown amounts, the tax-exclusive amount and the totals are separate fields.
    // They are never summed or cross-checked in this class, so inconsistent values are written
    // exactly as set.
    @XmlElementRef(name = "RecoverableInclusiveTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> recoverableInclusiveTaxAmount;
    @XmlElementRef(name = "RecoverableExclusiveTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> recoverableExclusiveTaxAmount;
    @XmlElementRef(name = "NonrecoverableInclusiveTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> nonrecoverableInclusiveTaxAmount;
    @XmlElementRef(name = "NonrecoverableExclusiveTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> nonrecoverableExclusiveTaxAmount;
    @XmlElementRef(name = "TaxExclusiveAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> taxExclusiveAmount;
    // The funds status text is a plain String next to the wrapped status code, so the two can
    // differ in how absence and nil are expressed.
    @XmlElement(name = "FundsStatus")
    protected String fundsStatus;
    @XmlElementRef(name = "SoldToLegalEntityId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToLegalEntityId;
    // Both flexfields are ordinary child objects: null omits the element, and a set object is
    // marshalled as a nested element through its own class's binding.
    @XmlElement(name = "DistributionFlexfield")
    protected PODistributionDFFPublic distributionFlexfield;
    @XmlElement(name = "DistributionProjectFlexfield")
    protected PJCDFF distributionProjectFlexfield;

    // Getters return the stored reference itself, not a copy. A JAXBElement or calendar obtained
    // here is shared with this object, and calling setValue or setNil on it changes what is later
    // marshalled.
    public Long getPOHeaderId() {
        return poHeaderId;
    }

    // Setters store the argument as given, without copying or validating it. Passing null clears
    // the field so the element is omitted on output.
    public void setPOHeaderId(Long value) {
        this.poHeaderId = value;
    }

    public Long getPOLineId() {
        return poLineId;
    }

    public void setPOLineId(Long value) {
        this.poLineId = value;
    }

    public Long getLineLocationId() {
        return lineLocationId;
    }

    public void setLineLocationId(Long value) {
        this.lineLocationId = value;
    }

    public Long getPODistributionId() {
        return poDistributionId;
    }

    public void setPODistributionId(Long value) {
        this.poDistributionId = value;
    }

    // The number comes back with whatever scale it was given or parsed with; see the field note
    // before comparing values.
    public BigDecimal getDistributionNumber() {
        return distributionNumber;
    }

    public void setDistributionNumber(BigDecimal value) {
        this.distributionNumber = value;
    }

    // A null result means the element was absent. A non-null wrapper may still be nil, so check
    // isNil before relying on getValue when the difference matters.
    public JAXBElement<Long> getParentDistributionId() {
        return parentDistributionId;
    }

    // To send an explicit nil, pass a wrapper whose value is null, which JAXBElement reports as
    // nil. Passing null itself drops the element instead.
    public void setParentDistributionId(JAXBElement<Long> value) {
        this.parentDistributionId = value;
    }

    public BigDecimal getParentScheduleNumber() {
        return parentScheduleNumber;
    }

    public void setParentScheduleNumber(BigDecimal value) {
        this.parentScheduleNumber = value;
    }

    public BigDecimal getParentDistributionNumber() {
        return parentDistributionNumber;
    }

    public void setParentDistributionNumber(BigDecimal value) {
        this.parentDistributionNumber = value;
    }

    // Read the measure as getQuantity() then getValue(), checking the wrapper for null first. A
    // nil quantity yields a wrapper whose value is null.
    public JAXBElement<MeasureType> getQuantity() {
        return quantity;
    }

    // Replacing the wrapper discards the previous one entirely, including its QName, so the new
    // wrapper must be built for the Quantity element to be written under that name.
    public void setQuantity(JAXBElement<MeasureType> value) {
        this.quantity = value;
    }

    public JAXBElement<AmountType> getOrderedAmount() {
        return orderedAmount;
    }

    public void setOrderedAmount(JAXBElement<AmountType> value) {
        this.orderedAmount = value;
    }

    public JAXBElement<AmountType> getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(JAXBElement<AmountType> value) {
        this.totalTaxAmount = value;
    }

    public JAXBElement<AmountType> getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(JAXBElement<AmountType> value) {
        this.totalAmount = value;
    }

    public JAXBElement<String> getDestinationSubinventory() {
        return destinationSubinventory;
    }

    public void setDestinationSubinventory(JAXBElement<String> value) {
        this.destinationSubinventory = value;
    }

    public JAXBElement<Long> getRequesterId() {
        return requesterId;
    }

    public void setRequesterId(JAXBElement<Long> value) {
        this.requesterId = value;
    }

    public JAXBElement<String> getRequesterName() {
        return requesterName;
    }

    public void setRequesterName(JAXBElement<String> value) {
        this.requesterName = value;
    }

    public JAXBElement<Long> getDeliverToLocationId() {
        return deliverToLocationId;
    }

    public void setDeliverToLocationId(JAXBElement<Long> value) {
        this.deliverToLocationId = value;
    }

    // Returns null both when the element was absent and when it was sent as nil, because the field
    // is not wrapped.
    public String getDeliverToLocationCode() {
        return deliverToLocationCode;
    }

    public void setDeliverToLocationCode(String value) {
        this.deliverToLocationCode = value;
    }

    // The returned calendar is mutable and shared, so changing a field on it, for example setYear,
    // alters this distribution's budget date as well.
    public JAXBElement<XMLGregorianCalendar> getBudgetDate() {
        return budgetDate;
    }

    public void setBudgetDate(JAXBElement<XMLGregorianCalendar> value) {
        this.budgetDate = value;
    }

    public JAXBElement<Long> getDeliverToCustomerLocationId() {
        return deliverToCustomerLocationId;
    }

    public void setDeliverToCustomerLocationId(JAXBElement<Long> value) {
        this.deliverToCustomerLocationId = value;
    }

    public JAXBElement<String> getDeliverToCustomerLocation() {
        return deliverToCustomerLocation;
    }

    public void setDeliverToCustomerLocation(JAXBElement<String> value) {
        this.deliverToCustomerLocation = value;
    }

    public JAXBElement<Long> getDeliverToCustomerId() {
        return deliverToCustomerId;
    }

    public void setDeliverToCustomerId(JAXBElement<Long> value) {
        this.deliverToCustomerId = value;
    }

    public String getDeliverToCustomer() {
        return deliverToCustomer;
    }

    public void setDeliverToCustomer(String value) {
        this.deliverToCustomer = value;
    }

    public JAXBElement<Long> getDeliverToCustomerContactId() {
        return deliverToCustomerContactId;
    }

    public void setDeliverToCustomerContactId(JAXBElement<Long> value) {
        this.deliverToCustomerContactId = value;
    }

    public String getDeliverToCustomerContact() {
        return deliverToCustomerContact;
    }

    public void setDeliverToCustomerContact(String value) {
        this.deliverToCustomerContact = value;
    }

    public JAXBElement<String> getRequisition() {
        return requisition;
    }

    public void setRequisition(JAXBElement<String> value) {
        this.requisition = value;
    }

    public JAXBElement<BigDecimal> getRequisitionLine() {
        return requisitionLine;
    }

    public void setRequisitionLine(JAXBElement<BigDecimal> value) {
        this.requisitionLine = value;
    }

    // The account identifier and the account text below it are read separately; a non-null
    // identifier says nothing about whether the text wrapper is set.
    public JAXBElement<Long> getDestinationChargeAccountId() {
        return destinationChargeAccountId;
    }

    public void setDestinationChargeAccountId(JAXBElement<Long> value) {
        this.destinationChargeAccountId = value;
    }

    public JAXBElement<String> getDestinationChargeAccount() {
        return destinationChargeAccount;
    }

    public void setDestinationChargeAccount(JAXBElement<String> value) {
        this.destinationChargeAccount = value;
    }

    public JAXBElement<Long> getPOChargeAccountId() {
        return poChargeAccountId;
    }

    public void setPOChargeAccountId(JAXBElement<Long> value) {
        this.poChargeAccountId = value;
    }

    public JAXBElement<String> getPOChargeAccount() {
        return poChargeAccount;
    }

    public void setPOChargeAccount(JAXBElement<String> value) {
        this.poChargeAccount = value;
    }

    public JAXBElement<Long> getPOAccrualAccountId() {
        return poAccrualAccountId;
    }

    public void setPOAccrualAccountId(JAXBElement<Long> value) {
        this.poAccrualAccountId = value;
    }

    public JAXBElement<String> getPOAccrualAccount() {
        return poAccrualAccount;
    }

    public void setPOAccrualAccount(JAXBElement<String> value) {
        this.poAccrualAccount = value;
    }

    public JAXBElement<Long> getDestinationVarianceAccountId() {
        return destinationVarianceAccountId;
    }

    public void setDestinationVarianceAccountId(JAXBElement<Long> value) {
        this.destinationVarianceAccountId = value;
    }

    public JAXBElement<String> getDestinationVarianceAccount() {
        return destinationVarianceAccount;
    }

    public void setDestinationVarianceAccount(JAXBElement<String> value) {
        this.destinationVarianceAccount = value;
    }

    public JAXBElement<Long> getPOVarianceAccountId() {
        return poVarianceAccountId;
    }

    public void setPOVarianceAccountId(JAXBElement<Long> value) {
        this.poVarianceAccountId = value;
    }

    public JAXBElement<String> getPOVarianceAccount() {
        return poVarianceAccount;
    }

    public void setPOVarianceAccount(JAXBElement<String> value) {
        this.poVarianceAccount = value;
    }

    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        return conversionDate;
    }

    public void setConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.conversionDate = value;
    }

    // Returns the rate exactly as stored. Callers that multiply amounts by it choose their own
    // rounding, since this class applies none.
    public JAXBElement<BigDecimal> getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(JAXBElement<BigDecimal> value) {
        this.conversionRate = value;
    }

    public JAXBElement<String> getFundsStatusCode() {
        return fundsStatusCode;
    }

    public void setFundsStatusCode(JAXBElement<String> value) {
        this.fundsStatusCode = value;
    }

    // Each tax amount is read independently. A caller summing them must treat a null wrapper and a
    // nil wrapper as missing values, not as zero, unless that is intended.
    public JAXBElement<AmountType> getRecoverableInclusiveTaxAmount() {
        return recoverableInclusiveTaxAmount;
    }

    public void setRecoverableInclusiveTaxAmount(JAXBElement<AmountType> value) {
        this.recoverableInclusiveTaxAmount = value;
    }

    public JAXBElement<AmountType> getRecoverableExclusiveTaxAmount() {
        return recoverableExclusiveTaxAmount;
    }

    public void setRecoverableExclusiveTaxAmount(JAXBElement<AmountType> value) {
        this.recoverableExclusiveTaxAmount = value;
    }

    public JAXBElement<AmountType> getNonrecoverableInclusiveTaxAmount() {
        return nonrecoverableInclusiveTaxAmount;
    }

    public void setNonrecoverableInclusiveTaxAmount(JAXBElement<AmountType> value) {
        this.nonrecoverableInclusiveTaxAmount = value;
    }

    public JAXBElement<AmountType> getNonrecoverableExclusiveTaxAmount() {
        return nonrecoverableExclusiveTaxAmount;
    }

    public void setNonrecoverableExclusiveTaxAmount(JAXBElement<AmountType> value) {
        this.nonrecoverableExclusiveTaxAmount = value;
    }

    public JAXBElement<AmountType> getTaxExclusiveAmount() {
        return taxExclusiveAmount;
    }

    public void setTaxExclusiveAmount(JAXBElement<AmountType> value) {
        this.taxExclusiveAmount = value;
    }

    // Returns the plain status text; null covers both an absent and a nil element.
    public String getFundsStatus() {
        return fundsStatus;
    }

    public void setFundsStatus(String value) {
        this.fundsStatus = value;
    }

    public JAXBElement<Long> getSoldToLegalEntityId() {
        return soldToLegalEntityId;
    }

    public void setSoldToLegalEntityId(JAXBElement<Long> value) {
        this.soldToLegalEntityId = value;
    }

    // Returns the nested flexfield object itself, so edits made through it are reflected when this
    // distribution is marshalled.
    public PODistributionDFFPublic getDistributionFlexfield() {
        return distributionFlexfield;
    }

    public void setDistributionFlexfield(PODistributionDFFPublic value) {
        this.distributionFlexfield = value;
    }

    public PJCDFF getDistributionProjectFlexfield() {
        return distributionProjectFlexfield;
    }

    // Setting null removes the project flexfield element from the output; any object set here is
    // marshalled as a nested element.
    public void setDistributionProjectFlexfield(PJCDFF value) {
        this.distributionProjectFlexfield = value;
    }

}
