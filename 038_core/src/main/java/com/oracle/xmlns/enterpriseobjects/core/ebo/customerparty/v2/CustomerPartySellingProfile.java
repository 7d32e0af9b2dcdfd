package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PriceListReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartySellingProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartySellingProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPartySellingProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType" minOccurs="0"/>
 *         &lt;element name="PreferredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OrderTypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="FreightChargeMethodCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="HoldOrderReasonCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="BackorderAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemSubstitutionAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PriorityProcessingCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="RestockingFeeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AgreementPriceAdjustmentAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemCrossReferencePreferenceCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="ItemIdentificationSourceCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="VMIOrderConsolidationCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="VMIOrderHoldIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VolumeDisplayUOMCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="WeightDisplayUOMCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="MinimumOrderAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/>
 *         &lt;element name="MaximumOrderAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}StatusType" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceListReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PriceListReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomCustomerPartySellingProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartySellingProfileType", propOrder = {
    "identification",
    "preferredIndicator",
    "orderTypeCode",
    "freightChargeMethodCode",
    "holdOrderReasonCode",
    "backorderAllowedIndicator",
    "itemSubstitutionAllowedIndicator",
    "priorityProcessingCode",
    "restockingFeeIndicator",
    "agreementPriceAdjustmentAllowedIndicator",
    "itemCrossReferencePreferenceCode",
    "itemIdentificationSourceCode",
    "vmiOrderConsolidationCode",
    "vmiOrderHoldIndicator",
    "volumeDisplayUOMCode",
    "weightDisplayUOMCode",
    "minimumOrderAmount",
    "maximumOrderAmount",
    "effectiveTimePeriod",
    "status",
    "notes",
    "priceListReference",
    "custom"
})
@XmlRootElement(name = "CustomerPartySellingProfile")
public class CustomerPartySellingProfile {

    // Identification, EffectiveTimePeriod, Status, Note and PriceListReference are bound in the
    // Common/V2 namespace. Changing or removing those namespace attributes changes the element
    // names expected in incoming documents. Field access and propOrder behave as in the other
    // profile class: JAXB bypasses the setters, and renamed fields must also be renamed in
    // propOrder.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // The Boolean wrapper keeps the schema's optional state. Null means the element was not
    // present, not false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "OrderTypeCode")
    protected CodeType orderTypeCode;
    @XmlElement(name = "FreightChargeMethodCode")
    protected CodeType freightChargeMethodCode;
    @XmlElement(name = "HoldOrderReasonCode")
    protected CodeType holdOrderReasonCode;
    @XmlElement(name = "BackorderAllowedIndicator")
    protected Boolean backorderAllowedIndicator;
    @XmlElement(name = "ItemSubstitutionAllowedIndicator")
    protected Boolean itemSubstitutionAllowedIndicator;
    @XmlElement(name = "PriorityProcessingCode")
    protected CodeType priorityProcessingCode;
    @XmlElement(name = "RestockingFeeIndicator")
    protected Boolean restockingFeeIndicator;
    @XmlElement(name = "AgreementPriceAdjustmentAllowedIndicator")
    protected Boolean agreementPriceAdjustmentAllowedIndicator;
    @XmlElement(name = "ItemCrossReferencePreferenceCode")
    protected CodeType itemCrossReferencePreferenceCode;
    @XmlElement(name = "ItemIdentificationSourceCode")
    protected CodeType itemIdentificationSourceCode;
    // The field names start with lowercase "vmi", while the element names and accessors use "VMI".
    // propOrder must list the field names, because this class binds by field.
    @XmlElement(name = "VMIOrderConsolidationCode")
    protected CodeType vmiOrderConsolidationCode;
    @XmlElement(name = "VMIOrderHoldIndicator")
    protected Boolean vmiOrderHoldIndicator;
    // The two display unit codes are independent, optional CodeType values. Either one may be
    // null.
    @XmlElement(name = "VolumeDisplayUOMCode")
    protected CodeType volumeDisplayUOMCode;
    @XmlElement(name = "WeightDisplayUOMCode")
    protected CodeType weightDisplayUOMCode;
    // The minimum and maximum amounts are set separately, and nothing here compares them. Either
    // one may be null while the other is set.
    @XmlElement(name = "MinimumOrderAmount")
    protected AmountType minimumOrderAmount;
    @XmlElement(name = "MaximumOrderAmount")
    protected AmountType maximumOrderAmount;
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // This holds every repeated Note element in document order. It stays null until getNotes is
    // first called or unmarshalling adds an entry. A null or empty list produces no Note elements
    // on output.
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    @XmlElement(name = "PriceListReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PriceListReferenceType priceListReference;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartySellingProfileType custom;
    // The attribute is named from the field, so renaming the field renames the attribute. Null
    // means the attribute is omitted.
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
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // The result may be null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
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
        // Passing null drops the element from the next marshalled output.
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the orderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOrderTypeCode(CodeType value) {
        this.orderTypeCode = value;
    }

    /**
     * Gets the value of the freightChargeMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFreightChargeMethodCode() {
        return freightChargeMethodCode;
    }

    /**
     * Sets the value of the freightChargeMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFreightChargeMethodCode(CodeType value) {
        this.freightChargeMethodCode = value;
    }

    /**
     * Gets the value of the holdOrderReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getHoldOrderReasonCode() {
        return holdOrderReasonCode;
    }

    /**
     * Sets the value of the holdOrderReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setHoldOrderReasonCode(CodeType value) {
        this.holdOrderReasonCode = value;
    }

    /**
     * Gets the value of the backorderAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackorderAllowedIndicator() {
        // This is tri-state like the other indicators. Null is distinct from false.
        return backorderAllowedIndicator;
    }

    /**
     * Sets the value of the backorderAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackorderAllowedIndicator(Boolean value) {
        this.backorderAllowedIndicator = value;
    }

    /**
     * Gets the value of the itemSubstitutionAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItemSubstitutionAllowedIndicator() {
        return itemSubstitutionAllowedIndicator;
    }

    /**
     * Sets the value of the itemSubstitutionAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItemSubstitutionAllowedIndicator(Boolean value) {
        this.itemSubstitutionAllowedIndicator = value;
    }

    /**
     * Gets the value of the priorityProcessingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPriorityProcessingCode() {
        return priorityProcessingCode;
    }

    /**
     * Sets the value of the priorityProcessingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPriorityProcessingCode(CodeType value) {
        this.priorityProcessingCode = value;
    }

    /**
     * Gets the value of the restockingFeeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestockingFeeIndicator() {
        return restockingFeeIndicator;
    }

    /**
     * Sets the value of the restockingFeeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestockingFeeIndicator(Boolean value) {
        this.restockingFeeIndicator = value;
    }

    /**
     * Gets the value of the agreementPriceAdjustmentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgreementPriceAdjustmentAllowedIndicator() {
        return agreementPriceAdjustmentAllowedIndicator;
    }

    /**
     * Sets the value of the agreementPriceAdjustmentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgreementPriceAdjustmentAllowedIndicator(Boolean value) {
        this.agreementPriceAdjustmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the itemCrossReferencePreferenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getItemCrossReferencePreferenceCode() {
        return itemCrossReferencePreferenceCode;
    }

    /**
     * Sets the value of the itemCrossReferencePreferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setItemCrossReferencePreferenceCode(CodeType value) {
        this.itemCrossReferencePreferenceCode = value;
    }

    /**
     * Gets the value of the itemIdentificationSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getItemIdentificationSourceCode() {
        return itemIdentificationSourceCode;
    }

    /**
     * Sets the value of the itemIdentificationSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setItemIdentificationSourceCode(CodeType value) {
        this.itemIdentificationSourceCode = value;
    }

    /**
     * Gets the value of the vmiOrderConsolidationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVMIOrderConsolidationCode() {
        // The accessor uses "VMI" while the field uses "vmi". Only the field name matters for
        // binding.
        return vmiOrderConsolidationCode;
    }

    /**
     * Sets the value of the vmiOrderConsolidationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVMIOrderConsolidationCode(CodeType value) {
        this.vmiOrderConsolidationCode = value;
    }

    /**
     * Gets the value of the vmiOrderHoldIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVMIOrderHoldIndicator() {
        // This may return null, so check before unboxing.
        return vmiOrderHoldIndicator;
    }

    /**
     * Sets the value of the vmiOrderHoldIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVMIOrderHoldIndicator(Boolean value) {
        this.vmiOrderHoldIndicator = value;
    }

    /**
     * Gets the value of the volumeDisplayUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVolumeDisplayUOMCode() {
        return volumeDisplayUOMCode;
    }

    /**
     * Sets the value of the volumeDisplayUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVolumeDisplayUOMCode(CodeType value) {
        this.volumeDisplayUOMCode = value;
    }

    /**
     * Gets the value of the weightDisplayUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWeightDisplayUOMCode() {
        return weightDisplayUOMCode;
    }

    /**
     * Sets the value of the weightDisplayUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWeightDisplayUOMCode(CodeType value) {
        this.weightDisplayUOMCode = value;
    }

    /**
     * Gets the value of the minimumOrderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMinimumOrderAmount() {
        // The returned AmountType is the stored instance, so changes to it affect this profile.
        return minimumOrderAmount;
    }

    /**
     * Sets the value of the minimumOrderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMinimumOrderAmount(AmountType value) {
        this.minimumOrderAmount = value;
    }

    /**
     * Gets the value of the maximumOrderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumOrderAmount() {
        return maximumOrderAmount;
    }

    /**
     * Sets the value of the maximumOrderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumOrderAmount(AmountType value) {
        this.maximumOrderAmount = value;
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
        // This is null when the Status element was not sent.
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
        // The list is created on first access, so this getter never returns null. Callers can add
        // to it without checking first. A profile with no notes therefore keeps a null field until
        // someone reads the list.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        // This returns the live list, not a copy. Additions and removals made by callers change
        // what is marshalled. Since there is no setter, replacing the notes means clearing this
        // list and adding to it.
        return this.notes;
    }

    /**
     * Gets the value of the priceListReference property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListReferenceType }
     *     
     */
    public PriceListReferenceType getPriceListReference() {
        return priceListReference;
    }

    /**
     * Sets the value of the priceListReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListReferenceType }
     *     
     */
    public void setPriceListReference(PriceListReferenceType value) {
        this.priceListReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartySellingProfileType }
     *     
     */
    public CustomCustomerPartySellingProfileType getCustom() {
        // This is the extension slot typed in the Custom namespace package. Null omits the Custom
        // element.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartySellingProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartySellingProfileType value) {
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
        // This is null whenever the actionCode attribute was missing from the parsed XML.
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
        // Null removes the actionCode attribute when this object is next marshalled.
        this.actionCode = value;
    }

}
