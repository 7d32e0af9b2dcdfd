package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PickingBatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickingBatch", propOrder = {
    "sourceSystemName",
    "order",
    "customer",
    "carrierPartyNumber",
    "serviceLevel",
    "modeOfTransport",
    "shippingPriority",
    "shipmentSet",
    "item",
    "releaseStatus",
    "priorReservationsOnly",
    "fromRequestedShipDate",
    "toRequestedShipDate",
    "fromScheduledShipDate",
    "toScheduledShipDate",
    "shipToLocation",
    "shipment",
    "includeAssignedLines",
    "pickSlipGroupingRule",
    "releaseSequenceRule",
    "createShipments",
    "stagingSubinventory",
    "stagingLocator",
    "pickFromSubinventory",
    "pickFromLocator",
    "autoConfirmPicks",
    "shipmentLine",
    "packingUnit",
    "shipFromOrganization",
    "shipConfirmRule",
    "automaticallyPack",
    "itemCatalogName",
    "itemCategoryName",
    "enforceShipmentSets",
    "geography",
    "zone",
    "shipmentCreationCriteria",
    "subinventory",
    "appendShipments",
    "actualShipDate",
    "transportationShipment",
    "tradeComplianceScreeningMethod",
    "initialDestinationLocationId",
    "orderType"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also learns GetBatchRecordReturn, so that type can be
    // bound without being listed when the context is created.
    GetBatchRecordReturn.class
})
public class PickingBatch {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to an accessor does not run during marshalling or
    // unmarshalling. propOrder above must name each field exactly once: a field missing from it,
    // or a name in it with no field, makes JAXB context creation fail. Elements are written in
    // propOrder order, whatever order the setters ran in.
    @XmlElementRef(name = "SourceSystemName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceSystemName;
    // With an element reference, the element written takes its name and namespace from the
    // wrapper's own QName. The client builds its wrappers with the ObjectFactory creators, e.g.
    // createPickingBatchOrder, so that the QName matches this element.
    @XmlElementRef(name = "Order", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> order;
    // The namespace string is matched exactly, including the capitals in pickRelease and
    // pickReleaseService. The lower-case package name is not a substitute for it.
    @XmlElementRef(name = "Customer", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> customer;
    // A null field leaves the element out of the XML. A wrapper marked nil writes the element with
    // xsi:nil. The wrapper type is what lets these two cases differ.
    @XmlElementRef(name = "CarrierPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> carrierPartyNumber;
    @XmlElementRef(name = "ServiceLevel", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevel;
    @XmlElementRef(name = "ModeOfTransport", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransport;
    @XmlElementRef(name = "ShippingPriority", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> shippingPriority;
    @XmlElementRef(name = "ShipmentSet", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentSet;
    @XmlElementRef(name = "Item", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> item;
    // Status codes are plain strings here. This class accepts any text and leaves checking to the
    // service.
    @XmlElementRef(name = "ReleaseStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> releaseStatus;
    @XmlElementRef(name = "PriorReservationsOnly", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> priorReservationsOnly;
    // The four ship date bounds are separate fields. Each one is set on its own, and nothing here
    // compares a From value with its To value.
    @XmlElementRef(name = "FromRequestedShipDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fromRequestedShipDate;
    @XmlElementRef(name = "ToRequestedShipDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> toRequestedShipDate;
    @XmlElementRef(name = "FromScheduledShipDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fromScheduledShipDate;
    @XmlElementRef(name = "ToScheduledShipDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> toScheduledShipDate;
    @XmlElementRef(name = "ShipToLocation", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToLocation;
    @XmlElementRef(name = "Shipment", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> shipment;
    @XmlElementRef(name = "IncludeAssignedLines", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> includeAssignedLines;
    @XmlElementRef(name = "PickSlipGroupingRule", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> pickSlipGroupingRule;
    @XmlElementRef(name = "ReleaseSequenceRule", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> releaseSequenceRule;
    @XmlElementRef(name = "CreateShipments", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> createShipments;
    @XmlElementRef(name = "StagingSubinventory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> stagingSubinventory;
    @XmlElementRef(name = "StagingLocator", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> stagingLocator;
    @XmlElementRef(name = "PickFromSubinventory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> pickFromSubinventory;
    @XmlElementRef(name = "PickFromLocator", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> pickFromLocator;
    @XmlElementRef(name = "AutoConfirmPicks", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> autoConfirmPicks;
    // ShipmentLine and InitialDestinationLocationId hold Long values, so they are written as whole
    // numbers. A number in the XML outside the Long range cannot be read into them.
    @XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentLine;
    @XmlElementRef(name = "PackingUnit", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> packingUnit;
    @XmlElementRef(name = "ShipFromOrganization", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromOrganization;
    @XmlElementRef(name = "ShipConfirmRule", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> shipConfirmRule;
    @XmlElementRef(name = "AutomaticallyPack", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> automaticallyPack;
    @XmlElementRef(name = "ItemCatalogName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> itemCatalogName;
    @XmlElementRef(name = "ItemCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> itemCategoryName;
    @XmlElementRef(name = "EnforceShipmentSets", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> enforceShipmentSets;
    @XmlElementRef(name = "Geography", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> geography;
    @XmlElementRef(name = "Zone", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> zone;
    @XmlElementRef(name = "ShipmentCreationCriteria", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentCreationCriteria;
    @XmlElementRef(name = "Subinventory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> subinventory;
    @XmlElementRef(name = "AppendShipments", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> appendShipments;
    // ActualShipDate is a single date, not a From and To pair like the four ship date fields
    // above.
    @XmlElementRef(name = "ActualShipDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualShipDate;
    @XmlElementRef(name = "TransportationShipment", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationShipment;
    @XmlElementRef(name = "TradeComplianceScreeningMethod", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceScreeningMethod;
    @XmlElementRef(name = "InitialDestinationLocationId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<Long> initialDestinationLocationId;
    // OrderType is last in propOrder, so it is written after every other element that is set, no
    // matter when its setter runs.
    @XmlElementRef(name = "OrderType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> orderType;

    /**
     * Gets the value of the sourceSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceSystemName() {
        // Returns the stored wrapper itself, not a copy, so setValue or setNil on it changes what
        // this batch marshals. After unmarshalling, null means the element was absent. A nil
        // element gives a wrapper whose getValue is null.
        return sourceSystemName;
    }

    /**
     * Sets the value of the sourceSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceSystemName(JAXBElement<String> value) {
        // Stores the caller's wrapper by reference, so later changes to that wrapper still reach
        // the XML. Passing null removes the element from the output.
        this.sourceSystemName = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrder() {
        // The order number stays text, so a value such as 0042 goes over the wire exactly as
        // given, leading zeros included.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrder(JAXBElement<String> value) {
        // Replaces any earlier wrapper entirely. The batch holds one Order element, not a list.
        this.order = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<String> value) {
        this.customer = value;
    }

    /**
     * Gets the value of the carrierPartyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCarrierPartyNumber() {
        return carrierPartyNumber;
    }

    /**
     * Sets the value of the carrierPartyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCarrierPartyNumber(JAXBElement<String> value) {
        this.carrierPartyNumber = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceLevel(JAXBElement<String> value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the modeOfTransport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModeOfTransport(JAXBElement<String> value) {
        this.modeOfTransport = value;
    }

    /**
     * Gets the value of the shippingPriority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingPriority() {
        return shippingPriority;
    }

    /**
     * Sets the value of the shippingPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingPriority(JAXBElement<String> value) {
        this.shippingPriority = value;
    }

    /**
     * Gets the value of the shipmentSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentSet() {
        return shipmentSet;
    }

    /**
     * Sets the value of the shipmentSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentSet(JAXBElement<String> value) {
        this.shipmentSet = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItem(JAXBElement<String> value) {
        this.item = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReleaseStatus(JAXBElement<String> value) {
        // Any string is stored unchecked. An unknown code is only rejected, if at all, by the
        // service.
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the priorReservationsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriorReservationsOnly() {
        return priorReservationsOnly;
    }

    /**
     * Sets the value of the priorReservationsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriorReservationsOnly(JAXBElement<String> value) {
        this.priorReservationsOnly = value;
    }

    /**
     * Gets the value of the fromRequestedShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFromRequestedShipDate() {
        // The calendar holds only the fields the XML text carried. A date without a time zone
        // reports DatatypeConstants.FIELD_UNDEFINED as its timezone.
        return fromRequestedShipDate;
    }

    /**
     * Sets the value of the fromRequestedShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFromRequestedShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is written in its own XML form, so only the fields it has defined appear in
        // the element.
        this.fromRequestedShipDate = value;
    }

    /**
     * Gets the value of the toRequestedShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getToRequestedShipDate() {
        return toRequestedShipDate;
    }

    /**
     * Sets the value of the toRequestedShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setToRequestedShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // Setting only the To bound leaves From absent. Nothing here fills in the other end of the
        // range.
        this.toRequestedShipDate = value;
    }

    /**
     * Gets the value of the fromScheduledShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFromScheduledShipDate() {
        return fromScheduledShipDate;
    }

    /**
     * Sets the value of the fromScheduledShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFromScheduledShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // As with the requested dates, this bound is set independently of toScheduledShipDate.
        this.fromScheduledShipDate = value;
    }

    /**
     * Gets the value of the toScheduledShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getToScheduledShipDate() {
        return toScheduledShipDate;
    }

    /**
     * Sets the value of the toScheduledShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setToScheduledShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.toScheduledShipDate = value;
    }

    /**
     * Gets the value of the shipToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToLocation() {
        return shipToLocation;
    }

    /**
     * Sets the value of the shipToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToLocation(JAXBElement<String> value) {
        this.shipToLocation = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipment(JAXBElement<String> value) {
        this.shipment = value;
    }

    /**
     * Gets the value of the includeAssignedLines property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIncludeAssignedLines() {
        return includeAssignedLines;
    }

    /**
     * Sets the value of the includeAssignedLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIncludeAssignedLines(JAXBElement<String> value) {
        this.includeAssignedLines = value;
    }

    /**
     * Gets the value of the pickSlipGroupingRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPickSlipGroupingRule() {
        return pickSlipGroupingRule;
    }

    /**
     * Sets the value of the pickSlipGroupingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPickSlipGroupingRule(JAXBElement<String> value) {
        this.pickSlipGroupingRule = value;
    }

    /**
     * Gets the value of the releaseSequenceRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReleaseSequenceRule() {
        return releaseSequenceRule;
    }

    /**
     * Sets the value of the releaseSequenceRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReleaseSequenceRule(JAXBElement<String> value) {
        this.releaseSequenceRule = value;
    }

    /**
     * Gets the value of the createShipments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateShipments() {
        return createShipments;
    }

    /**
     * Sets the value of the createShipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateShipments(JAXBElement<String> value) {
        // Stored as text like every flag field here. The client sends a one-letter value, and no
        // other values are enforced in this class.
        this.createShipments = value;
    }

    /**
     * Gets the value of the stagingSubinventory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStagingSubinventory() {
        return stagingSubinventory;
    }

    /**
     * Sets the value of the stagingSubinventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStagingSubinventory(JAXBElement<String> value) {
        this.stagingSubinventory = value;
    }

    /**
     * Gets the value of the stagingLocator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStagingLocator() {
        return stagingLocator;
    }

    /**
     * Sets the value of the stagingLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStagingLocator(JAXBElement<String> value) {
        this.stagingLocator = value;
    }

    /**
     * Gets the value of the pickFromSubinventory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPickFromSubinventory() {
        return pickFromSubinventory;
    }

    /**
     * Sets the value of the pickFromSubinventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPickFromSubinventory(JAXBElement<String> value) {
        this.pickFromSubinventory = value;
    }

    /**
     * Gets the value of the pickFromLocator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPickFromLocator() {
        return pickFromLocator;
    }

    /**
     * Sets the value of the pickFromLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPickFromLocator(JAXBElement<String> value) {
        this.pickFromLocator = value;
    }

    /**
     * Gets the value of the autoConfirmPicks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAutoConfirmPicks() {
        return autoConfirmPicks;
    }

    /**
     * Sets the value of the autoConfirmPicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAutoConfirmPicks(JAXBElement<String> value) {
        this.autoConfirmPicks = value;
    }

    /**
     * Gets the value of the shipmentLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipmentLine() {
        // Reading this as a long needs two checks. A null wrapper makes getValue throw
        // NullPointerException, and a nil wrapper returns null, which throws the same exception
        // when unboxed.
        return shipmentLine;
    }

    /**
     * Sets the value of the shipmentLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipmentLine(JAXBElement<Long> value) {
        // The wrapper's own QName decides the element it is written under. A Long wrapper built
        // for another element name would appear under that name.
        this.shipmentLine = value;
    }

    /**
     * Gets the value of the packingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPackingUnit() {
        return packingUnit;
    }

    /**
     * Sets the value of the packingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPackingUnit(JAXBElement<String> value) {
        this.packingUnit = value;
    }

    /**
     * Gets the value of the shipFromOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipFromOrganization() {
        return shipFromOrganization;
    }

    /**
     * Sets the value of the shipFromOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipFromOrganization(JAXBElement<String> value) {
        // The organization is sent as text, so a numeric-looking code is written as a string, not
        // as a number.
        this.shipFromOrganization = value;
    }

    /**
     * Gets the value of the shipConfirmRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipConfirmRule() {
        return shipConfirmRule;
    }

    /**
     * Sets the value of the shipConfirmRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipConfirmRule(JAXBElement<String> value) {
        this.shipConfirmRule = value;
    }

    /**
     * Gets the value of the automaticallyPack property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAutomaticallyPack() {
        return automaticallyPack;
    }

    /**
     * Sets the value of the automaticallyPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAutomaticallyPack(JAXBElement<String> value) {
        this.automaticallyPack = value;
    }

    /**
     * Gets the value of the itemCatalogName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemCatalogName() {
        return itemCatalogName;
    }

    /**
     * Sets the value of the itemCatalogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemCatalogName(JAXBElement<String> value) {
        this.itemCatalogName = value;
    }

    /**
     * Gets the value of the itemCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemCategoryName() {
        return itemCategoryName;
    }

    /**
     * Sets the value of the itemCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemCategoryName(JAXBElement<String> value) {
        this.itemCategoryName = value;
    }

    /**
     * Gets the value of the enforceShipmentSets property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnforceShipmentSets() {
        return enforceShipmentSets;
    }

    /**
     * Sets the value of the enforceShipmentSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnforceShipmentSets(JAXBElement<String> value) {
        this.enforceShipmentSets = value;
    }

    /**
     * Gets the value of the geography property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeography() {
        return geography;
    }

    /**
     * Sets the value of the geography property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeography(JAXBElement<String> value) {
        this.geography = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZone(JAXBElement<String> value) {
        this.zone = value;
    }

    /**
     * Gets the value of the shipmentCreationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentCreationCriteria() {
        return shipmentCreationCriteria;
    }

    /**
     * Sets the value of the shipmentCreationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentCreationCriteria(JAXBElement<String> value) {
        this.shipmentCreationCriteria = value;
    }

    /**
     * Gets the value of the subinventory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubinventory() {
        return subinventory;
    }

    /**
     * Sets the value of the subinventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubinventory(JAXBElement<String> value) {
        this.subinventory = value;
    }

    /**
     * Gets the value of the appendShipments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppendShipments() {
        return appendShipments;
    }

    /**
     * Sets the value of the appendShipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppendShipments(JAXBElement<String> value) {
        this.appendShipments = value;
    }

    /**
     * Gets the value of the actualShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualShipDate() {
        // Same calendar rule as the requested ship dates: fields the XML did not carry come back
        // as FIELD_UNDEFINED.
        return actualShipDate;
    }

    /**
     * Sets the value of the actualShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualShipDate = value;
    }

    /**
     * Gets the value of the transportationShipment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransportationShipment() {
        return transportationShipment;
    }

    /**
     * Sets the value of the transportationShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransportationShipment(JAXBElement<String> value) {
        this.transportationShipment = value;
    }

    /**
     * Gets the value of the tradeComplianceScreeningMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradeComplianceScreeningMethod() {
        return tradeComplianceScreeningMethod;
    }

    /**
     * Sets the value of the tradeComplianceScreeningMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradeComplianceScreeningMethod(JAXBElement<String> value) {
        this.tradeComplianceScreeningMethod = value;
    }

    /**
     * Gets the value of the initialDestinationLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInitialDestinationLocationId() {
        // Same unboxing rule as getShipmentLine: check the wrapper and its value for null before
        // reading a long.
        return initialDestinationLocationId;
    }

    /**
     * Sets the value of the initialDestinationLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInitialDestinationLocationId(JAXBElement<Long> value) {
        this.initialDestinationLocationId = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderType(JAXBElement<String> value) {
        // Because of propOrder, this element is still written last even when this setter runs
        // first.
        this.orderType = value;
    }

}
