package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonCustomerService_CreatePersonCustomer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_CreatePersonCustomer", propOrder = {
		"personCustomer", "createdByModule", "validateObjFlag", "objSource" })
public class PersonCustomerServiceCreatePersonCustomer {

	// Fields, not the accessors, carry the XML binding, and propOrder above fixes the element
	// order. Renaming a field without updating propOrder breaks the binding.
	@XmlElement(nillable = true)
	protected PersonCustomer personCustomer;
	// nillable means a null value is still written, as an element marked xsi:nil, rather than left
	// out.
	@XmlElement(nillable = true)
	protected String createdByModule;
	// Kept as a String, so this class sends whatever flag text the caller sets, without checking
	// it.
	@XmlElement(nillable = true)
	protected String validateObjFlag;
	@XmlElement(nillable = true)
	protected String objSource;

	/**
	 * Gets the value of the personCustomer property.
	 * 
	 * @return possible object is {@link PersonCustomer }
	 * 
	 */
	public PersonCustomer getPersonCustomer() {
		// Returns null when never set, and also when the element arrived nil.
		return personCustomer;
	}

	/**
	 * Sets the value of the personCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonCustomer }
	 * 
	 */
	public void setPersonCustomer(PersonCustomer value) {
		this.personCustomer = value;
	}

	/**
	 * Gets the value of the createdByModule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByModule() {
		return createdByModule;
	}

	/**
	 * Sets the value of the createdByModule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByModule(String value) {
		this.createdByModule = value;
	}

	/**
	 * Gets the value of the validateObjFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidateObjFlag() {
		return validateObjFlag;
	}

	/**
	 * Sets the value of the validateObjFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidateObjFlag(String value) {
		this.validateObjFlag = value;
	}

	/**
	 * Gets the value of the objSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjSource() {
		return objSource;
	}

	/**
	 * Sets the value of the objSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjSource(String value) {
		this.objSource = value;
	}

}
