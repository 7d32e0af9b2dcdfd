package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.DurationToleranceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PercentToleranceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ShipmentTolerance;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyShippingProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyShippingProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyShippingProfileType", propOrder = {
    "identification",
    "descriptions",
    "preferredIndicator",
    "modeOfTransportCode",
    "serviceLevelCode",
    "fobPointCode",
    "freightTermCode",
    "sortPriorityCode",
    "shippingNetworkCode",
    "documentLanguageCode",
    "shipSetIncludedIndicator",
    "arrivalSetIncludedIndicator",
    "partialOrderShipmentAllowedIndicator",
    "partialOrderLineShipmentAllowedIndicator",
    "partialScheduleShipmentAllowedIndicator",
    "earlyShipmentAllowedIndicator",
    "backOrderCancelIndicator",
    "overPickingAllowedIndicator",
    "stagedDateControlIndicator",
    "containerControlIndicator",
    "lotControlIndicator",
    "serialControlIndicator",
    "scheduleDatePushIndicator",
    "transportationMethodRequiredIndicator",
    "routingRequiredIndicator",
    "packagingCodeRequiredIndicator",
    "weightCodeRequiredIndicator",
    "vmiAllowedIndicator",
    "effectiveTimePeriod",
    "status",
    "notes",
    "deliveryDurationTolerance",
    "shipmentTolerance",
    "returnPercentTolerance",
    "custom"
})
@XmlRootElement(name = "CustomerPartyShippingProfile")
public class CustomerPartyShippingProfile {

    // Fields are bound directly (field access), so JAXB fills them during unmarshalling without
    // calling any setter. The 35 names in propOrder set the order in which elements are written.
    // Each entry must match a field name exactly, or building the JAXB context fails.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // The Java name is plural, but each item is written as its own Description element. A null or
    // empty list produces no Description elements at all.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Indicators are Boolean rather than boolean so that an absent element stays null. Null leaves
    // the element out on output, while false writes it with the value false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "ModeOfTransportCode")
    protected CodeType modeOfTransportCode;
    @XmlElement(name = "ServiceLevelCode")
    protected CodeType serviceLevelCode;
    // The element is FOBPointCode and the accessors are getFOBPointCode and setFOBPointCode, but
    // binding uses the field name fobPointCode, which is also the name propOrder refers to.
    @XmlElement(name = "FOBPointCode")
    protected CodeType fobPointCode;
    @XmlElement(name = "FreightTermCode")
    protected CodeType freightTermCode;
    @XmlElement(name = "SortPriorityCode")
    protected CodeType sortPriorityCode;
    @XmlElement(name = "ShippingNetworkCode")
    protected CodeType shippingNetworkCode;
    @XmlElement(name = "DocumentLanguageCode")
    protected CodeType documentLanguageCode;
    @XmlElement(name = "ShipSetIncludedIndicator")
    protected Boolean shipSetIncludedIndicator;
    @XmlElement(name = "ArrivalSetIncludedIndicator")
    protected Boolean arrivalSetIncludedIndicator;
    @XmlElement(name = "PartialOrderShipmentAllowedIndicator")
    protected Boolean partialOrderShipmentAllowedIndicator;
    @XmlElement(name = "PartialOrderLineShipmentAllowedIndicator")
    protected Boolean partialOrderLineShipmentAllowedIndicator;
    @XmlElement(name = "PartialScheduleShipmentAllowedIndicator")
    protected Boolean partialScheduleShipmentAllowedIndicator;
    @XmlElement(name = "EarlyShipmentAllowedIndicator")
    protected Boolean earlyShipmentAllowedIndicator;
    @XmlElement(name = "BackOrderCancelIndicator")
    protected Boolean backOrderCancelIndicator;
    @XmlElement(name = "OverPickingAllowedIndicator")
    protected Boolean overPickingAllowedIndicator;
    @XmlElement(name = "StagedDateControlIndicator")
    protected Boolean stagedDateControlIndicator;
    @XmlElement(name = "ContainerControlIndicator")
    protected Boolean containerControlIndicator;
    @XmlElement(name = "LotControlIndicator")
    protected Boolean lotControlIndicator;
    @XmlElement(name = "SerialControlIndicator")
    protected Boolean serialControlIndicator;
    @XmlElement(name = "ScheduleDatePushIndicator")
    protected Boolean scheduleDatePushIndicator;
    @XmlElement(name = "TransportationMethodRequiredIndicator")
    protected Boolean transportationMethodRequiredIndicator;
    @XmlElement(name = "RoutingRequiredIndicator")
    protected Boolean routingRequiredIndicator;
    @XmlElement(name = "PackagingCodeRequiredIndicator")
    protected Boolean packagingCodeRequiredIndicator;
    @XmlElement(name = "WeightCodeRequiredIndicator")
    protected Boolean weightCodeRequiredIndicator;
    // This follows the same pattern as FOBPointCode: the field is vmiAllowedIndicator, the element
    // is VMIAllowedIndicator, and the accessors are isVMIAllowedIndicator and
    // setVMIAllowedIndicator.
    @XmlElement(name = "VMIAllowedIndicator")
    protected Boolean vmiAllowedIndicator;
    // From EffectiveTimePeriod through ReturnPercentTolerance, elements are in the Common V2
    // namespace, while the codes and indicators above follow the default rule. Input must use the
    // matching qualified names for each group.
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // Repeated Note elements are collected here in document order. Like descriptions, this list
    // has no setter.
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    @XmlElement(name = "DeliveryDurationTolerance", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected DurationToleranceType deliveryDurationTolerance;
    // This element is bound to the ShipmentTolerance class rather than to a class named with a
    // Type suffix, yet it still sits in the Common V2 namespace.
    @XmlElement(name = "ShipmentTolerance", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ShipmentTolerance shipmentTolerance;
    @XmlElement(name = "ReturnPercentTolerance", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PercentToleranceType returnPercentTolerance;
    // Custom is last in propOrder, so it is written after ReturnPercentTolerance.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyShippingProfileType custom;
    // This is an attribute named actionCode after the field. It is not listed in propOrder, which
    // orders elements only.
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
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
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
        // The list is created on first access, so the field stays null until this getter runs or
        // unmarshalling fills it. Calling the getter even just to check its size leaves an empty
        // list behind, and an empty list marshals to nothing.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // The live list is returned, so callers add, remove or clear descriptions through it.
        // There is no other way to replace this property.
        return this.descriptions;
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
        // This returns null when the element was absent. Unboxing the result directly, as in a
        // plain if test, throws NullPointerException in that case, so Boolean.TRUE.equals gives a
        // null-tolerant check.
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
        // Passing null clears the indicator and leaves the element out on output. The same holds
        // for every Boolean setter in this class.
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the modeOfTransportCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getModeOfTransportCode() {
        return modeOfTransportCode;
    }

    /**
     * Sets the value of the modeOfTransportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setModeOfTransportCode(CodeType value) {
        this.modeOfTransportCode = value;
    }

    /**
     * Gets the value of the serviceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getServiceLevelCode() {
        return serviceLevelCode;
    }

    /**
     * Sets the value of the serviceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setServiceLevelCode(CodeType value) {
        this.serviceLevelCode = value;
    }

    /**
     * Gets the value of the fobPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFOBPointCode() {
        // The method name keeps the uppercase FOB of the XML name. Renaming it does not change the
        // XML, because binding goes through the field.
        return fobPointCode;
    }

    /**
     * Sets the value of the fobPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFOBPointCode(CodeType value) {
        this.fobPointCode = value;
    }

    /**
     * Gets the value of the freightTermCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFreightTermCode() {
        return freightTermCode;
    }

    /**
     * Sets the value of the freightTermCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFreightTermCode(CodeType value) {
        this.freightTermCode = value;
    }

    /**
     * Gets the value of the sortPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSortPriorityCode() {
        return sortPriorityCode;
    }

    /**
     * Sets the value of the sortPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSortPriorityCode(CodeType value) {
        this.sortPriorityCode = value;
    }

    /**
     * Gets the value of the shippingNetworkCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getShippingNetworkCode() {
        return shippingNetworkCode;
    }

    /**
     * Sets the value of the shippingNetworkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setShippingNetworkCode(CodeType value) {
        this.shippingNetworkCode = value;
    }

    /**
     * Gets the value of the documentLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDocumentLanguageCode() {
        return documentLanguageCode;
    }

    /**
     * Sets the value of the documentLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDocumentLanguageCode(CodeType value) {
        this.documentLanguageCode = value;
    }

    /**
     * Gets the value of the shipSetIncludedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShipSetIncludedIndicator() {
        // Like every is... method here, this returns a Boolean wrapper, so null means the value
        // was not given rather than false.
        return shipSetIncludedIndicator;
    }

    /**
     * Sets the value of the shipSetIncludedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShipSetIncludedIndicator(Boolean value) {
        this.shipSetIncludedIndicator = value;
    }

    /**
     * Gets the value of the arrivalSetIncludedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrivalSetIncludedIndicator() {
        return arrivalSetIncludedIndicator;
    }

    /**
     * Sets the value of the arrivalSetIncludedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrivalSetIncludedIndicator(Boolean value) {
        this.arrivalSetIncludedIndicator = value;
    }

    /**
     * Gets the value of the partialOrderShipmentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialOrderShipmentAllowedIndicator() {
        return partialOrderShipmentAllowedIndicator;
    }

    /**
     * Sets the value of the partialOrderShipmentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialOrderShipmentAllowedIndicator(Boolean value) {
        this.partialOrderShipmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the partialOrderLineShipmentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialOrderLineShipmentAllowedIndicator() {
        return partialOrderLineShipmentAllowedIndicator;
    }

    /**
     * Sets the value of the partialOrderLineShipmentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialOrderLineShipmentAllowedIndicator(Boolean value) {
        this.partialOrderLineShipmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the partialScheduleShipmentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialScheduleShipmentAllowedIndicator() {
        return partialScheduleShipmentAllowedIndicator;
    }

    /**
     * Sets the value of the partialScheduleShipmentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialScheduleShipmentAllowedIndicator(Boolean value) {
        this.partialScheduleShipmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the earlyShipmentAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEarlyShipmentAllowedIndicator() {
        return earlyShipmentAllowedIndicator;
    }

    /**
     * Sets the value of the earlyShipmentAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEarlyShipmentAllowedIndicator(Boolean value) {
        this.earlyShipmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the backOrderCancelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackOrderCancelIndicator() {
        return backOrderCancelIndicator;
    }

    /**
     * Sets the value of the backOrderCancelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackOrderCancelIndicator(Boolean value) {
        this.backOrderCancelIndicator = value;
    }

    /**
     * Gets the value of the overPickingAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverPickingAllowedIndicator() {
        return overPickingAllowedIndicator;
    }

    /**
     * Sets the value of the overPickingAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverPickingAllowedIndicator(Boolean value) {
        this.overPickingAllowedIndicator = value;
    }

    /**
     * Gets the value of the stagedDateControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStagedDateControlIndicator() {
        return stagedDateControlIndicator;
    }

    /**
     * Sets the value of the stagedDateControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStagedDateControlIndicator(Boolean value) {
        this.stagedDateControlIndicator = value;
    }

    /**
     * Gets the value of the containerControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainerControlIndicator() {
        return containerControlIndicator;
    }

    /**
     * Sets the value of the containerControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainerControlIndicator(Boolean value) {
        this.containerControlIndicator = value;
    }

    /**
     * Gets the value of the lotControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLotControlIndicator() {
        return lotControlIndicator;
    }

    /**
     * Sets the value of the lotControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLotControlIndicator(Boolean value) {
        this.lotControlIndicator = value;
    }

    /**
     * Gets the value of the serialControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSerialControlIndicator() {
        return serialControlIndicator;
    }

    /**
     * Sets the value of the serialControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSerialControlIndicator(Boolean value) {
        this.serialControlIndicator = value;
    }

    /**
     * Gets the value of the scheduleDatePushIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScheduleDatePushIndicator() {
        return scheduleDatePushIndicator;
    }

    /**
     * Sets the value of the scheduleDatePushIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduleDatePushIndicator(Boolean value) {
        this.scheduleDatePushIndicator = value;
    }

    /**
     * Gets the value of the transportationMethodRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransportationMethodRequiredIndicator() {
        return transportationMethodRequiredIndicator;
    }

    /**
     * Sets the value of the transportationMethodRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransportationMethodRequiredIndicator(Boolean value) {
        this.transportationMethodRequiredIndicator = value;
    }

    /**
     * Gets the value of the routingRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoutingRequiredIndicator() {
        return routingRequiredIndicator;
    }

    /**
     * Sets the value of the routingRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoutingRequiredIndicator(Boolean value) {
        this.routingRequiredIndicator = value;
    }

    /**
     * Gets the value of the packagingCodeRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPackagingCodeRequiredIndicator() {
        return packagingCodeRequiredIndicator;
    }

    /**
     * Sets the value of the packagingCodeRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackagingCodeRequiredIndicator(Boolean value) {
        this.packagingCodeRequiredIndicator = value;
    }

    /**
     * Gets the value of the weightCodeRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWeightCodeRequiredIndicator() {
        return weightCodeRequiredIndicator;
    }

    /**
     * Sets the value of the weightCodeRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWeightCodeRequiredIndicator(Boolean value) {
        this.weightCodeRequiredIndicator = value;
    }

    /**
     * Gets the value of the vmiAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVMIAllowedIndicator() {
        // This method name mirrors the uppercase VMI of the element name. Only the field and its
        // annotation decide the binding.
        return vmiAllowedIndicator;
    }

    /**
     * Sets the value of the vmiAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVMIAllowedIndicator(Boolean value) {
        this.vmiAllowedIndicator = value;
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
     * This is why there is not a <CODE>set</CODE> method for the note property.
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
        // This follows the same lazy creation as descriptions: reading the notes of a profile
        // without Note elements leaves an empty list, which writes no Note elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        // Callers change notes through this live list. There is no setter.
        return this.notes;
    }

    /**
     * Gets the value of the deliveryDurationTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link DurationToleranceType }
     *     
     */
    public DurationToleranceType getDeliveryDurationTolerance() {
        // This returns null when DeliveryDurationTolerance was absent on input.
        return deliveryDurationTolerance;
    }

    /**
     * Sets the value of the deliveryDurationTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationToleranceType }
     *     
     */
    public void setDeliveryDurationTolerance(DurationToleranceType value) {
        // The reference is stored, not copied, so later changes to the passed object appear in
        // this profile's marshalled output. Null leaves the element out.
        this.deliveryDurationTolerance = value;
    }

    /**
     * Gets the value of the shipmentTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentTolerance }
     *     
     */
    public ShipmentTolerance getShipmentTolerance() {
        return shipmentTolerance;
    }

    /**
     * Sets the value of the shipmentTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentTolerance }
     *     
     */
    public void setShipmentTolerance(ShipmentTolerance value) {
        // The reference is stored as given, and null leaves ShipmentTolerance out of the output.
        this.shipmentTolerance = value;
    }

    /**
     * Gets the value of the returnPercentTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link PercentToleranceType }
     *     
     */
    public PercentToleranceType getReturnPercentTolerance() {
        return returnPercentTolerance;
    }

    /**
     * Sets the value of the returnPercentTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentToleranceType }
     *     
     */
    public void setReturnPercentTolerance(PercentToleranceType value) {
        this.returnPercentTolerance = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyShippingProfileType }
     *     
     */
    public CustomCustomerPartyShippingProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyShippingProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartyShippingProfileType value) {
        // This stores the reference. Null leaves Custom out, while the elements before it are
        // unaffected.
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
        // This returns null when the actionCode attribute was absent.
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
