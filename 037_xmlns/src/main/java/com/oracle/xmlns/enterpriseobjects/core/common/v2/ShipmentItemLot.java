package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentItemLotType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type has no list properties, so every getter returns the field as is and unset values stay
 * null. The propOrder writes the two lot references first, then the five dates, then Custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemLotType", propOrder = { "itemLotReference", "parentItemLotReference", "expirationDate",
		"retestDateTime", "bestByDate", "sellByDate", "creationDateTime", "custom" })
@XmlRootElement(name = "ShipmentItemLot")
public class ShipmentItemLot {

	// Both lot references use ItemLotReferenceType. Only the element name, ItemLotReference or
	// ParentItemLotReference, tells them apart in XML, so swapping the setters swaps their meaning
	// without any error.
	@XmlElement(name = "ItemLotReference")
	protected ItemLotReferenceType itemLotReference;
	@XmlElement(name = "ParentItemLotReference")
	protected ItemLotReferenceType parentItemLotReference;
	// Nothing here orders or compares the dates. An expiration date earlier than the creation date
	// is stored and marshalled as given.
	@XmlElement(name = "ExpirationDate")
	protected XMLGregorianCalendar expirationDate;
	// The Date and DateTime endings are not enforced by type, since all five fields are
	// XMLGregorianCalendar. The written form depends on which calendar fields the value has set.
	@XmlElement(name = "RetestDateTime")
	protected XMLGregorianCalendar retestDateTime;
	@XmlElement(name = "BestByDate")
	protected XMLGregorianCalendar bestByDate;
	@XmlElement(name = "SellByDate")
	protected XMLGregorianCalendar sellByDate;
	@XmlElement(name = "CreationDateTime")
	protected XMLGregorianCalendar creationDateTime;
	@XmlElement(name = "Custom")
	protected CustomShipmentItemLotType custom;

	/**
	 * Gets the value of the itemLotReference property.
	 * 
	 * @return possible object is {@link ItemLotReferenceType }
	 * 
	 */
	public ItemLotReferenceType getItemLotReference() {
		return itemLotReference;
	}

	/**
	 * Sets the value of the itemLotReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemLotReferenceType }
	 * 
	 */
	public void setItemLotReference(ItemLotReferenceType value) {
		this.itemLotReference = value;
	}

	/**
	 * Gets the value of the parentItemLotReference property.
	 * 
	 * @return possible object is {@link ItemLotReferenceType }
	 * 
	 */
	public ItemLotReferenceType getParentItemLotReference() {
		return parentItemLotReference;
	}

	/**
	 * Sets the value of the parentItemLotReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemLotReferenceType }
	 * 
	 */
	public void setParentItemLotReference(ItemLotReferenceType value) {
		this.parentItemLotReference = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		// Stores the mutable calendar as given, so later changes to that object change this lot's
		// expiration date.
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the retestDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRetestDateTime() {
		return retestDateTime;
	}

	/**
	 * Sets the value of the retestDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRetestDateTime(XMLGregorianCalendar value) {
		this.retestDateTime = value;
	}

	/**
	 * Gets the value of the bestByDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBestByDate() {
		return bestByDate;
	}

	/**
	 * Sets the value of the bestByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBestByDate(XMLGregorianCalendar value) {
		this.bestByDate = value;
	}

	/**
	 * Gets the value of the sellByDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSellByDate() {
		return sellByDate;
	}

	/**
	 * Sets the value of the sellByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSellByDate(XMLGregorianCalendar value) {
		this.sellByDate = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDateTime() {
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDateTime(XMLGregorianCalendar value) {
		this.creationDateTime = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomShipmentItemLotType }
	 * 
	 */
	public CustomShipmentItemLotType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomShipmentItemLotType }
	 * 
	 */
	public void setCustom(CustomShipmentItemLotType value) {
		this.custom = value;
	}

}
