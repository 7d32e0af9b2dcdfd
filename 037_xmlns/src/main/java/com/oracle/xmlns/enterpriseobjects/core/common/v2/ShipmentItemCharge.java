package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentItemChargeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in the propOrder sequence Identification, Charge, Custom. actionCode is
 * mapped as an attribute, so it stays out of propOrder, since attributes have no order. With no
 * name given on XmlAttribute, the attribute is named after the field, actionCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemChargeType", propOrder = { "identification", "charge", "custom" })
@XmlRootElement(name = "ShipmentItemCharge")
public class ShipmentItemCharge {

	@XmlElement(name = "Identification")
	protected IdentificationType identification;
	@XmlElement(name = "Charge")
	protected ChargeType charge;
	@XmlElement(name = "Custom")
	protected CustomShipmentItemChargeType custom;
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
	 * Gets the value of the charge property.
	 * 
	 * @return possible object is {@link ChargeType }
	 * 
	 */
	public ChargeType getCharge() {
		return charge;
	}

	/**
	 * Sets the value of the charge property.
	 * 
	 * @param value
	 *            allowed object is {@link ChargeType }
	 * 
	 */
	public void setCharge(ChargeType value) {
		// Stores the reference given; no copy is made.
		this.charge = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomShipmentItemChargeType }
	 * 
	 */
	public CustomShipmentItemChargeType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomShipmentItemChargeType }
	 * 
	 */
	public void setCustom(CustomShipmentItemChargeType value) {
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
		// Null removes the actionCode attribute from marshalled output. The elements are
		// unaffected.
		this.actionCode = value;
	}

}
