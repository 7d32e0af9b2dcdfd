/*
 * Request wrapper for a save call that carries one OrgCustomer and three text settings, bound by
 * JAXB in a fixed element order.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_SaveOrgCustomer", propOrder = { "orgCustomer", "createdByModule",
		"validateObjFlag", "objSource" })
public class OrgCustomerServiceSaveOrgCustomer {

	// No element names are given, so each element takes its field name as written, such as
	// orgCustomer or createdByModule. Because of nillable, a null field is written as an empty
	// xsi:nil element instead of being left out.
	@XmlElement(nillable = true)
	protected OrgCustomer orgCustomer;
	@XmlElement(nillable = true)
	protected String createdByModule;
	@XmlElement(nillable = true)
	protected String validateObjFlag;
	@XmlElement(nillable = true)
	protected String objSource;

	// Plain accessors that store and return the values as given, without checking them.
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

	public String getValidateObjFlag() {
		return validateObjFlag;
	}

	public void setValidateObjFlag(String value) {
		this.validateObjFlag = value;
	}

	public String getObjSource() {
		return objSource;
	}

	public void setObjSource(String value) {
		this.objSource = value;
	}

}
