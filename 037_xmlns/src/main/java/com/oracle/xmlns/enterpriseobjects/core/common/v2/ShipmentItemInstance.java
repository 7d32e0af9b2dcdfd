package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentItemInstanceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the three elements appear in propOrder. The actionCode field is mapped as an attribute and
 * must stay out of it, and its XML name defaults to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemInstanceType", propOrder = { "identification", "itemInstance", "custom" })
@XmlRootElement(name = "ShipmentItemInstance")
public class ShipmentItemInstance {

	@XmlElement(name = "Identification")
	protected IdentificationType identification;
	// Holds the nested ItemInstance object, whose content is written inside the ItemInstance
	// element.
	@XmlElement(name = "ItemInstance")
	protected ItemInstance itemInstance;
	@XmlElement(name = "Custom")
	protected CustomShipmentItemInstanceType custom;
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
	 * Gets the value of the itemInstance property.
	 * 
	 * @return possible object is {@link ItemInstance }
	 * 
	 */
	public ItemInstance getItemInstance() {
		return itemInstance;
	}

	/**
	 * Sets the value of the itemInstance property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemInstance }
	 * 
	 */
	public void setItemInstance(ItemInstance value) {
		this.itemInstance = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomShipmentItemInstanceType }
	 * 
	 */
	public CustomShipmentItemInstanceType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomShipmentItemInstanceType }
	 * 
	 */
	public void setCustom(CustomShipmentItemInstanceType value) {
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
		// Null drops the actionCode attribute; the elements are unaffected.
		this.actionCode = value;
	}

}
