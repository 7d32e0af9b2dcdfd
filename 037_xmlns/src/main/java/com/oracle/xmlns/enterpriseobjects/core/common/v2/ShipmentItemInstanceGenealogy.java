package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ShipmentItemInstanceGenealogyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as Identification, ItemInstanceGenealogy, Custom. actionCode is an
 * attribute named after the field, and is therefore absent from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemInstanceGenealogyType", propOrder = { "identification", "itemInstanceGenealogy", "custom" })
@XmlRootElement(name = "ShipmentItemInstanceGenealogy")
public class ShipmentItemInstanceGenealogy {

	@XmlElement(name = "Identification")
	protected IdentificationType identification;
	@XmlElement(name = "ItemInstanceGenealogy")
	protected ItemInstanceGenealogy itemInstanceGenealogy;
	// This custom type is the class ShipmentItemInstanceGenealogyType imported from the custom
	// package. It shares its simple name with this class's XML type name but is a different type.
	@XmlElement(name = "Custom")
	protected ShipmentItemInstanceGenealogyType custom;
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
	 * Gets the value of the itemInstanceGenealogy property.
	 * 
	 * @return possible object is {@link ItemInstanceGenealogy }
	 * 
	 */
	public ItemInstanceGenealogy getItemInstanceGenealogy() {
		return itemInstanceGenealogy;
	}

	/**
	 * Sets the value of the itemInstanceGenealogy property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemInstanceGenealogy }
	 * 
	 */
	public void setItemInstanceGenealogy(ItemInstanceGenealogy value) {
		this.itemInstanceGenealogy = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link ShipmentItemInstanceGenealogyType }
	 * 
	 */
	public ShipmentItemInstanceGenealogyType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentItemInstanceGenealogyType }
	 * 
	 */
	public void setCustom(ShipmentItemInstanceGenealogyType value) {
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
		// Null removes the actionCode attribute from marshalled output.
		this.actionCode = value;
	}

}
