package com.oracle.xmlns.apps.ar.hz.service.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonCustomerService_GetPersonCustomer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_GetPersonCustomer", propOrder = {
		"personID", "personOrigSys", "personOrigSysRef" })
public class PersonCustomerServiceGetPersonCustomer {

	// All three lookup keys are nillable and none is required here. This class does not check
	// which combination the service accepts.
	@XmlElement(nillable = true)
	protected BigDecimal personID;
	@XmlElement(nillable = true)
	protected String personOrigSys;
	// The element order personID, personOrigSys, personOrigSysRef comes from propOrder. Moving
	// these fields does not change it, but renaming them breaks it.
	@XmlElement(nillable = true)
	protected String personOrigSysRef;

	/**
	 * Gets the value of the personID property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPersonID() {
		return personID;
	}

	/**
	 * Sets the value of the personID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPersonID(BigDecimal value) {
		// BigDecimal is immutable, so the caller cannot change the stored identifier afterwards.
		this.personID = value;
	}

	/**
	 * Gets the value of the personOrigSys property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonOrigSys() {
		return personOrigSys;
	}

	/**
	 * Sets the value of the personOrigSys property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonOrigSys(String value) {
		this.personOrigSys = value;
	}

	/**
	 * Gets the value of the personOrigSysRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonOrigSysRef() {
		return personOrigSysRef;
	}

	/**
	 * Sets the value of the personOrigSysRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonOrigSysRef(String value) {
		this.personOrigSysRef = value;
	}

}
