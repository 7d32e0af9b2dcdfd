/*
 * Holds one shipment line's data as a JAXB-bound object that a JAXB context can unmarshal from XML
 * and marshal back to XML. Each of the 38 fields wraps its value in a JAXBElement, so every
 * element is optional and can also be sent as explicitly nil. JAXB reads and writes the fields
 * directly and emits them in the fixed sequence given in the type annotation. The getter and
 * setter pairs only hand the stored wrapper in and out, with no checks or conversion, so the
 * object is a plain data carrier with no state shared across instances and no required call order.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters and
 * setters, so renaming a getter leaves the XML unchanged but renaming a field does not. The
 * propOrder names must match field names exactly, and every bound field must appear in it; a field
 * added without a matching entry, or an entry without a field, makes JAXB fail when the context is
 * built. Elements are written in this listed order, so moving an entry changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentLineInformation", propOrder = {
    "shipmentLine",
    "shippedQuantity",
    "quantityUOM",
    "grossWeight",
    "netWeight",
    "volume",
    "backorderedQuantity",
    "secondaryBackorderedQuantity",
    "secondaryShippedQuantity",
    "secondaryQuantityUOM",
    "trackingNumber",
    "sealNumber",
    "loadingSequence",
    "lot",
    "fromSerialNumber",
    "toSerialNumber",
    "subinventory",
    "locator",
    "revision",
    "packingInstructions",
    "shippingInstructions",
    "taxationCountry",
    "transactionBusinessCategory",
    "documentFiscalClassification",
    "userDefinedFiscalClassification",
    "productFiscalClassification",
    "intendedUse",
    "productCategory",
    "locationOfFinalDischarge",
    "taxClassificationCode",
    "productType",
    "firstPartyTaxRegistrationNumber",
    "thirdPartyTaxRegistrationNumber",
    "taxInvoiceNumber",
    "taxInvoiceDate",
    "assessableValue",
    "taxExemptionCertificateNumber",
    "taxExemptionReasonCode"
})
public class ShipmentLineInformation {

    // XmlElementRef with type JAXBElement.class takes the element name and namespace from the
    // wrapper at marshal time, so JAXB needs a matching element declaration registered in the same
    // context. A null field means the element is left out entirely, while a wrapper whose nil flag
    // is set writes the element with xsi:nil. This three-way choice of absent, nil or valued
    // applies to every field below.
    @XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentLine;
    // The quantity is carried as a MeasureType object rather than a bare number, so what it holds
    // beyond the number depends on that type's own bindings.
    @XmlElementRef(name = "ShippedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> shippedQuantity;
    // The namespace string in these annotations is compared exactly, including letter case,
    // against the incoming XML, so it must stay identical to the one the service schema uses even
    // though the Java package name is all lower case.
    @XmlElementRef(name = "QuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> quantityUOM;
    // BigDecimal keeps the decimal digits exactly as they appear in the XML. For example, 12.50
    // stays 12.50 with scale 2, where a double would be open to binary rounding.
    @XmlElementRef(name = "GrossWeight", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> grossWeight;
    @XmlElementRef(name = "NetWeight", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> netWeight;
    @XmlElementRef(name = "Volume", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> volume;
    @XmlElementRef(name = "BackorderedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> backorderedQuantity;
    @XmlElementRef(name = "SecondaryBackorderedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryBackorderedQuantity;
    // The secondary quantity and its unit code below are independent elements; nothing in this
    // class requires one to be set when the other is.
    @XmlElementRef(name = "SecondaryShippedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryShippedQuantity;
    @XmlElementRef(name = "SecondaryQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryQuantityUOM;
    @XmlElementRef(name = "TrackingNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> trackingNumber;
    @XmlElementRef(name = "SealNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sealNumber;
    // Long fits any xsd:long value; a value out of that range in the XML cannot be bound into this
    // field.
    @XmlElementRef(name = "LoadingSequence", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> loadingSequence;
    @XmlElementRef(name = "Lot", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> lot;
    // The from and to serial elements are stored separately and never compared here, so any
    // ordering rule between them must be enforced by the caller or the service.
    @XmlElementRef(name = "FromSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> fromSerialNumber;
    @XmlElementRef(name = "ToSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> toSerialNumber;
    @XmlElementRef(name = "Subinventory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> subinventory;
    @XmlElementRef(name = "Locator", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> locator;
    @XmlElementRef(name = "Revision", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> revision;
    @XmlElementRef(name = "PackingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> packingInstructions;
    @XmlElementRef(name = "ShippingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shippingInstructions;
    // The tax-related elements from here down to the exemption reason code are plain strings with
    // no format or length checks in this class, so any validation happens outside it.
    @XmlElementRef(name = "TaxationCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountry;
    @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategory;
    @XmlElementRef(name = "DocumentFiscalClassification", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassification;
    @XmlElementRef(name = "UserDefinedFiscalClassification", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassification;
    @XmlElementRef(name = "ProductFiscalClassification", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> productFiscalClassification;
    @XmlElementRef(name = "IntendedUse", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> intendedUse;
    @XmlElementRef(name = "ProductCategory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> productCategory;
    @XmlElementRef(name = "LocationOfFinalDischarge", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> locationOfFinalDischarge;
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationCode;
    @XmlElementRef(name = "ProductType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> productType;
    @XmlElementRef(name = "FirstPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> firstPartyTaxRegistrationNumber;
    @XmlElementRef(name = "ThirdPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> thirdPartyTaxRegistrationNumber;
    @XmlElementRef(name = "TaxInvoiceNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxInvoiceNumber;

    // XMLGregorianCalendar can hold a date with or without time and timezone parts, matching
    // whatever lexical form the XML carried. Unset fields stay undefined rather than defaulting to
    // zero, so the marshalled text keeps only the parts that were present.
    @XmlElementRef(name = "TaxInvoiceDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> taxInvoiceDate;


    // Held as BigDecimal, like the weights, so a monetary amount such as 100.10 keeps its trailing
    // zero and exact value when it is marshalled back out.
    @XmlElementRef(name = "AssessableValue", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> assessableValue;
    @XmlElementRef(name = "TaxExemptionCertificateNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxExemptionCertificateNumber;
    @XmlElementRef(name = "TaxExemptionReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxExemptionReasonCode;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. The object
    // starts with every field null, which would marshal to no child elements at all.
    public ShipmentLineInformation() {
        super();
    }

    // Returns the stored wrapper itself, not a copy, so changing its value through setValue on the
    // result changes what this object will marshal. A null return means the element was absent,
    // which is distinct from a wrapper whose isNil reports true.
    public JAXBElement<Long> getShipmentLine() {
        return shipmentLine;
    }

    // Stores the given reference as is and accepts null, which removes the element from the
    // output. To send an explicit nil instead, pass a wrapper with its nil flag set.
    public void setShipmentLine(JAXBElement<Long> value) {
        this.shipmentLine = value;
    }

    // Callers reading the quantity must check for a null wrapper and for a nil wrapper before
    // calling getValue, since either can occur after unmarshalling.
    public JAXBElement<MeasureType> getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(JAXBElement<MeasureType> value) {
        this.shippedQuantity = value;
    }

    public JAXBElement<String> getQuantityUOM() {
        return quantityUOM;
    }

    public void setQuantityUOM(JAXBElement<String> value) {
        this.quantityUOM = value;
    }

    // Any of the three BigDecimal measures can be absent independently; no total or relation
    // between gross weight, net weight and volume is checked here.
    public JAXBElement<BigDecimal> getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(JAXBElement<BigDecimal> value) {
        this.grossWeight = value;
    }

    public JAXBElement<BigDecimal> getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(JAXBElement<BigDecimal> value) {
        this.netWeight = value;
    }

    public JAXBElement<BigDecimal> getVolume() {
        return volume;
    }

    public void setVolume(JAXBElement<BigDecimal> value) {
        this.volume = value;
    }

    public JAXBElement<MeasureType> getBackorderedQuantity() {
        return backorderedQuantity;
    }

    public void setBackorderedQuantity(JAXBElement<MeasureType> value) {
        this.backorderedQuantity = value;
    }

    public JAXBElement<MeasureType> getSecondaryBackorderedQuantity() {
        return secondaryBackorderedQuantity;
    }

    public void setSecondaryBackorderedQuantity(JAXBElement<MeasureType> value) {
        this.secondaryBackorderedQuantity = value;
    }

    public JAXBElement<MeasureType> getSecondaryShippedQuantity() {
        return secondaryShippedQuantity;
    }

    public void setSecondaryShippedQuantity(JAXBElement<MeasureType> value) {
        this.secondaryShippedQuantity = value;
    }

    public JAXBElement<String> getSecondaryQuantityUOM() {
        return secondaryQuantityUOM;
    }

    public void setSecondaryQuantityUOM(JAXBElement<String> value) {
        this.secondaryQuantityUOM = value;
    }

    public JAXBElement<String> getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(JAXBElement<String> value) {
        this.trackingNumber = value;
    }

    public JAXBElement<String> getSealNumber() {
        return sealNumber;
    }

    public void setSealNumber(JAXBElement<String> value) {
        this.sealNumber = value;
    }

    // Returns the wrapper whose value is a boxed Long, so unboxing it to a primitive throws
    // NullPointerException when the element was nil or had no value.
    public JAXBElement<Long> getLoadingSequence() {
        return loadingSequence;
    }

    public void setLoadingSequence(JAXBElement<Long> value) {
        this.loadingSequence = value;
    }

    public JAXBElement<String> getLot() {
        return lot;
    }

    public void setLot(JAXBElement<String> value) {
        this.lot = value;
    }

    public JAXBElement<String> getFromSerialNumber() {
        return fromSerialNumber;
    }

    public void setFromSerialNumber(JAXBElement<String> value) {
        this.fromSerialNumber = value;
    }

    public JAXBElement<String> getToSerialNumber() {
        return toSerialNumber;
    }

    public void setToSerialNumber(JAXBElement<String> value) {
        this.toSerialNumber = value;
    }

    public JAXBElement<String> getSubinventory() {
        return subinventory;
    }

    // Like every setter here, the wrapper's element name is not checked against the field, so a
    // wrapper built for a different element would be marshalled under that other element's name.
    public void setSubinventory(JAXBElement<String> value) {
        this.subinventory = value;
    }

    public JAXBElement<String> getLocator() {
        return locator;
    }

    public void setLocator(JAXBElement<String> value) {
        this.locator = value;
    }

    public JAXBElement<String> getRevision() {
        return revision;
    }

    public void setRevision(JAXBElement<String> value) {
        this.revision = value;
    }

    public JAXBElement<String> getPackingInstructions() {
        return packingInstructions;
    }

    public void setPackingInstructions(JAXBElement<String> value) {
        this.packingInstructions = value;
    }

    public JAXBElement<String> getShippingInstructions() {
        return shippingInstructions;
    }

    public void setShippingInstructions(JAXBElement<String> value) {
        this.shippingInstructions = value;
    }

    // These accessors for the tax-related strings behave the same as the rest, returning and
    // storing the wrapper reference directly with no trimming or case handling.
    public JAXBElement<String> getTaxationCountry() {
        return taxationCountry;
    }

    public void setTaxationCountry(JAXBElement<String> value) {
        this.taxationCountry = value;
    }

    public JAXBElement<String> getTransactionBusinessCategory() {
        return transactionBusinessCategory;
    }

    public void setTransactionBusinessCategory(JAXBElement<String> value) {
        this.transactionBusinessCategory = value;
    }

    public JAXBElement<String> getDocumentFiscalClassification() {
        return documentFiscalClassification;
    }

    public void setDocumentFiscalClassification(JAXBElement<String> value) {
        this.documentFiscalClassification = value;
    }

    public JAXBElement<String> getUserDefinedFiscalClassification() {
        return userDefinedFiscalClassification;
    }

    public void setUserDefinedFiscalClassification(JAXBElement<String> value) {
        this.userDefinedFiscalClassification = value;
    }

    public JAXBElement<String> getProductFiscalClassification() {
        return productFiscalClassification;
    }

    public void setProductFiscalClassification(JAXBElement<String> value) {
        this.productFiscalClassification = value;
    }

    public JAXBElement<String> getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(JAXBElement<String> value) {
        this.intendedUse = value;
    }

    public JAXBElement<String> getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(JAXBElement<String> value) {
        this.productCategory = value;
    }

    public JAXBElement<String> getLocationOfFinalDischarge() {
        return locationOfFinalDischarge;
    }

    public void setLocationOfFinalDischarge(JAXBElement<String> value) {
        this.locationOfFinalDischarge = value;
    }

    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = value;
    }

    public JAXBElement<String> getProductType() {
        return productType;
    }

    public void setProductType(JAXBElement<String> value) {
        this.productType = value;
    }

    public JAXBElement<String> getFirstPartyTaxRegistrationNumber() {
        return firstPartyTaxRegistrationNumber;
    }

    public void setFirstPartyTaxRegistrationNumber(JAXBElement<String> value) {
        this.firstPartyTaxRegistrationNumber = value;
    }

    public JAXBElement<String> getThirdPartyTaxRegistrationNumber() {
        return thirdPartyTaxRegistrationNumber;
    }

    public void setThirdPartyTaxRegistrationNumber(JAXBElement<String> value) {
        this.thirdPartyTaxRegistrationNumber = value;
    }

    public JAXBElement<String> getTaxInvoiceNumber() {
        return taxInvoiceNumber;
    }

    public void setTaxInvoiceNumber(JAXBElement<String> value) {
        this.taxInvoiceNumber = value;
    }

    // The returned calendar object is mutable and shared, so adjusting its timezone or fields
    // through the result changes the date this object will marshal.
    public JAXBElement<XMLGregorianCalendar> getTaxInvoiceDate() {
        return taxInvoiceDate;
    }

    // Passing null drops the date element entirely. A wrapper holding a calendar with only year,
    // month and day set produces a date-only value in the XML.
    public void setTaxInvoiceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.taxInvoiceDate = value;
    }

    public JAXBElement<BigDecimal> getAssessableValue() {
        return assessableValue;
    }

    // Stores the amount wrapper by reference. If the same BigDecimal wrapper is set on several
    // lines, replacing its value through setValue updates all of them.
    public void setAssessableValue(JAXBElement<BigDecimal> value) {
        this.assessableValue = value;
    }

    public JAXBElement<String> getTaxExemptionCertificateNumber() {
        return taxExemptionCertificateNumber;
    }

    public void setTaxExemptionCertificateNumber(JAXBElement<String> value) {
        this.taxExemptionCertificateNumber = value;
    }

    public JAXBElement<String> getTaxExemptionReasonCode() {
        return taxExemptionReasonCode;
    }

    // Last setter in the listed sequence. Any field added after this one must also be appended to
    // the propOrder list, or building the JAXB context fails.
    public void setTaxExemptionReasonCode(JAXBElement<String> value) {
        this.taxExemptionReasonCode = value;
    }

}
