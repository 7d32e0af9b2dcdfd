/*
 * Pairs one Person with a list of CustomerAccount records and an action type, mapped by JAXB in
 * the order actionType, accountObjs, personObj.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.svc.DataObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomer", propOrder = { "actionType", "accountObjs", "personObj" })
public class PersonCustomer extends DataObject {

	@XmlElement(name = "ActionType", nillable = true)
	protected String actionType;
	@XmlElement(name = "AccountObjs", nillable = true)
	protected List<CustomerAccount> accountObjs;
	@XmlElement(name = "PersonObj", nillable = true)
	protected Person personObj;

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String value) {
		this.actionType = value;
	}

	// Never returns null. The list is created on the first call, and the stored list itself is
	// returned, so callers add accounts through it.
	public List<CustomerAccount> getAccountObjs() {
		if (accountObjs == null) {
			accountObjs = new ArrayList<CustomerAccount>();
		}
		return this.accountObjs;
	}

	public Person getPersonObj() {
		return personObj;
	}

	public void setPersonObj(Person value) {
		this.personObj = value;
	}

	// Replaces the list reference with the caller's list or with null. After null, the next
	// getAccountObjs call creates a new empty list.
	public void setAccountObjs(List<CustomerAccount> accountObjs) {
		this.accountObjs = accountObjs;
	}

}
