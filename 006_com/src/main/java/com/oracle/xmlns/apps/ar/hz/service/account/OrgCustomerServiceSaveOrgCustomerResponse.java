/*
 * Response wrapper for a save call that returns one OrgCustomer with two ServiceMessage lists,
 * plain messages first and then error messages.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_SaveOrgCustomer_Response", propOrder = { "orgCustomer", "message", "errorMessage" })
public class OrgCustomerServiceSaveOrgCustomerResponse {

	// nillable means a null customer still appears as an xsi:nil element, so a reader can tell an
	// empty result from an absent one.
	@XmlElement(nillable = true)
	protected OrgCustomer orgCustomer;
	// Unlike orgCustomer, both lists carry explicit capitalised element names and no nillable
	// flag.
	@XmlElement(name = "Message")
	protected List<ServiceMessage> message;
	@XmlElement(name = "ErrorMessage")
	protected List<ServiceMessage> errorMessage;

	public OrgCustomer getOrgCustomer() {
		return orgCustomer;
	}

	public void setOrgCustomer(OrgCustomer value) {
		this.orgCustomer = value;
	}

	// Creates the list on first use, so callers can add messages directly. The stored list is
	// returned, not a copy.
	public List<ServiceMessage> getMessage() {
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

	// The setters store the caller's list reference. Null resets a field, so the next getter call
	// creates a new empty list.
	public void setMessage(List<ServiceMessage> message) {
		this.message = message;
	}

	public void setErrorMessage(List<ServiceMessage> errorMessage) {
		this.errorMessage = errorMessage;
	}

}
