package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonCustomerService_GetPersonCustomer_Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_GetPersonCustomer_Response", propOrder = {
		"personCustomer", "message", "errorMessage" })
public class PersonCustomerServiceGetPersonCustomerResponse {

	@XmlElement(nillable = true)
	protected PersonCustomer personCustomer;
	// Bound to the element name Message, not the field name. Without nillable, an empty or null
	// list produces no Message elements when marshalled.
	@XmlElement(name = "Message")
	protected List<ServiceMessage> message;
	@XmlElement(name = "ErrorMessage")
	protected List<ServiceMessage> errorMessage;

	/**
	 * Gets the value of the personCustomer property.
	 * 
	 * @return possible object is {@link PersonCustomer }
	 * 
	 */
	public PersonCustomer getPersonCustomer() {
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

	public List<ServiceMessage> getMessage() {
		if (message == null) {
			message = new ArrayList<ServiceMessage>();
		}
		return this.message;
	}

	// Lazy creation means this never returns null. JAXB reads the field directly, so this getter
	// does not need to be called before marshalling.
	public List<ServiceMessage> getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new ArrayList<ServiceMessage>();
		}
		return this.errorMessage;
	}

	public void setMessage(List<ServiceMessage> message) {
		this.message = message;
	}

	public void setErrorMessage(List<ServiceMessage> errorMessage) {
		this.errorMessage = errorMessage;
	}

}
