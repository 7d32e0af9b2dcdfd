/*
 * Holds the party and customer-account record lists that make up one org customer payload, so JAXB
 * can map them to and from XML. Each of the twenty-three list fields is bound to its own element
 * name, and the class-level propOrder fixes the order in which those elements are written. Getters
 * create an empty list on first call and return the stored list, so callers build the payload by
 * adding to it. Setters put the caller's list, or null, straight into the field.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.apps.ar.hz.service.party.EDI;
import com.oracle.xmlns.apps.ar.hz.service.party.EFT;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.Organization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.Relationship;
import com.oracle.xmlns.apps.ar.hz.service.party.SMS;
import com.oracle.xmlns.apps.ar.hz.service.party.Telex;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroupDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so
 * the lazy list creation below plays no part in marshalling. Each propOrder entry is a Java field
 * name, not an element name. Renaming a field without changing its entry here makes JAXB reject
 * the class when the context is built. These elements are written after any content that comes
 * from DataObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerServiceRoot", propOrder = { "edIs", "efTs", "emails", "locations", "orgContacts",
		"origSysRefs", "partySites", "persons", "phones", "relationships", "smSs", "telexs", "webs", "organizations",
		"customerAccountContacts", "customerAccountRelationships", "customerAccountSiteUses", "customerAccountSites",
		"customerAccounts", "customerProfileAmts", "customerProfiles", "roleResponsibilitys",
		"svcDynamicAttributeGroupDescriptions" })
public class OrgCustomerServiceRoot extends DataObject {

	// Element names are given explicitly because the field names (edIs, efTs, smSs) do not match
	// them. For a list, nillable applies to each entry, so a null item is written as an empty
	// element marked xsi:nil. A null or empty list writes no EDIs elements at all.
	@XmlElement(name = "EDIs", nillable = true)
	protected List<EDI> edIs;
	@XmlElement(name = "EFTs", nillable = true)
	protected List<EFT> efTs;
	@XmlElement(name = "Emails", nillable = true)
	protected List<Email> emails;
	@XmlElement(name = "Locations", nillable = true)
	protected List<Location> locations;
	@XmlElement(name = "OrgContacts", nillable = true)
	protected List<OrgContact> orgContacts;
	@XmlElement(name = "OrigSysRefs", nillable = true)
	protected List<OrigSysRef> origSysRefs;
	@XmlElement(name = "PartySites", nillable = true)
	protected List<PartySite> partySites;
	@XmlElement(name = "Persons", nillable = true)
	protected List<Person> persons;
	@XmlElement(name = "Phones", nillable = true)
	protected List<Phone> phones;
	@XmlElement(name = "Relationships", nillable = true)
	protected List<Relationship> relationships;
	@XmlElement(name = "SMSs", nillable = true)
	protected List<SMS> smSs;
	@XmlElement(name = "Telexs", nillable = true)
	protected List<Telex> telexs;
	@XmlElement(name = "Webs", nillable = true)
	protected List<Web> webs;
	// Organizations is the last of the party-package types. From the next field on, the element
	// types come from this same account package and need no import.
	@XmlElement(name = "Organizations", nillable = true)
	protected List<Organization> organizations;
	@XmlElement(name = "CustomerAccountContacts", nillable = true)
	protected List<CustomerAccountContact> customerAccountContacts;
	@XmlElement(name = "CustomerAccountRelationships", nillable = true)
	protected List<CustomerAccountRelationship> customerAccountRelationships;
	@XmlElement(name = "CustomerAccountSiteUses", nillable = true)
	protected List<CustomerAccountSiteUse> customerAccountSiteUses;
	@XmlElement(name = "CustomerAccountSites", nillable = true)
	protected List<CustomerAccountSite> customerAccountSites;
	@XmlElement(name = "CustomerAccounts", nillable = true)
	protected List<CustomerAccount> customerAccounts;
	@XmlElement(name = "CustomerProfileAmts", nillable = true)
	protected List<CustomerProfileAmt> customerProfileAmts;
	@XmlElement(name = "CustomerProfiles", nillable = true)
	protected List<CustomerProfile> customerProfiles;
	@XmlElement(name = "RoleResponsibilitys", nillable = true)
	protected List<RoleResponsibility> roleResponsibilitys;
	// The only list whose element type comes from the svc.dag package. Because it is the last
	// entry in propOrder, these elements close the payload.
	@XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
	protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

	// When the field is null, a new ArrayList is stored first, so this never returns null. The
	// list returned is the stored one, not a copy, so adding to it changes what gets marshalled.
	// Every getter below follows this pattern for its own field.
	public List<EDI> getEDIs() {
		if (edIs == null) {
			edIs = new ArrayList<EDI>();
		}
		return this.edIs;
	}

	public List<EFT> getEFTs() {
		if (efTs == null) {
			efTs = new ArrayList<EFT>();
		}
		return this.efTs;
	}

	public List<Email> getEmails() {
		if (emails == null) {
			emails = new ArrayList<Email>();
		}
		return this.emails;
	}

	public List<Location> getLocations() {
		if (locations == null) {
			locations = new ArrayList<Location>();
		}
		return this.locations;
	}

	public List<OrgContact> getOrgContacts() {
		if (orgContacts == null) {
			orgContacts = new ArrayList<OrgContact>();
		}
		return this.orgContacts;
	}

	public List<OrigSysRef> getOrigSysRefs() {
		if (origSysRefs == null) {
			origSysRefs = new ArrayList<OrigSysRef>();
		}
		return this.origSysRefs;
	}

	public List<PartySite> getPartySites() {
		if (partySites == null) {
			partySites = new ArrayList<PartySite>();
		}
		return this.partySites;
	}

	public List<Person> getPersons() {
		if (persons == null) {
			persons = new ArrayList<Person>();
		}
		return this.persons;
	}

	public List<Phone> getPhones() {
		if (phones == null) {
			phones = new ArrayList<Phone>();
		}
		return this.phones;
	}

	public List<Relationship> getRelationships() {
		if (relationships == null) {
			relationships = new ArrayList<Relationship>();
		}
		return this.relationships;
	}

	// The getter keeps the plural spelling of the SMSs element, but the field it creates and
	// returns is smSs.
	public List<SMS> getSMSs() {
		if (smSs == null) {
			smSs = new ArrayList<SMS>();
		}
		return this.smSs;
	}

	public List<Telex> getTelexs() {
		if (telexs == null) {
			telexs = new ArrayList<Telex>();
		}
		return this.telexs;
	}

	public List<Web> getWebs() {
		if (webs == null) {
			webs = new ArrayList<Web>();
		}
		return this.webs;
	}

	public List<Organization> getOrganizations() {
		if (organizations == null) {
			organizations = new ArrayList<Organization>();
		}
		return this.organizations;
	}

	public List<CustomerAccountContact> getCustomerAccountContacts() {
		if (customerAccountContacts == null) {
			customerAccountContacts = new ArrayList<CustomerAccountContact>();
		}
		return this.customerAccountContacts;
	}

	public List<CustomerAccountRelationship> getCustomerAccountRelationships() {
		if (customerAccountRelationships == null) {
			customerAccountRelationships = new ArrayList<CustomerAccountRelationship>();
		}
		return this.customerAccountRelationships;
	}

	public List<CustomerAccountSiteUse> getCustomerAccountSiteUses() {
		if (customerAccountSiteUses == null) {
			customerAccountSiteUses = new ArrayList<CustomerAccountSiteUse>();
		}
		return this.customerAccountSiteUses;
	}

	public List<CustomerAccountSite> getCustomerAccountSites() {
		if (customerAccountSites == null) {
			customerAccountSites = new ArrayList<CustomerAccountSite>();
		}
		return this.customerAccountSites;
	}

	public List<CustomerAccount> getCustomerAccounts() {
		if (customerAccounts == null) {
			customerAccounts = new ArrayList<CustomerAccount>();
		}
		return this.customerAccounts;
	}

	public List<CustomerProfileAmt> getCustomerProfileAmts() {
		if (customerProfileAmts == null) {
			customerProfileAmts = new ArrayList<CustomerProfileAmt>();
		}
		return this.customerProfileAmts;
	}

	public List<CustomerProfile> getCustomerProfiles() {
		if (customerProfiles == null) {
			customerProfiles = new ArrayList<CustomerProfile>();
		}
		return this.customerProfiles;
	}

	// The getter keeps the spelling of the RoleResponsibilitys element and field as they stand.
	public List<RoleResponsibility> getRoleResponsibilitys() {
		if (roleResponsibilitys == null) {
			roleResponsibilitys = new ArrayList<RoleResponsibility>();
		}
		return this.roleResponsibilitys;
	}

	public List<DynamicAttributeGroupDescription> getSvcDynamicAttributeGroupDescriptions() {
		if (svcDynamicAttributeGroupDescriptions == null) {
			svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
		}
		return this.svcDynamicAttributeGroupDescriptions;
	}

	// Stores the given list itself, not a copy, so the caller's later changes to it show up here.
	// Passing null clears the field, and the next getEDIs call then starts a fresh empty list.
	// Every setter below works the same way.
	public void setEDIs(List<EDI> edIs) {
		this.edIs = edIs;
	}

	// The parameter is named edTs, but the value is stored in efTs, the field that getEFTs returns
	// and that is bound to the EFTs element.
	public void setEFTs(List<EFT> edTs) {
		this.efTs = edTs;
	}

	public void setEmails(List<Email> emails) {
		this.emails = emails;
	}

	public void setLocations(List<Location> locations) {
		this.locations = locations;
	}

	public void setOrgContacts(List<OrgContact> orgContacts) {
		this.orgContacts = orgContacts;
	}

	public void setOrigSysRefs(List<OrigSysRef> origSysRefs) {
		this.origSysRefs = origSysRefs;
	}

	public void setPartySites(List<PartySite> partySites) {
		this.partySites = partySites;
	}

	public void setPersons(List<Person> persons) {
		this.persons = persons;
	}

	public void setPhones(List<Phone> phones) {
		this.phones = phones;
	}

	public void setRelationships(List<Relationship> relationships) {
		this.relationships = relationships;
	}

	public void setSMSs(List<SMS> sMSs) {
		this.smSs = sMSs;
	}

	public void setTelexs(List<Telex> telexs) {
		this.telexs = telexs;
	}

	public void setWebs(List<Web> webs) {
		this.webs = webs;
	}

	public void setOrganizations(List<Organization> organizations) {
		this.organizations = organizations;
	}

	public void setCustomerAccountContacts(List<CustomerAccountContact> customerAccountContacts) {
		this.customerAccountContacts = customerAccountContacts;
	}

	public void setCustomerAccountRelationships(List<CustomerAccountRelationship> customerAccountRelationships) {
		this.customerAccountRelationships = customerAccountRelationships;
	}

	public void setCustomerAccountSiteUses(List<CustomerAccountSiteUse> customerAccountSiteUses) {
		this.customerAccountSiteUses = customerAccountSiteUses;
	}

	public void setCustomerAccountSites(List<CustomerAccountSite> customerAccountSites) {
		this.customerAccountSites = customerAccountSites;
	}

	public void setCustomerAccounts(List<CustomerAccount> customerAccounts) {
		this.customerAccounts = customerAccounts;
	}

	public void setCustomerProfileAmts(List<CustomerProfileAmt> customerProfileAmts) {
		this.customerProfileAmts = customerProfileAmts;
	}

	public void setCustomerProfiles(List<CustomerProfile> customerProfiles) {
		this.customerProfiles = customerProfiles;
	}

	public void setRoleResponsibilitys(List<RoleResponsibility> roleResponsibilitys) {
		this.roleResponsibilitys = roleResponsibilitys;
	}

	// Setting this to null drops all dynamic attribute group descriptions from the output until
	// the getter recreates an empty list.
	public void setSvcDynamicAttributeGroupDescriptions(
			List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
		this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
	}

}
