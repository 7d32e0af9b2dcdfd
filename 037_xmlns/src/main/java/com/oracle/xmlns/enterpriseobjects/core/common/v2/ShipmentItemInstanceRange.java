package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentItemInstanceRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as Identification, ItemInstanceRange, Custom. actionCode is an attribute
 * named after the field, so it is not part of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemInstanceRangeType", propOrder = { "identification", "itemInstanceRange", "custom" })
@XmlRootElement(name = "ShipmentItemInstanceRange")
public class ShipmentItemInstanceRange {

	@XmlElement(name = "Identification")
	protected IdentificationType identification;
	// Holds the nested ItemInstanceRange object, whose content is written inside the
	// ItemInstanceRange element.
	@XmlElement(name = "ItemInstanceRange")
	protected ItemInstanceRange itemInstanceRange;
	@XmlElement(name = "Custom")
	protected CustomShipmentItemInstanceRangeType custom;
	@XmlAttribute
	protected ActionCodeType actionCode;

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return possible object is {@link IdentificationType }
	 * 
	 */
	public IdentificationType getIdentification() {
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
		this.identification = value;
	}

	/**
	 * Gets the value of the itemInstanceRange property.
	 * 
	 * @return possible object is {@link ItemInstanceRange }
	 * 
	 */
	public ItemInstanceRange getItemInstanceRange() {
		return itemInstanceRange;
	}

	/**
	 * Sets the value of the itemInstanceRange property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemInstanceRange }
	 * 
	 */
	public void setItemInstanceRange(ItemInstanceRange value) {
		this.itemInstanceRange = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomShipmentItemInstanceRangeType }
	 * 
	 */
	public CustomShipmentItemInstanceRangeType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomShipmentItemInstanceRangeType }
	 * 
	 */
	public void setCustom(CustomShipmentItemInstanceRangeType value) {
		this.custom = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link ActionCodeType }
	 * 
	 */
	public ActionCodeType getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionCodeType }
	 * 
	 */
	public void setActionCode(ActionCodeType value) {
		// Null drops the actionCode attribute; the three elements are unaffected.
		this.actionCode = value;
	}

}
