package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names, not accessor names. That is why the
 * entry is gsaUnitPrice even though the accessors say GSAUnitPrice. The two list properties come
 * last, so all component and tier elements follow the single-valued ones in output. A propOrder
 * name with no matching field, or a bound field left out, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", propOrder = {
    "chargeDefinition",
    "chargeDefinitionCode",
    "chargeSubtype",
    "chargeSubtypeCode",
    "priceType",
    "priceTypeCode",
    "pricedQuantity",
    "pricedQuantityUOM",
    "pricedQuantityUOMCode",
    "primaryFlag",
    "applyTo",
    "rollupFlag",
    "sourceChargeIdentifier",
    "chargeType",
    "chargeTypeCode",
    "chargeCurrencyName",
    "chargeCurrencyCode",
    "sequenceNumber",
    "pricePeriodicityCode",
    "gsaUnitPrice",
    "averageUnitSellingPrice",
    "tierAppliesToCode",
    "tierAppliesTo",
    "usagePriceLockFlag",
    "blockAllowance",
    "blockSize",
    "orderChargeComponent",
    "chargeTier"
})
public class Charge {

    // Each single-valued element is a JAXBElement to keep three states apart. A null field means
    // the element is absent. A null value inside the wrapper is written as xsi:nil. Anything else
    // is written with its value. Name and namespace must match an element declaration known to the
    // JAXB context. The namespace uses importOrders with a capital O, unlike the package, and only
    // that exact spelling matches.
    @XmlElementRef(name = "ChargeDefinition", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinition;
    @XmlElementRef(name = "ChargeDefinitionCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinitionCode;
    @XmlElementRef(name = "ChargeSubtype", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeSubtype;
    @XmlElementRef(name = "ChargeSubtypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeSubtypeCode;
    @XmlElementRef(name = "PriceType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceType;
    @XmlElementRef(name = "PriceTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceTypeCode;
    // pricedQuantity, pricedQuantityUOM and pricedQuantityUOMCode are separate fields. Nothing in
    // this class keeps them consistent.
    @XmlElementRef(name = "PricedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> pricedQuantity;
    @XmlElementRef(name = "PricedQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricedQuantityUOM;
    @XmlElementRef(name = "PricedQuantityUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricedQuantityUOMCode;
    // A Boolean flag here has more than two states: absent, nil, true or false. A null field or
    // nil value is not the same as false, so test getValue explicitly.
    @XmlElementRef(name = "PrimaryFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> primaryFlag;
    @XmlElementRef(name = "ApplyTo", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applyTo;
    @XmlElementRef(name = "RollupFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rollupFlag;
    @XmlElementRef(name = "SourceChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceChargeIdentifier;
    // Name and code pairs such as chargeType and chargeTypeCode are stored separately. Both, one
    // or neither may be set, and this class does not check that they agree.
    @XmlElementRef(name = "ChargeType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeType;
    @XmlElementRef(name = "ChargeTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeTypeCode;
    @XmlElementRef(name = "ChargeCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyName;
    @XmlElementRef(name = "ChargeCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyCode;
    // Integer limits the value to the 32-bit signed range. Nothing here checks it for uniqueness
    // or ordering.
    @XmlElementRef(name = "SequenceNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sequenceNumber;
    @XmlElementRef(name = "PricePeriodicityCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricePeriodicityCode;
    // The XML name is GSAUnitPrice and the accessors use that spelling, while the field is
    // gsaUnitPrice. Renaming the field also requires the propOrder entry to change; renaming the
    // accessors does not affect the XML.
    @XmlElementRef(name = "GSAUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> gsaUnitPrice;
    @XmlElementRef(name = "AverageUnitSellingPrice", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> averageUnitSellingPrice;
    @XmlElementRef(name = "TierAppliesToCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tierAppliesToCode;
    @XmlElementRef(name = "TierAppliesTo", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tierAppliesTo;
    @XmlElementRef(name = "UsagePriceLockFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> usagePriceLockFlag;
    // BigDecimal keeps the exact value and scale as received. For example, 1.50 stays at scale 2,
    // so equals reports it unequal to 1.5 while compareTo reports them equal. This class does not
    // check that blockAllowance or blockSize is positive or nonzero.
    @XmlElementRef(name = "BlockAllowance", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> blockAllowance;
    @XmlElementRef(name = "BlockSize", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> blockSize;
    // A plain XmlElement on a List writes each entry as its own repeated OrderChargeComponent
    // element, with no wrapper and in list order. Unmarshalling appends entries in document order.
    // The field stays null until an element is read or the getter is called.
    @XmlElement(name = "OrderChargeComponent")
    protected List<ChargeComponent> orderChargeComponent;
    // Repeated ChargeTier elements, handled the same way as the component list.
    @XmlElement(name = "ChargeTier")
    protected List<ChargeTier> chargeTier;

    /**
     * Gets the value of the chargeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeDefinition() {
        // A null return means the element was absent or never set. A non-null return may still
        // carry a null value when the element was nil, so check both before using getValue.
        return chargeDefinition;
    }

    /**
     * Sets the value of the chargeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeDefinition(JAXBElement<String> value) {
        // Stores the reference as given. Null removes the element from marshalled output, unlike a
        // JAXBElement holding a null value, which is written as nil.
        this.chargeDefinition = value;
    }

    /**
     * Gets the value of the chargeDefinitionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeDefinitionCode() {
        return chargeDefinitionCode;
    }

    /**
     * Sets the value of the chargeDefinitionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeDefinitionCode(JAXBElement<String> value) {
        this.chargeDefinitionCode = value;
    }

    /**
     * Gets the value of the chargeSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeSubtype() {
        return chargeSubtype;
    }

    /**
     * Sets the value of the chargeSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeSubtype(JAXBElement<String> value) {
        this.chargeSubtype = value;
    }

    /**
     * Gets the value of the chargeSubtypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeSubtypeCode() {
        return chargeSubtypeCode;
    }

    /**
     * Sets the value of the chargeSubtypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeSubtypeCode(JAXBElement<String> value) {
        this.chargeSubtypeCode = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceType(JAXBElement<String> value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the priceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceTypeCode() {
        return priceTypeCode;
    }

    /**
     * Sets the value of the priceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceTypeCode(JAXBElement<String> value) {
        this.priceTypeCode = value;
    }

    /**
     * Gets the value of the pricedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getPricedQuantity() {
        return pricedQuantity;
    }

    /**
     * Sets the value of the pricedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setPricedQuantity(JAXBElement<MeasureType> value) {
        this.pricedQuantity = value;
    }

    /**
     * Gets the value of the pricedQuantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPricedQuantityUOM() {
        return pricedQuantityUOM;
    }

    /**
     * Sets the value of the pricedQuantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPricedQuantityUOM(JAXBElement<String> value) {
        this.pricedQuantityUOM = value;
    }

    /**
     * Gets the value of the pricedQuantityUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPricedQuantityUOMCode() {
        return pricedQuantityUOMCode;
    }

    /**
     * Sets the value of the pricedQuantityUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPricedQuantityUOMCode(JAXBElement<String> value) {
        this.pricedQuantityUOMCode = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPrimaryFlag(JAXBElement<Boolean> value) {
        this.primaryFlag = value;
    }

    /**
     * Gets the value of the applyTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplyTo() {
        return applyTo;
    }

    /**
     * Sets the value of the applyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplyTo(JAXBElement<String> value) {
        this.applyTo = value;
    }

    /**
     * Gets the value of the rollupFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRollupFlag() {
        return rollupFlag;
    }

    /**
     * Sets the value of the rollupFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRollupFlag(JAXBElement<Boolean> value) {
        this.rollupFlag = value;
    }

    /**
     * Gets the value of the sourceChargeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceChargeIdentifier() {
        return sourceChargeIdentifier;
    }

    /**
     * Sets the value of the sourceChargeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceChargeIdentifier(JAXBElement<String> value) {
        this.sourceChargeIdentifier = value;
    }

    /**
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeType(JAXBElement<String> value) {
        this.chargeType = value;
    }

    /**
     * Gets the value of the chargeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeTypeCode() {
        return chargeTypeCode;
    }

    /**
     * Sets the value of the chargeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeTypeCode(JAXBElement<String> value) {
        this.chargeTypeCode = value;
    }

    /**
     * Gets the value of the chargeCurrencyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeCurrencyName() {
        return chargeCurrencyName;
    }

    /**
     * Sets the value of the chargeCurrencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeCurrencyName(JAXBElement<String> value) {
        this.chargeCurrencyName = value;
    }

    /**
     * Gets the value of the chargeCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeCurrencyCode() {
        return chargeCurrencyCode;
    }

    /**
     * Sets the value of the chargeCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeCurrencyCode(JAXBElement<String> value) {
        this.chargeCurrencyCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSequenceNumber(JAXBElement<Integer> value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the pricePeriodicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPricePeriodicityCode() {
        return pricePeriodicityCode;
    }

    /**
     * Sets the value of the pricePeriodicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPricePeriodicityCode(JAXBElement<String> value) {
        this.pricePeriodicityCode = value;
    }

    /**
     * Gets the value of the gsaUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getGSAUnitPrice() {
        // Returns the stored wrapper itself, so calling setValue on it changes this charge without
        // going through the setter.
        return gsaUnitPrice;
    }

    /**
     * Sets the value of the gsaUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setGSAUnitPrice(JAXBElement<AmountType> value) {
        this.gsaUnitPrice = value;
    }

    /**
     * Gets the value of the averageUnitSellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getAverageUnitSellingPrice() {
        return averageUnitSellingPrice;
    }

    /**
     * Sets the value of the averageUnitSellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setAverageUnitSellingPrice(JAXBElement<AmountType> value) {
        this.averageUnitSellingPrice = value;
    }

    /**
     * Gets the value of the tierAppliesToCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTierAppliesToCode() {
        return tierAppliesToCode;
    }

    /**
     * Sets the value of the tierAppliesToCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTierAppliesToCode(JAXBElement<String> value) {
        this.tierAppliesToCode = value;
    }

    /**
     * Gets the value of the tierAppliesTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTierAppliesTo() {
        return tierAppliesTo;
    }

    /**
     * Sets the value of the tierAppliesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTierAppliesTo(JAXBElement<String> value) {
        this.tierAppliesTo = value;
    }

    /**
     * Gets the value of the usagePriceLockFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUsagePriceLockFlag() {
        return usagePriceLockFlag;
    }

    /**
     * Sets the value of the usagePriceLockFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUsagePriceLockFlag(JAXBElement<Boolean> value) {
        this.usagePriceLockFlag = value;
    }

    /**
     * Gets the value of the blockAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBlockAllowance() {
        return blockAllowance;
    }

    /**
     * Sets the value of the blockAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBlockAllowance(JAXBElement<BigDecimal> value) {
        this.blockAllowance = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBlockSize(JAXBElement<BigDecimal> value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the orderChargeComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderChargeComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderChargeComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeComponent }
     * 
     * 
     */
    public List<ChargeComponent> getOrderChargeComponent() {
        // The list is created on first access, so callers never get null. A charge read without
        // any such element and one never touched both show an empty list. Even a read-only call
        // allocates the list. An empty list writes no elements, which is the same output as a null
        // field.
        if (orderChargeComponent == null) {
            orderChargeComponent = new ArrayList<ChargeComponent>();
        }
        // This is the live list, so adding, removing or clearing changes this charge directly.
        // With no setter, replacing the contents means clear followed by addAll. The ArrayList is
        // not synchronized.
        return this.orderChargeComponent;
    }

    /**
     * Gets the value of the chargeTier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeTier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeTier }
     * 
     * 
     */
    public List<ChargeTier> getChargeTier() {
        // Same lazy creation as the component list. Tiers keep insertion order, and that is also
        // their order in marshalled XML.
        if (chargeTier == null) {
            chargeTier = new ArrayList<ChargeTier>();
        }
        return this.chargeTier;
    }

}
