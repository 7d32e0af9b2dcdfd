/*
 * Describes one manual price adjustment as twenty-eight optional XML elements that JAXB maps
 * straight onto the fields, in the order listed in propOrder. The elements include
 * source-transaction keys and several pairs made of a Code element and a same-named element
 * without the suffix. There is also an AmountType amount, a Boolean flag, an Integer sequence and
 * BigDecimal period values. Every field is a JAXBElement, so absence (null field) and explicit nil
 * (a wrapper marked nil) stay distinct in both directions. No method validates or derives
 * anything: each setter stores the wrapper it receives, and each getter returns it unchanged.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all twenty-eight fields and fixes the element sequence on output; a field added
 * to the class but not listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualPriceAdjustment", propOrder = {
    "sourceTransactionNumber",
    "sourceTransactionSystem",
    "sourceTransactionIdentifier",
    "sourceTransactionRevisionNumber",
    "sourceTransactionLineIdentifier",
    "sourceTransactionScheduleIdentifier",
    "chargeDefinitionCode",
    "chargeDefinition",
    "adjustmentAmount",
    "adjustmentTypeCode",
    "adjustmentType",
    "adjustmentElementBasisCode",
    "adjustmentElementBasis",
    "pricePeriodicityCode",
    "pricePeriodicity",
    "reasonCode",
    "reason",
    "chargeRollupFlag",
    "sourceManualPriceAdjustmentIdentifier",
    "comments",
    "sequenceNumber",
    "validationStatusCode",
    "transactionalCurrencyCode",
    "effectivePeriodFrom",
    "effectivePeriodUntil",
    "effectivityTypeCode",
    "effectivityType",
    "effectiveNumberOfPeriods"
})
public class ManualPriceAdjustment {

    // The six SourceTransaction fields are stored independently; nothing in this class ties them
    // to an order, line or schedule object, so their consistency with each other rests with the
    // caller or the incoming XML.
    @XmlElementRef(name = "SourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionNumber;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    // Revision number is the only Long among the source fields; JAXB writes it as xs:long text, so
    // a revision of 3 marshals as the element text 3.
    @XmlElementRef(name = "SourceTransactionRevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sourceTransactionRevisionNumber;
    @XmlElementRef(name = "SourceTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineIdentifier;
    @XmlElementRef(name = "SourceTransactionScheduleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleIdentifier;
    // Each Code field and its partner without the suffix are separate elements; a caller may send
    // either, both or neither, and nothing here keeps the two consistent.
    @XmlElementRef(name = "ChargeDefinitionCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinitionCode;
    @XmlElementRef(name = "ChargeDefinition", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinition;
    // The amount is carried as AmountType rather than a bare number, so whatever that type holds
    // is written inside the AdjustmentAmount element by AmountType's own JAXB mapping.
    @XmlElementRef(name = "AdjustmentAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> adjustmentAmount;
    @XmlElementRef(name = "AdjustmentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjustmentTypeCode;
    @XmlElementRef(name = "AdjustmentType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjustmentType;
    @XmlElementRef(name = "AdjustmentElementBasisCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjustmentElementBasisCode;
    @XmlElementRef(name = "AdjustmentElementBasis", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjustmentElementBasis;
    @XmlElementRef(name = "PricePeriodicityCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricePeriodicityCode;
    @XmlElementRef(name = "PricePeriodicity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricePeriodicity;
    @XmlElementRef(name = "ReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonCode;
    @XmlElementRef(name = "Reason", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    // Boolean maps to xs:boolean: JAXB writes true or false and accepts true, false, 1 or 0 when
    // reading. A wrapper holding Boolean.FALSE therefore still emits the element, while a null
    // field omits it.
    @XmlElementRef(name = "ChargeRollupFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> chargeRollupFlag;
    @XmlElementRef(name = "SourceManualPriceAdjustmentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceManualPriceAdjustmentIdentifier;
    // Comments is free text; the JAXB marshaller escapes characters such as < and & on output, so
    // callers pass the raw string.
    @XmlElementRef(name = "Comments", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    // SequenceNumber uses Integer (xs:int), so its values are limited to -2147483648 through
    // 2147483647, a narrower range than the Long revision number above.
    @XmlElementRef(name = "SequenceNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sequenceNumber;
    @XmlElementRef(name = "ValidationStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationStatusCode;
    @XmlElementRef(name = "TransactionalCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyCode;
    // The two period bounds and effectiveNumberOfPeriods use BigDecimal, mapped to xs:decimal, so
    // a fractional value such as 1.5 is kept exactly; no method here compares From with Until or
    // relates either to the number of periods.
    @XmlElementRef(name = "EffectivePeriodFrom", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> effectivePeriodFrom;
    @XmlElementRef(name = "EffectivePeriodUntil", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> effectivePeriodUntil;
    @XmlElementRef(name = "EffectivityTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> effectivityTypeCode;
    @XmlElementRef(name = "EffectivityType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> effectivityType;
    @XmlElementRef(name = "EffectiveNumberOfPeriods", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> effectiveNumberOfPeriods;

    // Returns null when the element was absent from unmarshalled XML; a nil element gives a
    // wrapper whose value is null, so callers test the wrapper before calling getValue.
    public JAXBElement<String> getSourceTransactionNumber() {
        return sourceTransactionNumber;
    }

    // Stores the wrapper itself rather than a copy: calling setValue on that JAXBElement later
    // changes what this object marshals, and passing null removes the element from the output.
    public void setSourceTransactionNumber(JAXBElement<String> value) {
        this.sourceTransactionNumber = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSourceTransactionSystem() {
        return sourceTransactionSystem;
    }

    public void setSourceTransactionSystem(JAXBElement<String> value) {
        this.sourceTransactionSystem = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSourceTransactionIdentifier() {
        return sourceTransactionIdentifier;
    }

    public void setSourceTransactionIdentifier(JAXBElement<String> value) {
        this.sourceTransactionIdentifier = ((JAXBElement<String> ) value);
    }

    public JAXBElement<Long> getSourceTransactionRevisionNumber() {
        return sourceTransactionRevisionNumber;
    }

    public void setSourceTransactionRevisionNumber(JAXBElement<Long> value) {
        this.sourceTransactionRevisionNumber = ((JAXBElement<Long> ) value);
    }

    public JAXBElement<String> getSourceTransactionLineIdentifier() {
        return sourceTransactionLineIdentifier;
    }

    public void setSourceTransactionLineIdentifier(JAXBElement<String> value) {
        this.sourceTransactionLineIdentifier = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSourceTransactionScheduleIdentifier() {
        return sourceTransactionScheduleIdentifier;
    }

    public void setSourceTransactionScheduleIdentifier(JAXBElement<String> value) {
        this.sourceTransactionScheduleIdentifier = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getChargeDefinitionCode() {
        return chargeDefinitionCode;
    }

    public void setChargeDefinitionCode(JAXBElement<String> value) {
        this.chargeDefinitionCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getChargeDefinition() {
        return chargeDefinition;
    }

    public void setChargeDefinition(JAXBElement<String> value) {
        this.chargeDefinition = ((JAXBElement<String> ) value);
    }

    public JAXBElement<AmountType> getAdjustmentAmount() {
        return adjustmentAmount;
    }

    // The generic type is checked only at compile time and the cast here is unchecked, so a raw
    // wrapper holding some other type is stored without error and fails only when its value is
    // later used as AmountType.
    public void setAdjustmentAmount(JAXBElement<AmountType> value) {
        this.adjustmentAmount = ((JAXBElement<AmountType> ) value);
    }

    public JAXBElement<String> getAdjustmentTypeCode() {
        return adjustmentTypeCode;
    }

    public void setAdjustmentTypeCode(JAXBElement<String> value) {
        this.adjustmentTypeCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getAdjustmentType() {
        return adjustmentType;
    }

    public void setAdjustmentType(JAXBElement<String> value) {
        this.adjustmentType = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getAdjustmentElementBasisCode() {
        return adjustmentElementBasisCode;
    }

    public void setAdjustmentElementBasisCode(JAXBElement<String> value) {
        this.adjustmentElementBasisCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getAdjustmentElementBasis() {
        return adjustmentElementBasis;
    }

    public void setAdjustmentElementBasis(JAXBElement<String> value) {
        this.adjustmentElementBasis = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPricePeriodicityCode() {
        return pricePeriodicityCode;
    }

    public void setPricePeriodicityCode(JAXBElement<String> value) {
        this.pricePeriodicityCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPricePeriodicity() {
        return pricePeriodicity;
    }

    public void setPricePeriodicity(JAXBElement<String> value) {
        this.pricePeriodicity = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(JAXBElement<String> value) {
        this.reasonCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getReason() {
        return reason;
    }

    public void setReason(JAXBElement<String> value) {
        this.reason = ((JAXBElement<String> ) value);
    }

    // Callers can see three states here: null (element absent), a wrapper with a null value
    // (element nil), or a wrapper holding true or false.
    public JAXBElement<Boolean> getChargeRollupFlag() {
        return chargeRollupFlag;
    }

    public void setChargeRollupFlag(JAXBElement<Boolean> value) {
        this.chargeRollupFlag = ((JAXBElement<Boolean> ) value);
    }

    public JAXBElement<String> getSourceManualPriceAdjustmentIdentifier() {
        return sourceManualPriceAdjustmentIdentifier;
    }

    public void setSourceManualPriceAdjustmentIdentifier(JAXBElement<String> value) {
        this.sourceManualPriceAdjustmentIdentifier = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getComments() {
        return comments;
    }

    public void setComments(JAXBElement<String> value) {
        this.comments = ((JAXBElement<String> ) value);
    }

    public JAXBElement<Integer> getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(JAXBElement<Integer> value) {
        this.sequenceNumber = ((JAXBElement<Integer> ) value);
    }

    // Carried as a plain string in both directions; this class never sets a status itself, so the
    // getter returns whatever the caller or the incoming XML provided.
    public JAXBElement<String> getValidationStatusCode() {
        return validationStatusCode;
    }

    public void setValidationStatusCode(JAXBElement<String> value) {
        this.validationStatusCode = ((JAXBElement<String> ) value);
    }

    // The currency code is a plain string; this class neither checks its format nor relates it to
    // any other field.
    public JAXBElement<String> getTransactionalCurrencyCode() {
        return transactionalCurrencyCode;
    }

    public void setTransactionalCurrencyCode(JAXBElement<String> value) {
        this.transactionalCurrencyCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<BigDecimal> getEffectivePeriodFrom() {
        return effectivePeriodFrom;
    }

    public void setEffectivePeriodFrom(JAXBElement<BigDecimal> value) {
        this.effectivePeriodFrom = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<BigDecimal> getEffectivePeriodUntil() {
        return effectivePeriodUntil;
    }

    public void setEffectivePeriodUntil(JAXBElement<BigDecimal> value) {
        this.effectivePeriodUntil = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<String> getEffectivityTypeCode() {
        return effectivityTypeCode;
    }

    public void setEffectivityTypeCode(JAXBElement<String> value) {
        this.effectivityTypeCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getEffectivityType() {
        return effectivityType;
    }

    public void setEffectivityType(JAXBElement<String> value) {
        this.effectivityType = ((JAXBElement<String> ) value);
    }

    public JAXBElement<BigDecimal> getEffectiveNumberOfPeriods() {
        return effectiveNumberOfPeriods;
    }

    // EffectiveNumberOfPeriods is last in propOrder, so when present it is written after
    // EffectivityType, just before the adjustment element closes.
    public void setEffectiveNumberOfPeriods(JAXBElement<BigDecimal> value) {
        this.effectiveNumberOfPeriods = ((JAXBElement<BigDecimal> ) value);
    }

}
