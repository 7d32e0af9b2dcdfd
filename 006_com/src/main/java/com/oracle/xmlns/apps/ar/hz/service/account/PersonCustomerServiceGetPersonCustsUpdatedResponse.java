/*
 * Binds the PersonCustomerService_GetPersonCustsUpdated_Response XML type to a list of
 * PersonCustomer entries plus Message and ErrorMessage lists of ServiceMessage, kept in that
 * element order. JAXB sets the fields directly; each getter replaces a null field with a new
 * ArrayList, and each setter puts the caller's list in place.
 */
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
 * Java class for PersonCustomerService_GetPersonCustsUpdated_Response complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_GetPersonCustsUpdated_Response", propOrder = {
		"personCustomer", "message", "errorMessage" })
public class PersonCustomerServiceGetPersonCustsUpdatedResponse {

	@XmlElement(nillable = true)
	protected List<PersonCustomer> personCustomer;
	// The XML element name is capitalized, unlike the field, so renaming the field leaves the XML
	// unchanged.
	@XmlElement(name = "Message")
	protected List<ServiceMessage> message;
	@XmlElement(name = "ErrorMessage")
	protected List<ServiceMessage> errorMessage;

	public List<PersonCustomer> getPersonCustomer() {
		if (personCustomer == null) {
			personCustomer = new ArrayList<PersonCustomer>();
		}
		return this.personCustomer;
	}

	public List<ServiceMessage> getMessage() {
		if (message == null) {
			message = new ArrayList<ServiceMessage>();
		}
		return this.message;
	}

	// With no ErrorMessage in the reply, this returns an empty list rather than null, and entries
	// added to it stay on this object.
	public List<ServiceMessage> getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new ArrayList<ServiceMessage>();
		}
		return this.errorMessage;
	}

	public void setPersonCustomer(List<PersonCustomer> personCustomer) {
		this.personCustomer = personCustomer;
	}

	public void setMessage(List<ServiceMessage> message) {
		this.message = message;
	}

	public void setErrorMessage(List<ServiceMessage> errorMessage) {
		this.errorMessage = errorMessage;
	}

}
