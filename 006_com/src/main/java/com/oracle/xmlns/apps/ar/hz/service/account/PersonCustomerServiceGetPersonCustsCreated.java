package com.oracle.xmlns.apps.ar.hz.service.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonCustomerService_GetPersonCustsCreated complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_GetPersonCustsCreated", propOrder = { "eventID" })
public class PersonCustomerServiceGetPersonCustsCreated {

	// A null eventID is sent as a nil element, not omitted. BigDecimal keeps the identifier exact
	// at any length.
	@XmlElement(nillable = true)
	protected BigDecimal eventID;

	/**
	 * Gets the value of the eventID property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEventID() {
		// Returns null when never set or when received as nil.
		return eventID;
	}

	/**
	 * Sets the value of the eventID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEventID(BigDecimal value) {
		this.eventID = value;
	}

}
