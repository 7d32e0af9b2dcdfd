package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentChargeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields below directly, not through the accessors. So the lazy list
 * creation in the getters never runs during unmarshalling, and a list whose elements are absent
 * from the input stays null until its getter is first called. The propOrder must name every
 * element-mapped field exactly once. It fixes the order of the child elements in the XML, whatever
 * order the fields are declared in. A field left out of it, or a name in it with no matching
 * field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemType", propOrder = { "identification", "names", "descriptions", "itemLotNumber",
		"orderedQuantity", "shippedQuantity", "backorderedQuantity", "canceledQuantity", "itemNetWeight",
		"itemVolume", "hazardClassCode", "requestedDate", "promisedDate", "containerSealNumber", "trackingID",
		"packingInstructions", "endingSerialNumber", "startingSerialNumber", "actualShipDateTime",
		"salesOrderReference", "itemReference", "shipmentItemCharges", "purchaseOrderReference",
		"shipmentRequestOrderLineReference", "shipFromLocationReference", "shipmentItemLot",
		"shipmentItemInstanceRanges", "shipmentItemInstances", "shipmentItemInstanceGenealogies", "custom" })
@XmlRootElement(name = "ShipmentItem")
public class ShipmentItem {

	// Every single-valued field here behaves as optional. A null field is left out when
	// marshalling, and a missing element leaves the field null after unmarshalling.
	@XmlElement(name = "Identification")
	protected IdentificationType identification;
	// Each entry of this list is written as its own repeated Name element, which is why a plural
	// field carries a singular element name. The other list fields below follow the same rule.
	@XmlElement(name = "Name")
	protected List<NameType> names;
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	@XmlElement(name = "ItemLotNumber")
	protected IdentifierType itemLotNumber;
	// The four quantity fields are stored independently. Nothing in this class checks that
	// shipped, backordered and canceled quantities add up to the ordered quantity.
	@XmlElement(name = "OrderedQuantity")
	protected QuantityType orderedQuantity;
	@XmlElement(name = "ShippedQuantity")
	protected QuantityType shippedQuantity;
	@XmlElement(name = "BackorderedQuantity")
	protected QuantityType backorderedQuantity;
	@XmlElement(name = "CanceledQuantity")
	protected QuantityType canceledQuantity;
	@XmlElement(name = "ItemNetWeight")
	protected MeasureType itemNetWeight;
	@XmlElement(name = "ItemVolume")
	protected MeasureType itemVolume;
	@XmlElement(name = "HazardClassCode")
	protected CodeType hazardClassCode;
	// Dates are held as XMLGregorianCalendar, so the written form follows from which calendar
	// fields are set. A value with only year, month and day set prints in date-only form; one that
	// also has hour, minute and second set prints in date-time form.
	@XmlElement(name = "RequestedDate")
	protected XMLGregorianCalendar requestedDate;
	@XmlElement(name = "PromisedDate")
	protected XMLGregorianCalendar promisedDate;
	@XmlElement(name = "ContainerSealNumber")
	protected IdentifierType containerSealNumber;
	@XmlElement(name = "TrackingID")
	protected IdentifierType trackingID;
	@XmlElement(name = "PackingInstruction")
	protected List<TextType> packingInstructions;
	// EndingSerialNumber comes before StartingSerialNumber in the propOrder, so the ending number
	// is written first. Reordering these declarations does not change that; only the propOrder
	// does.
	@XmlElement(name = "EndingSerialNumber")
	protected IdentifierType endingSerialNumber;
	@XmlElement(name = "StartingSerialNumber")
	protected IdentifierType startingSerialNumber;
	@XmlElement(name = "ActualShipDateTime")
	protected XMLGregorianCalendar actualShipDateTime;
	@XmlElement(name = "SalesOrderReference")
	protected SalesOrderReferenceType salesOrderReference;
	@XmlElement(name = "ItemReference")
	protected ItemReferenceType itemReference;
	// Each charge is written under the tag ShipmentItemCharge, the same name the
	// ShipmentItemCharge class uses as its root element.
	@XmlElement(name = "ShipmentItemCharge")
	protected List<ShipmentItemCharge> shipmentItemCharges;
	@XmlElement(name = "PurchaseOrderReference")
	protected PurchaseOrderReferenceType purchaseOrderReference;
	@XmlElement(name = "ShipmentRequestOrderLineReference")
	protected ShipmentRequestOrderLineReference shipmentRequestOrderLineReference;
	@XmlElement(name = "ShipFromLocationReference")
	protected LocationReferenceType shipFromLocationReference;
	@XmlElement(name = "ShipmentItemLot")
	protected ShipmentItemLot shipmentItemLot;
	// The range, instance and genealogy lists are independent. Nothing here keeps an instance
	// inside a range or matches entries across the three lists.
	@XmlElement(name = "ShipmentItemInstanceRange")
	protected List<ShipmentItemInstanceRange> shipmentItemInstanceRanges;
	@XmlElement(name = "ShipmentItemInstance")
	protected List<ShipmentItemInstance> shipmentItemInstances;
	@XmlElement(name = "ShipmentItemInstanceGenealogy")
	protected List<ShipmentItemInstanceGenealogy> shipmentItemInstanceGenealogies;
	@XmlElement(name = "Custom")
	protected CustomShipmentChargeType custom;

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return possible object is {@link IdentificationType }
	 * 
	 */
	public IdentificationType getIdentification() {
		// Returns the stored reference itself, so changes made through it show up in this item and
		// in any later marshal.
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationType }
	 * 
	 */
	public void setIdentification(IdentificationType value) {
		// Stores the given reference without copying. Passing null removes the Identification
		// element from marshalled output.
		this.identification = value;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the names property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getNames() {
		// The field is null only until the first call. The list is created here and kept, so
		// callers never see null and always get the same instance. An empty list marshals to no
		// Name elements, the same as null.
		if (names == null) {
			// ArrayList keeps insertion order, which is the order the repeated Name elements are
			// written in. Duplicate entries are kept and written twice.
			names = new ArrayList<NameType>();
		}
		return this.names;
	}

	/**
	 * Gets the value of the descriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the descriptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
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
		// Same lazy creation as the names list. Calling this getter alone adds no Description
		// element to the output.
		if (descriptions == null) {
			descriptions = new ArrayList<TextType>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the itemLotNumber property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getItemLotNumber() {
		return itemLotNumber;
	}

	/**
	 * Sets the value of the itemLotNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setItemLotNumber(IdentifierType value) {
		this.itemLotNumber = value;
	}

	/**
	 * Gets the value of the orderedQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getOrderedQuantity() {
		return orderedQuantity;
	}

	/**
	 * Sets the value of the orderedQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityType }
	 * 
	 */
	public void setOrderedQuantity(QuantityType value) {
		// The value is stored as given. It is not compared against shipped, backordered or
		// canceled quantities.
		this.orderedQuantity = value;
	}

	/**
	 * Gets the value of the shippedQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getShippedQuantity() {
		return shippedQuantity;
	}

	/**
	 * Sets the value of the shippedQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityType }
	 * 
	 */
	public void setShippedQuantity(QuantityType value) {
		this.shippedQuantity = value;
	}

	/**
	 * Gets the value of the backorderedQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getBackorderedQuantity() {
		return backorderedQuantity;
	}

	/**
	 * Sets the value of the backorderedQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityType }
	 * 
	 */
	public void setBackorderedQuantity(QuantityType value) {
		this.backorderedQuantity = value;
	}

	/**
	 * Gets the value of the canceledQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getCanceledQuantity() {
		return canceledQuantity;
	}

	/**
	 * Sets the value of the canceledQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityType }
	 * 
	 */
	public void setCanceledQuantity(QuantityType value) {
		this.canceledQuantity = value;
	}

	/**
	 * Gets the value of the itemNetWeight property.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getItemNetWeight() {
		return itemNetWeight;
	}

	/**
	 * Sets the value of the itemNetWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureType }
	 * 
	 */
	public void setItemNetWeight(MeasureType value) {
		this.itemNetWeight = value;
	}

	/**
	 * Gets the value of the itemVolume property.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getItemVolume() {
		return itemVolume;
	}

	/**
	 * Sets the value of the itemVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureType }
	 * 
	 */
	public void setItemVolume(MeasureType value) {
		this.itemVolume = value;
	}

	/**
	 * Gets the value of the hazardClassCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getHazardClassCode() {
		return hazardClassCode;
	}

	/**
	 * Sets the value of the hazardClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setHazardClassCode(CodeType value) {
		this.hazardClassCode = value;
	}

	/**
	 * Gets the value of the requestedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestedDate() {
		return requestedDate;
	}

	/**
	 * Sets the value of the requestedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestedDate(XMLGregorianCalendar value) {
		// The calendar is mutable and stored as given, so altering it after this call also alters
		// this item's requested date.
		this.requestedDate = value;
	}

	/**
	 * Gets the value of the promisedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPromisedDate() {
		return promisedDate;
	}

	/**
	 * Sets the value of the promisedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPromisedDate(XMLGregorianCalendar value) {
		this.promisedDate = value;
	}

	/**
	 * Gets the value of the containerSealNumber property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getContainerSealNumber() {
		return containerSealNumber;
	}

	/**
	 * Sets the value of the containerSealNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setContainerSealNumber(IdentifierType value) {
		this.containerSealNumber = value;
	}

	/**
	 * Gets the value of the trackingID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getTrackingID() {
		return trackingID;
	}

	/**
	 * Sets the value of the trackingID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setTrackingID(IdentifierType value) {
		this.trackingID = value;
	}

	/**
	 * Gets the value of the packingInstructions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the packingInstructions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackingInstructions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getPackingInstructions() {
		// Each entry becomes its own PackingInstruction element, in list order.
		if (packingInstructions == null) {
			packingInstructions = new ArrayList<TextType>();
		}
		return this.packingInstructions;
	}

	/**
	 * Gets the value of the endingSerialNumber property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getEndingSerialNumber() {
		return endingSerialNumber;
	}

	/**
	 * Sets the value of the endingSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setEndingSerialNumber(IdentifierType value) {
		// No relation to the starting serial number is checked. An ending number lower than the
		// starting one is stored as given.
		this.endingSerialNumber = value;
	}

	/**
	 * Gets the value of the startingSerialNumber property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getStartingSerialNumber() {
		return startingSerialNumber;
	}

	/**
	 * Sets the value of the startingSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setStartingSerialNumber(IdentifierType value) {
		this.startingSerialNumber = value;
	}

	/**
	 * Gets the value of the actualShipDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActualShipDateTime() {
		return actualShipDateTime;
	}

	/**
	 * Sets the value of the actualShipDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActualShipDateTime(XMLGregorianCalendar value) {
		this.actualShipDateTime = value;
	}

	/**
	 * Gets the value of the salesOrderReference property.
	 * 
	 * @return possible object is {@link SalesOrderReferenceType }
	 * 
	 */
	public SalesOrderReferenceType getSalesOrderReference() {
		return salesOrderReference;
	}

	/**
	 * Sets the value of the salesOrderReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderReferenceType }
	 * 
	 */
	public void setSalesOrderReference(SalesOrderReferenceType value) {
		this.salesOrderReference = value;
	}

	/**
	 * Gets the value of the itemReference property.
	 * 
	 * @return possible object is {@link ItemReferenceType }
	 * 
	 */
	public ItemReferenceType getItemReference() {
		return itemReference;
	}

	/**
	 * Sets the value of the itemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemReferenceType }
	 * 
	 */
	public void setItemReference(ItemReferenceType value) {
		this.itemReference = value;
	}

	/**
	 * Gets the value of the shipmentItemCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipmentItemCharges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipmentItemCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipmentItemCharge }
	 * 
	 * 
	 */
	public List<ShipmentItemCharge> getShipmentItemCharges() {
		// Charges added here are written in list order under ShipmentItemCharge tags. Each one
		// keeps its own actionCode attribute.
		if (shipmentItemCharges == null) {
			shipmentItemCharges = new ArrayList<ShipmentItemCharge>();
		}
		return this.shipmentItemCharges;
	}

	/**
	 * Gets the value of the purchaseOrderReference property.
	 * 
	 * @return possible object is {@link PurchaseOrderReferenceType }
	 * 
	 */
	public PurchaseOrderReferenceType getPurchaseOrderReference() {
		return purchaseOrderReference;
	}

	/**
	 * Sets the value of the purchaseOrderReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PurchaseOrderReferenceType }
	 * 
	 */
	public void setPurchaseOrderReference(PurchaseOrderReferenceType value) {
		this.purchaseOrderReference = value;
	}

	/**
	 * Gets the value of the shipmentRequestOrderLineReference property.
	 * 
	 * @return possible object is {@link ShipmentRequestOrderLineReference }
	 * 
	 */
	public ShipmentRequestOrderLineReference getShipmentRequestOrderLineReference() {
		return shipmentRequestOrderLineReference;
	}

	/**
	 * Sets the value of the shipmentRequestOrderLineReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentRequestOrderLineReference }
	 * 
	 */
	public void setShipmentRequestOrderLineReference(ShipmentRequestOrderLineReference value) {
		this.shipmentRequestOrderLineReference = value;
	}

	/**
	 * Gets the value of the shipFromLocationReference property.
	 * 
	 * @return possible object is {@link LocationReferenceType }
	 * 
	 */
	public LocationReferenceType getShipFromLocationReference() {
		return shipFromLocationReference;
	}

	/**
	 * Sets the value of the shipFromLocationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationReferenceType }
	 * 
	 */
	public void setShipFromLocationReference(LocationReferenceType value) {
		this.shipFromLocationReference = value;
	}

	/**
	 * Gets the value of the shipmentItemLot property.
	 * 
	 * @return possible object is {@link ShipmentItemLot }
	 * 
	 */
	public ShipmentItemLot getShipmentItemLot() {
		return shipmentItemLot;
	}

	/**
	 * Sets the value of the shipmentItemLot property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentItemLot }
	 * 
	 */
	public void setShipmentItemLot(ShipmentItemLot value) {
		this.shipmentItemLot = value;
	}

	/**
	 * Gets the value of the shipmentItemInstanceRanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipmentItemInstanceRanges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipmentItemInstanceRanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipmentItemInstanceRange }
	 * 
	 * 
	 */
	public List<ShipmentItemInstanceRange> getShipmentItemInstanceRanges() {
		// Same lazy creation as the other lists. An empty list writes no ShipmentItemInstanceRange
		// elements.
		if (shipmentItemInstanceRanges == null) {
			shipmentItemInstanceRanges = new ArrayList<ShipmentItemInstanceRange>();
		}
		return this.shipmentItemInstanceRanges;
	}

	/**
	 * Gets the value of the shipmentItemInstances property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipmentItemInstances property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipmentItemInstances().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipmentItemInstance }
	 * 
	 * 
	 */
	public List<ShipmentItemInstance> getShipmentItemInstances() {
		// The returned list is the live field, so removing an entry removes it from the next
		// marshal.
		if (shipmentItemInstances == null) {
			shipmentItemInstances = new ArrayList<ShipmentItemInstance>();
		}
		return this.shipmentItemInstances;
	}

	/**
	 * Gets the value of the shipmentItemInstanceGenealogies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipmentItemInstanceGenealogies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipmentItemInstanceGenealogies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipmentItemInstanceGenealogy }
	 * 
	 * 
	 */
	public List<ShipmentItemInstanceGenealogy> getShipmentItemInstanceGenealogies() {
		// Same lazy creation as the other lists. Entries are written as
		// ShipmentItemInstanceGenealogy elements in list order.
		if (shipmentItemInstanceGenealogies == null) {
			shipmentItemInstanceGenealogies = new ArrayList<ShipmentItemInstanceGenealogy>();
		}
		return this.shipmentItemInstanceGenealogies;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomShipmentChargeType }
	 * 
	 */
	public CustomShipmentChargeType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomShipmentChargeType }
	 * 
	 */
	public void setCustom(CustomShipmentChargeType value) {
		this.custom = value;
	}

}
