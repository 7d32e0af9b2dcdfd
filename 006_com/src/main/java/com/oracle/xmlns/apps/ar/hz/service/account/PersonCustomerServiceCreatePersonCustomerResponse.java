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
 * Java class for PersonCustomerService_CreatePersonCustomer_Response complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_CreatePersonCustomer_Response", propOrder = {
		"personCustomer", "message", "errorMessage" })
public class PersonCustomerServiceCreatePersonCustomerResponse {

	@XmlElement(nillable = true)
	protected PersonCustomer personCustomer;
	// The element name is capitalised and differs from the field name. Unlike personCustomer, this
	// list is not nillable, so a null or empty list writes no Message elements.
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
		// Created lazily, so callers never get null. The returned list is live, so adding to it
		// changes this response.
		if (message == null) {
			message = new ArrayList<ServiceMessage>();
		}
		return this.message;
	}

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
