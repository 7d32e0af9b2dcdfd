/*
 * Holds one charge component as a JAXB-bound bean: an unmarshaller fills the fields straight from
 * the matching child elements, and a marshaller writes them back out in the order fixed by
 * propOrder. Every field is an optional JAXBElement, so a field left null and an element sent as
 * nil stay distinct. Amounts use AmountType, the sequence is an Integer, the rollup marker is a
 * Boolean and the rest are strings. The getters and setters only pass references in and out, with
 * no checks, copies or derived values, so a caller shares state with any object it reads from.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * accessors below, so logic added to a getter or setter is skipped during marshalling and
 * unmarshalling. Every name in propOrder must match a field exactly. Renaming a field without
 * updating this list makes JAXBContext creation fail, and reordering the list changes the order of
 * the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeComponent", propOrder = {
    "chargeCurrencyName",
    "chargeCurrencyCode",
    "headerCurrencyName",
    "headerCurrencyCode",
    "headerCurrencyExtendedAmount",
    "priceElement",
    "priceElementCode",
    "sequenceNumber",
    "priceElementUsage",
    "priceElementUsageCode",
    "chargeCurrencyUnitPrice",
    "headerCurrencyUnitPrice",
    "rollupFlag",
    "sourceParentChargeComponentId",
    "sourceChargeIdentifier",
    "sourceChargeComponentIdentifier",
    "chargeCurrencyExtendedAmount",
    "explanation",
    "sourceMpaId",
    "chargeCurrencyDurationExtendedAmount",
    "headerCurrencyDurationExtendedAmount"
})
public class ChargeComponent {

    // Each field uses XmlElementRef with type JAXBElement, so JAXB resolves an element declaration
    // for this name and namespace from its context instead of mapping the field on its own.
    // Because required is false, the element may be missing. The field then stays null and is left
    // out on marshal, while a present element always arrives wrapped, even when it is empty.
    @XmlElementRef(name = "ChargeCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyName;
    @XmlElementRef(name = "ChargeCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyCode;
    // The charge-currency and header-currency fields form separate pairs. Nothing here converts
    // one into the other or checks that the name and code of a pair agree.
    @XmlElementRef(name = "HeaderCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerCurrencyName;
    @XmlElementRef(name = "HeaderCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerCurrencyCode;
    // This class never looks inside the AmountType it wraps, so whatever that object holds passes
    // through unchanged between unmarshal and marshal.
    @XmlElementRef(name = "HeaderCurrencyExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> headerCurrencyExtendedAmount;
    @XmlElementRef(name = "PriceElement", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElement;
    @XmlElementRef(name = "PriceElementCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElementCode;
    // This field holds an Integer, unlike the BigDecimal tier sequence in ChargeTier, so it cannot
    // hold a value outside the int range. For example, an element whose text is 3 unmarshals to a
    // wrapper whose getValue() is 3, and a missing element leaves the field null.
    @XmlElementRef(name = "SequenceNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sequenceNumber;
    @XmlElementRef(name = "PriceElementUsage", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElementUsage;
    @XmlElementRef(name = "PriceElementUsageCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElementUsageCode;
    @XmlElementRef(name = "ChargeCurrencyUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> chargeCurrencyUnitPrice;
    @XmlElementRef(name = "HeaderCurrencyUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> headerCurrencyUnitPrice;
    // A Boolean in a wrapper gives three states that a caller must tell apart: a null field
    // (element absent), a wrapper with a null value (element sent as nil), and a wrapper holding
    // true or false. Calling getValue() and unboxing the result without checking throws
    // NullPointerException in the first two cases.
    @XmlElementRef(name = "RollupFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rollupFlag;
    // The source identifier fields are plain strings. Nothing here checks that
    // sourceParentChargeComponentId matches the sourceChargeComponentIdentifier of another
    // component, so any link between components is the caller's concern.
    @XmlElementRef(name = "SourceParentChargeComponentId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceParentChargeComponentId;
    @XmlElementRef(name = "SourceChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceChargeIdentifier;
    @XmlElementRef(name = "SourceChargeComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceChargeComponentIdentifier;
    @XmlElementRef(name = "ChargeCurrencyExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> chargeCurrencyExtendedAmount;
    @XmlElementRef(name = "Explanation", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> explanation;
    @XmlElementRef(name = "SourceMpaId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceMpaId;
    // The duration amounts, like the other amounts, are stored independently. None of them is
    // computed from the unit price, the extended amount or any other field of this class.
    @XmlElementRef(name = "ChargeCurrencyDurationExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> chargeCurrencyDurationExtendedAmount;
    @XmlElementRef(name = "HeaderCurrencyDurationExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> headerCurrencyDurationExtendedAmount;

    // Returns the stored wrapper itself, not a copy, so calling setValue on the result changes
    // this object and what it will marshal.
    public JAXBElement<String> getChargeCurrencyName() {
        return chargeCurrencyName;
    }

    // Stores the reference as given. Passing null removes the element from the next marshal, while
    // passing a wrapper with a null value and nil set keeps it as a nil element.
    public void setChargeCurrencyName(JAXBElement<String> value) {
        this.chargeCurrencyName = value;
    }

    public JAXBElement<String> getChargeCurrencyCode() {
        return chargeCurrencyCode;
    }

    public void setChargeCurrencyCode(JAXBElement<String> value) {
        this.chargeCurrencyCode = value;
    }

    public JAXBElement<String> getHeaderCurrencyName() {
        return headerCurrencyName;
    }

    public void setHeaderCurrencyName(JAXBElement<String> value) {
        this.headerCurrencyName = value;
    }

    public JAXBElement<String> getHeaderCurrencyCode() {
        return headerCurrencyCode;
    }

    public void setHeaderCurrencyCode(JAXBElement<String> value) {
        this.headerCurrencyCode = value;
    }

    public JAXBElement<AmountType> getHeaderCurrencyExtendedAmount() {
        return headerCurrencyExtendedAmount;
    }

    public void setHeaderCurrencyExtendedAmount(JAXBElement<AmountType> value) {
        this.headerCurrencyExtendedAmount = value;
    }

    public JAXBElement<String> getPriceElement() {
        return priceElement;
    }

    public void setPriceElement(JAXBElement<String> value) {
        this.priceElement = value;
    }

    public JAXBElement<String> getPriceElementCode() {
        return priceElementCode;
    }

    public void setPriceElementCode(JAXBElement<String> value) {
        this.priceElementCode = value;
    }

    public JAXBElement<Integer> getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(JAXBElement<Integer> value) {
        this.sequenceNumber = value;
    }

    public JAXBElement<String> getPriceElementUsage() {
        return priceElementUsage;
    }

    public void setPriceElementUsage(JAXBElement<String> value) {
        this.priceElementUsage = value;
    }

    public JAXBElement<String> getPriceElementUsageCode() {
        return priceElementUsageCode;
    }

    public void setPriceElementUsageCode(JAXBElement<String> value) {
        this.priceElementUsageCode = value;
    }

    public JAXBElement<AmountType> getChargeCurrencyUnitPrice() {
        return chargeCurrencyUnitPrice;
    }

    public void setChargeCurrencyUnitPrice(JAXBElement<AmountType> value) {
        this.chargeCurrencyUnitPrice = value;
    }

    public JAXBElement<AmountType> getHeaderCurrencyUnitPrice() {
        return headerCurrencyUnitPrice;
    }

    public void setHeaderCurrencyUnitPrice(JAXBElement<AmountType> value) {
        this.headerCurrencyUnitPrice = value;
    }

    public JAXBElement<Boolean> getRollupFlag() {
        return rollupFlag;
    }

    public void setRollupFlag(JAXBElement<Boolean> value) {
        this.rollupFlag = value;
    }

    public JAXBElement<String> getSourceParentChargeComponentId() {
        return sourceParentChargeComponentId;
    }

    public void setSourceParentChargeComponentId(JAXBElement<String> value) {
        this.sourceParentChargeComponentId = value;
    }

    public JAXBElement<String> getSourceChargeIdentifier() {
        return sourceChargeIdentifier;
    }

    public void setSourceChargeIdentifier(JAXBElement<String> value) {
        this.sourceChargeIdentifier = value;
    }

    public JAXBElement<String> getSourceChargeComponentIdentifier() {
        return sourceChargeComponentIdentifier;
    }

    public void setSourceChargeComponentIdentifier(JAXBElement<String> value) {
        this.sourceChargeComponentIdentifier = value;
    }

    public JAXBElement<AmountType> getChargeCurrencyExtendedAmount() {
        return chargeCurrencyExtendedAmount;
    }

    public void setChargeCurrencyExtendedAmount(JAXBElement<AmountType> value) {
        this.chargeCurrencyExtendedAmount = value;
    }

    public JAXBElement<String> getExplanation() {
        return explanation;
    }

    // This is free text with no length or content check here. Whatever string is set is written
    // out as given, and JAXB escapes XML characters such as < and & on marshal.
    public void setExplanation(JAXBElement<String> value) {
        this.explanation = value;
    }

    public JAXBElement<String> getSourceMpaId() {
        return sourceMpaId;
    }

    public void setSourceMpaId(JAXBElement<String> value) {
        this.sourceMpaId = value;
    }

    public JAXBElement<AmountType> getChargeCurrencyDurationExtendedAmount() {
        return chargeCurrencyDurationExtendedAmount;
    }

    public void setChargeCurrencyDurationExtendedAmount(JAXBElement<AmountType> value) {
        this.chargeCurrencyDurationExtendedAmount = value;
    }

    public JAXBElement<AmountType> getHeaderCurrencyDurationExtendedAmount() {
        return headerCurrencyDurationExtendedAmount;
    }

    public void setHeaderCurrencyDurationExtendedAmount(JAXBElement<AmountType> value) {
        this.headerCurrencyDurationExtendedAmount = value;
    }

}
