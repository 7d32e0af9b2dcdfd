package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomerPartyDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerParty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyDataAreaType", propOrder = { "update",
		"updateCustomerParty" })
public class UpdateCustomerPartyDataAreaType {

	// Field access means JAXB reads and writes these fields directly, so the setters are bypassed
	// during unmarshalling. Update belongs to the Common namespace rather than this package's
	// namespace, so it needs an explicit namespace to match the incoming element.
	@XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected Update update;
	// With no namespace given, this element takes the package namespace from package-info.
	// propOrder writes it after Update.
	@XmlElement(name = "UpdateCustomerParty", required = true)
	protected UpdateCustomerParty updateCustomerParty;

	/**
	 * Gets the value of the update property.
	 * 
	 * @return possible object is {@link Update }
	 * 
	 */
	public Update getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 * 
	 * @param value
	 *            allowed object is {@link Update }
	 * 
	 */
	public void setUpdate(Update value) {
		// Null is stored as is; nothing here enforces required.
		this.update = value;
	}

	/**
	 * Gets the value of the updateCustomerParty property.
	 * 
	 * @return possible object is {@link UpdateCustomerParty }
	 * 
	 */
	public UpdateCustomerParty getUpdateCustomerParty() {
		return updateCustomerParty;
	}

	/**
	 * Sets the value of the updateCustomerParty property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCustomerParty }
	 * 
	 */
	public void setUpdateCustomerParty(UpdateCustomerParty value) {
		this.updateCustomerParty = value;
	}

}
