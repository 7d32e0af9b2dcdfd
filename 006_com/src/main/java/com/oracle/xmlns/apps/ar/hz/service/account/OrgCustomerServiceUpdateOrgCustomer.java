/*
 * Request wrapper for an update call that holds the OrgCustomer to change plus createdByModule and
 * objSource. It has no validateObjFlag, unlike the save request.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_UpdateOrgCustomer", propOrder = { "orgCustomer", "createdByModule", "objSource" })
public class OrgCustomerServiceUpdateOrgCustomer {

	// Element names default to the field names, and a null field is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected OrgCustomer orgCustomer;
	@XmlElement(nillable = true)
	protected String createdByModule;
	@XmlElement(nillable = true)
	protected String objSource;

	// Plain accessors with no checks. Values are stored and returned unchanged.
	public OrgCustomer getOrgCustomer() {
		return orgCustomer;
	}

	public void setOrgCustomer(OrgCustomer value) {
		this.orgCustomer = value;
	}

	public String getCreatedByModule() {
		return createdByModule;
	}

	public void setCreatedByModule(String value) {
		this.createdByModule = value;
	}

	public String getObjSource() {
		return objSource;
	}

	public void setObjSource(String value) {
		this.objSource = value;
	}

}
