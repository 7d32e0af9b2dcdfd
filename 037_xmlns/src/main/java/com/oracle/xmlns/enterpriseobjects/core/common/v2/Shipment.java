package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {
        "names",
        "descriptions",
        "serviceLevelCode",
        "modeOfTransportationCode",
        "destinationCountryCode",
        "originCountryCode",
        "initialPickupDate",
        "ultimateDropOffDate",
        "earliestPickUpDate",
        "latestPickUpDate",
        "earliestDropOffDate",
        "latestDropOffDate",
        "pointofStagingCode",
        "fobPointCode",
        "pointOfLoadingCode",
        "dockCode",
        "routingInstructions",
        "shipmentInstructions",
        "freightTermCode",
        "totalFreightAmount",
        "vehicleNumber",
        "packingSlipNumber",
        "waybillNumber",
        "grossWeight",
        "netWeight",
        "tareWeight",
        "shipmentVolume",
        "shipUnitQuantity",
        "hazardousMaterialIndicator",
        "ownershipChangeIndicator",
        "status",
        "shipFromPartyReference",
        "shipToPartyReference",
        "carrierPartyReference",
        "billOfLadingReference",
        "shipmentItems",
        "shipmentCharges",
        "customerPartyReference",
        "supplierPartyReference",
        "auditHistory"
})
@XmlRootElement(name = "Shipment")
public class Shipment {

    // Each repeated Name element becomes one list entry, in document order. The field stays null
    // until getNames or unmarshalling creates it, and a null field and an empty list both marshal
    // to no Name elements.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Single-valued elements like this one are optional. A null field is left out when
    // marshalling, and the field stays null when the element was absent on input.
    @XmlElement(name = "ServiceLevelCode")
    protected CodeType serviceLevelCode;
    @XmlElement(name = "ModeOfTransportationCode")
    protected CodeType modeOfTransportationCode;
    @XmlElement(name = "DestinationCountryCode")
    protected CodeType destinationCountryCode;
    @XmlElement(name = "OriginCountryCode")
    protected CodeType originCountryCode;
    // The six date fields hold mutable XMLGregorianCalendar objects, and the setters keep the
    // caller's instance rather than a copy, so changing it afterwards changes this shipment.
    // Nothing here checks the order of the earliest, latest, pickup and drop-off dates against
    // each other.
    @XmlElement(name = "InitialPickupDate")
    protected XMLGregorianCalendar initialPickupDate;
    @XmlElement(name = "UltimateDropOffDate")
    protected XMLGregorianCalendar ultimateDropOffDate;
    @XmlElement(name = "EarliestPickUpDate")
    protected XMLGregorianCalendar earliestPickUpDate;
    @XmlElement(name = "LatestPickUpDate")
    protected XMLGregorianCalendar latestPickUpDate;
    @XmlElement(name = "EarliestDropOffDate")
    protected XMLGregorianCalendar earliestDropOffDate;
    @XmlElement(name = "LatestDropOffDate")
    protected XMLGregorianCalendar latestDropOffDate;
    // The field keeps the lowercase "of" to match the PointofStagingCode element, and propOrder
    // must use this exact spelling.
    @XmlElement(name = "PointofStagingCode")
    protected CodeType pointofStagingCode;
    // Bound by the field name fobPointCode, which is what propOrder lists, while the accessors are
    // named getFOBPointCode and setFOBPointCode.
    @XmlElement(name = "FOBPointCode")
    protected CodeType fobPointCode;
    @XmlElement(name = "PointOfLoadingCode")
    protected CodeType pointOfLoadingCode;
    @XmlElement(name = "DockCode")
    protected CodeType dockCode;
    // The element name is singular because each list entry is written as its own
    // RoutingInstruction element; ShipmentInstruction below works the same way.
    @XmlElement(name = "RoutingInstruction")
    protected List<TextType> routingInstructions;
    @XmlElement(name = "ShipmentInstruction")
    protected List<TextType> shipmentInstructions;
    @XmlElement(name = "FreightTermCode")
    protected CodeType freightTermCode;
    // A single stored total, not derived from the shipmentCharges list.
    @XmlElement(name = "TotalFreightAmount")
    protected AmountType totalFreightAmount;
    // Vehicle, packing slip and waybill numbers are independent identifiers, and none is required
    // or checked for uniqueness here.
    @XmlElement(name = "VehicleNumber")
    protected IdentifierType vehicleNumber;
    @XmlElement(name = "PackingSlipNumber")
    protected IdentifierType packingSlipNumber;
    @XmlElement(name = "WaybillNumber")
    protected IdentifierType waybillNumber;
    // Gross, net and tare weights are stored independently; nothing here computes one from the
    // others or checks that they agree.
    @XmlElement(name = "GrossWeight")
    protected MeasureType grossWeight;
    @XmlElement(name = "NetWeight")
    protected MeasureType netWeight;
    @XmlElement(name = "TareWeight")
    protected MeasureType tareWeight;
    @XmlElement(name = "ShipmentVolume")
    protected MeasureType shipmentVolume;
    // Kept apart from the shipmentItems list, and nothing here checks that the count matches it.
    @XmlElement(name = "ShipUnitQuantity")
    protected QuantityType shipUnitQuantity;
    // A Boolean wrapper so that an absent element stays null instead of becoming false.
    @XmlElement(name = "HazardousMaterialIndicator")
    protected Boolean hazardousMaterialIndicator;
    // Declared as Object, so JAXB binds any content here and does not limit it to a boolean. After
    // unmarshalling, the value may be a DOM element or another bound type, so callers must check
    // its runtime class.
    @XmlElement(name = "OwnershipChangeIndicator")
    protected Object ownershipChangeIndicator;
    // A single element. Replacing it does not touch auditHistory or any other field.
    @XmlElement(name = "Status")
    protected StatusType status;
    // A setter replaces the whole reference object, not its contents.
    @XmlElement(name = "ShipFromPartyReference")
    protected ShipFromPartyReference shipFromPartyReference;
    @XmlElement(name = "ShipToPartyReference")
    protected ShipToPartyReference shipToPartyReference;
    @XmlElement(name = "CarrierPartyReference")
    protected CarrierPartyReference carrierPartyReference;
    @XmlElement(name = "BillOfLadingReference")
    protected BillOfLadingReference billOfLadingReference;
    // Item and charge lists are written in list order, after BillOfLadingReference and before
    // CustomerPartyReference.
    @XmlElement(name = "ShipmentItem")
    protected List<ShipmentItem> shipmentItems;
    @XmlElement(name = "ShipmentCharge")
    protected List<ShipmentCharge> shipmentCharges;
    @XmlElement(name = "CustomerPartyReference")
    protected CustomerPartyReferenceType customerPartyReference;
    @XmlElement(name = "SupplierPartyReference")
    protected SupplierPartyReferenceType supplierPartyReference;
    // Last in propOrder, so an AuditHistory that is present is written after every other child.
    @XmlElement(name = "AuditHistory")
    protected AuditHistory auditHistory;

    /**
     * Gets the value of the names property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     */
    public List<NameType> getNames() {
        // Creates the list on first call, so the getter never returns null and callers can add to
        // it directly. The returned list is the field itself, so edits show up when marshalling.
        // There is no setter, so replace the contents by clearing the list and calling addAll.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDescriptions() {
        // Same lazy creation as getNames: it never returns null, and edits to the returned list
        // are edits to this shipment.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the serviceLevelCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getServiceLevelCode() {
        // Returns null when the element was absent on input or was never set.
        return serviceLevelCode;
    }

    /**
     * Sets the value of the serviceLevelCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setServiceLevelCode(CodeType value) {
        // Stores the reference as given. Null clears it and drops the element from marshalled
        // output.
        this.serviceLevelCode = value;
    }

    /**
     * Gets the value of the modeOfTransportationCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getModeOfTransportationCode() {
        return modeOfTransportationCode;
    }

    /**
     * Sets the value of the modeOfTransportationCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setModeOfTransportationCode(CodeType value) {
        this.modeOfTransportationCode = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setDestinationCountryCode(CodeType value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the originCountryCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getOriginCountryCode() {
        return originCountryCode;
    }

    /**
     * Sets the value of the originCountryCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOriginCountryCode(CodeType value) {
        this.originCountryCode = value;
    }

    /**
     * Gets the value of the initialPickupDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitialPickupDate() {
        return initialPickupDate;
    }

    /**
     * Sets the value of the initialPickupDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitialPickupDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar, not a copy.
        this.initialPickupDate = value;
    }

    /**
     * Gets the value of the ultimateDropOffDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUltimateDropOffDate() {
        return ultimateDropOffDate;
    }

    /**
     * Sets the value of the ultimateDropOffDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUltimateDropOffDate(XMLGregorianCalendar value) {
        this.ultimateDropOffDate = value;
    }

    /**
     * Gets the value of the earliestPickUpDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEarliestPickUpDate() {
        return earliestPickUpDate;
    }

    /**
     * Sets the value of the earliestPickUpDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEarliestPickUpDate(XMLGregorianCalendar value) {
        this.earliestPickUpDate = value;
    }

    /**
     * Gets the value of the latestPickUpDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLatestPickUpDate() {
        return latestPickUpDate;
    }

    /**
     * Sets the value of the latestPickUpDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLatestPickUpDate(XMLGregorianCalendar value) {
        this.latestPickUpDate = value;
    }

    /**
     * Gets the value of the earliestDropOffDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEarliestDropOffDate() {
        return earliestDropOffDate;
    }

    /**
     * Sets the value of the earliestDropOffDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEarliestDropOffDate(XMLGregorianCalendar value) {
        this.earliestDropOffDate = value;
    }

    /**
     * Gets the value of the latestDropOffDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLatestDropOffDate() {
        return latestDropOffDate;
    }

    /**
     * Sets the value of the latestDropOffDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLatestDropOffDate(XMLGregorianCalendar value) {
        this.latestDropOffDate = value;
    }

    /**
     * Gets the value of the pointofStagingCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPointofStagingCode() {
        return pointofStagingCode;
    }

    /**
     * Sets the value of the pointofStagingCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPointofStagingCode(CodeType value) {
        this.pointofStagingCode = value;
    }

    /**
     * Gets the value of the fobPointCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getFOBPointCode() {
        // The accessors spell FOB in capitals while the field is fobPointCode, so bean
        // introspection sees the property as FOBPointCode.
        return fobPointCode;
    }

    /**
     * Sets the value of the fobPointCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setFOBPointCode(CodeType value) {
        this.fobPointCode = value;
    }

    /**
     * Gets the value of the pointOfLoadingCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPointOfLoadingCode() {
        return pointOfLoadingCode;
    }

    /**
     * Sets the value of the pointOfLoadingCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPointOfLoadingCode(CodeType value) {
        this.pointOfLoadingCode = value;
    }

    /**
     * Gets the value of the dockCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getDockCode() {
        return dockCode;
    }

    /**
     * Sets the value of the dockCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setDockCode(CodeType value) {
        this.dockCode = value;
    }

    /**
     * Gets the value of the routingInstructions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingInstructions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingInstructions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getRoutingInstructions() {
        // Created on first access. The caller edits the shipment's own list, not a copy.
        if (routingInstructions == null) {
            routingInstructions = new ArrayList<TextType>();
        }
        return this.routingInstructions;
    }

    /**
     * Gets the value of the shipmentInstructions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentInstructions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentInstructions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getShipmentInstructions() {
        // Created on first access like routingInstructions; never returns null.
        if (shipmentInstructions == null) {
            shipmentInstructions = new ArrayList<TextType>();
        }
        return this.shipmentInstructions;
    }

    /**
     * Gets the value of the freightTermCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getFreightTermCode() {
        return freightTermCode;
    }

    /**
     * Sets the value of the freightTermCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setFreightTermCode(CodeType value) {
        this.freightTermCode = value;
    }

    /**
     * Gets the value of the totalFreightAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalFreightAmount() {
        return totalFreightAmount;
    }

    /**
     * Sets the value of the totalFreightAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalFreightAmount(AmountType value) {
        this.totalFreightAmount = value;
    }

    /**
     * Gets the value of the vehicleNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getVehicleNumber() {
        return vehicleNumber;
    }

    /**
     * Sets the value of the vehicleNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setVehicleNumber(IdentifierType value) {
        this.vehicleNumber = value;
    }

    /**
     * Gets the value of the packingSlipNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPackingSlipNumber() {
        return packingSlipNumber;
    }

    /**
     * Sets the value of the packingSlipNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPackingSlipNumber(IdentifierType value) {
        this.packingSlipNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setWaybillNumber(IdentifierType value) {
        this.waybillNumber = value;
    }

    /**
     * Gets the value of the grossWeight property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setGrossWeight(MeasureType value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the netWeight property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setNetWeight(MeasureType value) {
        this.netWeight = value;
    }

    /**
     * Gets the value of the tareWeight property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getTareWeight() {
        return tareWeight;
    }

    /**
     * Sets the value of the tareWeight property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setTareWeight(MeasureType value) {
        this.tareWeight = value;
    }

    /**
     * Gets the value of the shipmentVolume property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getShipmentVolume() {
        return shipmentVolume;
    }

    /**
     * Sets the value of the shipmentVolume property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setShipmentVolume(MeasureType value) {
        this.shipmentVolume = value;
    }

    /**
     * Gets the value of the shipUnitQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getShipUnitQuantity() {
        return shipUnitQuantity;
    }

    /**
     * Sets the value of the shipUnitQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setShipUnitQuantity(QuantityType value) {
        this.shipUnitQuantity = value;
    }

    /**
     * Gets the value of the hazardousMaterialIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHazardousMaterialIndicator() {
        // Returns null, not false, when the element was absent. Unboxing the result without a null
        // check throws NullPointerException.
        return hazardousMaterialIndicator;
    }

    /**
     * Sets the value of the hazardousMaterialIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHazardousMaterialIndicator(Boolean value) {
        this.hazardousMaterialIndicator = value;
    }

    /**
     * Gets the value of the ownershipChangeIndicator property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getOwnershipChangeIndicator() {
        return ownershipChangeIndicator;
    }

    /**
     * Sets the value of the ownershipChangeIndicator property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setOwnershipChangeIndicator(Object value) {
        // Accepts any object. Marshalling throws if its class is not known to the JAXB context.
        this.ownershipChangeIndicator = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the shipFromPartyReference property.
     *
     * @return possible object is
     * {@link ShipFromPartyReference }
     */
    public ShipFromPartyReference getShipFromPartyReference() {
        return shipFromPartyReference;
    }

    /**
     * Sets the value of the shipFromPartyReference property.
     *
     * @param value allowed object is
     *              {@link ShipFromPartyReference }
     */
    public void setShipFromPartyReference(ShipFromPartyReference value) {
        this.shipFromPartyReference = value;
    }

    /**
     * Gets the value of the shipToPartyReference property.
     *
     * @return possible object is
     * {@link ShipToPartyReference }
     */
    public ShipToPartyReference getShipToPartyReference() {
        return shipToPartyReference;
    }

    /**
     * Sets the value of the shipToPartyReference property.
     *
     * @param value allowed object is
     *              {@link ShipToPartyReference }
     */
    public void setShipToPartyReference(ShipToPartyReference value) {
        this.shipToPartyReference = value;
    }

    /**
     * Gets the value of the carrierPartyReference property.
     *
     * @return possible object is
     * {@link CarrierPartyReference }
     */
    public CarrierPartyReference getCarrierPartyReference() {
        return carrierPartyReference;
    }

    /**
     * Sets the value of the carrierPartyReference property.
     *
     * @param value allowed object is
     *              {@link CarrierPartyReference }
     */
    public void setCarrierPartyReference(CarrierPartyReference value) {
        this.carrierPartyReference = value;
    }

    /**
     * Gets the value of the billOfLadingReference property.
     *
     * @return possible object is
     * {@link BillOfLadingReference }
     */
    public BillOfLadingReference getBillOfLadingReference() {
        return billOfLadingReference;
    }

    /**
     * Sets the value of the billOfLadingReference property.
     *
     * @param value allowed object is
     *              {@link BillOfLadingReference }
     */
    public void setBillOfLadingReference(BillOfLadingReference value) {
        this.billOfLadingReference = value;
    }

    /**
     * Gets the value of the shipmentItems property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentItems property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentItem }
     */
    public List<ShipmentItem> getShipmentItems() {
        // Created on first access. Each entry added here is written as one ShipmentItem element.
        if (shipmentItems == null) {
            shipmentItems = new ArrayList<ShipmentItem>();
        }
        return this.shipmentItems;
    }

    /**
     * Gets the value of the shipmentCharges property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentCharges property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentCharges().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentCharge }
     */
    public List<ShipmentCharge> getShipmentCharges() {
        // Created on first access. Each entry added here is written as one ShipmentCharge element,
        // after all ShipmentItem elements.
        if (shipmentCharges == null) {
            shipmentCharges = new ArrayList<ShipmentCharge>();
        }
        return this.shipmentCharges;
    }

    /**
     * Gets the value of the customerPartyReference property.
     *
     * @return possible object is
     * {@link CustomerPartyReferenceType }
     */
    public CustomerPartyReferenceType getCustomerPartyReference() {
        return customerPartyReference;
    }

    /**
     * Sets the value of the customerPartyReference property.
     *
     * @param value allowed object is
     *              {@link CustomerPartyReferenceType }
     */
    public void setCustomerPartyReference(CustomerPartyReferenceType value) {
        this.customerPartyReference = value;
    }

    /**
     * Gets the value of the supplierPartyReference property.
     *
     * @return possible object is
     * {@link SupplierPartyReferenceType }
     */
    public SupplierPartyReferenceType getSupplierPartyReference() {
        return supplierPartyReference;
    }

    /**
     * Sets the value of the supplierPartyReference property.
     *
     * @param value allowed object is
     *              {@link SupplierPartyReferenceType }
     */
    public void setSupplierPartyReference(SupplierPartyReferenceType value) {
        this.supplierPartyReference = value;
    }

    /**
     * Gets the value of the auditHistory property.
     *
     * @return possible object is
     * {@link AuditHistory }
     */
    public AuditHistory getAuditHistory() {
        return auditHistory;
    }

    /**
     * Sets the value of the auditHistory property.
     *
     * @param value allowed object is
     *              {@link AuditHistory }
     */
    public void setAuditHistory(AuditHistory value) {
        this.auditHistory = value;
    }

}
