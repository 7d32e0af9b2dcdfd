/*
 * Turns the connector's operations into typed calls on EBS party and account services, with no
 * state of its own other than the connection strategy. Each public method first calls getServices,
 * which adapts whatever client the strategy holds at that moment. Every operation except
 * invokePlSql also sends a header that getServiceBeanHeader copies from the same strategy, so
 * responsibility, application, security group and language are never passed as method arguments.
 * The strategy must therefore be set before the first operation runs. Because it is read again on
 * each call, replacing it changes only the calls that come after.
 */
package org.mule.modules.oracle;

import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceCreateOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsCreated;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceSaveOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceUpdateOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceCreatePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsCreated;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceSavePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceUpdatePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.party.DqmSearchServiceFindParties;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceCreateEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceGetEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceSaveEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceUpdateEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.MatchedParty;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceCreateOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceGetOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceSaveOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceUpdateOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.Organization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceCreateOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsCreated;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceSaveOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceUpdateOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceCreatePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceGetPartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceSavePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceUpdatePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceCreatePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceGetPhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceSavePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceUpdatePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.Relationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceCreateRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceGetRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceSaveRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceUpdateRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.SearchParty;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceCreateWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceGetWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceSaveWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceUpdateWeb;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.mule.modules.oracle.client.OracleEBSFinancialAdapter;
import org.mule.modules.oracle.client.OracleEBSFinancialServices;

/**
 * The Oracle EBS connector: one method per operation of the oracle-ebs namespace. Each builds the
 * service's request from its arguments, calls the service through the connection's client (faults
 * and error messages turned into the connector's exceptions) and returns the record(s) of the
 * response.
 */
public class OracleEBSConnector {

    /**
     * The connection strategy of this connector instance: addresses, credentials and the client.
     */
    private OracleEBSConnectorConnectionManagementStrategy strategy;

    /**
     * Returns the current strategy as stored; operations read it at call time rather than caching
     * its parts.
     */
    public OracleEBSConnectorConnectionManagementStrategy getStrategy() {
        return strategy;
    }

    /**
     * Must be called before any operation, since getServices and getServiceBeanHeader dereference
     * this field; a later call swaps the client and header values for all subsequent operations.
     */
    public void setStrategy(OracleEBSConnectorConnectionManagementStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Calls adapt on every operation instead of holding a services object, so a client replaced
     * inside the strategy is picked up at once.
     */
    private OracleEBSFinancialServices getServices() {
        return OracleEBSFinancialAdapter.adapt(strategy.getClient());
    }

    /**
     * A new header is built for each call from four strategy getters; the values are copied as
     * they are, nulls included, with no defaults applied here.
     */
    private ServiceBeanHeader getServiceBeanHeader() {
        ServiceBeanHeader header = new ServiceBeanHeader();
        header.setRESPONSIBILITYNAME(strategy.getResponsibilityName());
        header.setRESPONSIBILITYAPPLNAME(strategy.getResponsibilityApplName());
        header.setSECURITYGROUPNAME(strategy.getSecurityGroupName());
        header.setNLSLANGUAGE(strategy.getNlsLanguage());
        return header;
    }

    /**
     * Unlike the other operations, this one returns the matched-party list of the search response,
     * not a single record; the scalar filters go through unchanged, with null allowed.
     */
    public List<MatchedParty> findParties(String initMsgList, String withinOS, BigDecimal ruleId, List<SearchParty> search, String partyStatus, String restrictSql, String matchType) {
        DqmSearchServiceFindParties request = new DqmSearchServiceFindParties();
        request.setInitMsgList(initMsgList);
        request.setWithinOS(withinOS);
        request.setRuleId(ruleId);
        // The search criteria are appended to the list the request exposes; a null argument leaves
        // that list as the request created it, and duplicates are kept as given.
        if (search != null) {
            request.getSearch().addAll(search);
        }
        request.setPartyStatus(partyStatus);
        request.setRestrictSql(restrictSql);
        request.setMatchType(matchType);
        // Returns the response's matched-party list directly, so what a caller gets is the
        // response's own list.
        return getServices().findParties(getServiceBeanHeader(), request).getMatchedParty();
    }

    /**
     * Adds an email record under a parent; the parent is named by id, by origSys/origSysRef, or
     * both, plus its object type, and all of these are forwarded as given.
     */
    public Email createEmail(Email email, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        EmailServiceCreateEmail request = new EmailServiceCreateEmail();
        request.setEmail(email);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createEmail(getServiceBeanHeader(), request).getEmail();
    }

    /**
     * All three identifiers are forwarded, null ones included; this method does not check that at
     * least one of them is present.
     */
    public Email getEmail(BigDecimal emailId, String emailOrigSys, String emailOrigSysRef) {
        EmailServiceGetEmail request = new EmailServiceGetEmail();
        request.setEmailID(emailId);
        request.setEmailOrigSys(emailOrigSys);
        request.setEmailOrigSysRef(emailOrigSysRef);
        return getServices().getEmail(getServiceBeanHeader(), request).getEmail();
    }

    /**
     * Takes the same eight arguments as createEmail and fills the request in the same order, but
     * sends it to the save operation.
     */
    public Email saveEmail(Email email, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        EmailServiceSaveEmail request = new EmailServiceSaveEmail();
        request.setEmail(email);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().saveEmail(getServiceBeanHeader(), request).getEmail();
    }

    /**
     * The update request has no parent or validation fields; the objSrc argument fills the
     * request's objSrc field, whereas the other update methods use objSource.
     */
    public Email updateEmail(Email email, String createdByModule, String objSrc) {
        EmailServiceUpdateEmail request = new EmailServiceUpdateEmail();
        request.setEmail(email);
        request.setCreatedByModule(createdByModule);
        request.setObjSrc(objSrc);
        return getServices().updateEmail(getServiceBeanHeader(), request).getEmail();
    }

    /**
     * Locations carry no parent fields here, unlike email, phone, web and party site; only the
     * module, source and validation flag go with the record.
     */
    public Location createLocation(Location location, String createdByModule, String objSource, String validateObjFlag) {
        LocationServiceCreateLocation request = new LocationServiceCreateLocation();
        request.setLocation(location);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createLocation(getServiceBeanHeader(), request).getLocation();
    }

    /**
     * Looks a location up by id or by origSys/origSysRef; the three values are passed through
     * unchecked.
     */
    public Location getLocation(BigDecimal locationId, String locationOrigSys, String locationOrigSysRef) {
        LocationServiceGetLocation request = new LocationServiceGetLocation();
        request.setLocationID(locationId);
        request.setLocationOrigSys(locationOrigSys);
        request.setLocationOrigSysRef(locationOrigSysRef);
        return getServices().getLocation(getServiceBeanHeader(), request).getLocation();
    }

    /**
     * Same inputs and field order as createLocation, sent to the save operation instead.
     */
    public Location saveLocation(Location location, String createdByModule, String objSource, String validateObjFlag) {
        LocationServiceSaveLocation request = new LocationServiceSaveLocation();
        request.setLocation(location);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().saveLocation(getServiceBeanHeader(), request).getLocation();
    }

    /**
     * The update form drops validateObjFlag and keeps only the module and source alongside the
     * record.
     */
    public Location updateLocation(Location location, String createdByModule, String objSource) {
        LocationServiceUpdateLocation request = new LocationServiceUpdateLocation();
        request.setLocation(location);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updateLocation(getServiceBeanHeader(), request).getLocation();
    }

    /**
     * Organization records need no parent; the record and three flags are forwarded, and the
     * created record is taken from the response.
     */
    public Organization createOrganization(Organization organization, String createdByModule, String objSource, String validateObjFlag) {
        OrganizationServiceCreateOrganization request = new OrganizationServiceCreateOrganization();
        request.setOrganization(organization);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createOrganization(getServiceBeanHeader(), request).getOrganization();
    }

    /**
     * The orgId, orgOrigSys and orgOrigSysRef arguments fill the request's OrgID, OrgOrigSys and
     * OrgOrigSysRef fields one to one.
     */
    public Organization getOrganization(BigDecimal orgId, String orgOrigSys, String orgOrigSysRef) {
        OrganizationServiceGetOrganization request = new OrganizationServiceGetOrganization();
        request.setOrgID(orgId);
        request.setOrgOrigSys(orgOrigSys);
        request.setOrgOrigSysRef(orgOrigSysRef);
        return getServices().getOrganization(getServiceBeanHeader(), request).getOrganization();
    }

    /**
     * Mirrors createOrganization field for field but calls the save operation.
     */
    public Organization saveOrganization(Organization organization, String createdByModule, String objSource, String validateObjFlag) {
        OrganizationServiceSaveOrganization request = new OrganizationServiceSaveOrganization();
        request.setOrganization(organization);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().saveOrganization(getServiceBeanHeader(), request).getOrganization();
    }

    /**
     * Carries only the record, the module and the source; there is no validation flag on update
     * requests.
     */
    public Organization updateOrganization(Organization organization, String createdByModule, String objSource) {
        OrganizationServiceUpdateOrganization request = new OrganizationServiceUpdateOrganization();
        request.setOrganization(organization);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updateOrganization(getServiceBeanHeader(), request).getOrganization();
    }

    /**
     * Returns the list of organizations the response holds for the given event id; the list is not
     * filtered or copied here.
     */
    public List<Organization> getOrganizationsCreated(BigDecimal eventId) {
        OrganizationServiceGetOrganizationsCreated request = new OrganizationServiceGetOrganizationsCreated();
        request.setEventID(eventId);
        return getServices().getOrganizationsCreated(getServiceBeanHeader(), request).getOrganization();
    }

    /**
     * Same shape as getOrganizationsCreated but against the updated-organizations operation for
     * the event.
     */
    public List<Organization> getOrganizationsUpdated(BigDecimal eventId) {
        OrganizationServiceGetOrganizationsUpdated request = new OrganizationServiceGetOrganizationsUpdated();
        request.setEventID(eventId);
        return getServices().getOrganizationsUpdated(getServiceBeanHeader(), request).getOrganization();
    }

    /**
     * A contact is tied to its parent organization by parentOrgId and/or the parentOrgOrigSys and
     * parentOrgOrigSysRef pair; no parent object type is sent, unlike the email and phone
     * requests.
     */
    public OrgContact createOrganizationContact(OrgContact orgContact, String createdByModule, BigDecimal parentOrgId, String parentOrgOrigSys, String parentOrgOrigSysRef, String objSource, String validateObjFlag) {
        OrgContactServiceCreateOrgContact request = new OrgContactServiceCreateOrgContact();
        request.setOrgContact(orgContact);
        request.setCreatedByModule(createdByModule);
        request.setParentOrgID(parentOrgId);
        request.setParentOrgOrigSys(parentOrgOrigSys);
        request.setParentOrgOrigSysRef(parentOrgOrigSysRef);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createOrgContact(getServiceBeanHeader(), request).getOrgContact();
    }

    /**
     * Passes the contact's id and origSys/origSysRef through and returns the contact record of the
     * response.
     */
    public OrgContact getOrganizationContact(BigDecimal orgContactId, String orgContactOrigSys, String orgContactOrigSysRef) {
        OrgContactServiceGetOrgContact request = new OrgContactServiceGetOrgContact();
        request.setOrgContactID(orgContactId);
        request.setOrgContactOrigSys(orgContactOrigSys);
        request.setOrgContactOrigSysRef(orgContactOrigSysRef);
        return getServices().getOrgContact(getServiceBeanHeader(), request).getOrgContact();
    }

    /**
     * Same seven inputs as createOrganizationContact, in the same order, sent to the save
     * operation.
     */
    public OrgContact saveOrganizationContact(OrgContact orgContact, String createdByModule, BigDecimal parentOrgId, String parentOrgOrigSys, String parentOrgOrigSysRef, String objSource, String validateObjFlag) {
        OrgContactServiceSaveOrgContact request = new OrgContactServiceSaveOrgContact();
        request.setOrgContact(orgContact);
        request.setCreatedByModule(createdByModule);
        request.setParentOrgID(parentOrgId);
        request.setParentOrgOrigSys(parentOrgOrigSys);
        request.setParentOrgOrigSysRef(parentOrgOrigSysRef);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().saveOrgContact(getServiceBeanHeader(), request).getOrgContact();
    }

    /**
     * Only the contact record, module and source are sent; the parent organization cannot be
     * changed through this method.
     */
    public OrgContact updateOrganizationContact(OrgContact orgContact, String createdByModule, String objSource) {
        OrgContactServiceUpdateOrgContact request = new OrgContactServiceUpdateOrgContact();
        request.setOrgContact(orgContact);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updateOrgContact(getServiceBeanHeader(), request).getOrgContact();
    }

    /**
     * Account-side counterpart of createOrganization; the record type is OrgCustomer, and the call
     * goes to the services' createOrgCustomer operation.
     */
    public OrgCustomer createOrganizationCustomer(OrgCustomer orgCustomer, String createdByModule, String objSource, String validateObjFlag) {
        OrgCustomerServiceCreateOrgCustomer request = new OrgCustomerServiceCreateOrgCustomer();
        request.setOrgCustomer(orgCustomer);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createOrgCustomer(getServiceBeanHeader(), request).getOrgCustomer();
    }

    /**
     * Identifies the customer by its organization id or origSys/origSysRef, the same fields
     * getOrganization uses.
     */
    public OrgCustomer getOrganizationCustomer(BigDecimal orgId, String orgOrigSys, String orgOrigSysRef) {
        OrgCustomerServiceGetOrgCustomer request = new OrgCustomerServiceGetOrgCustomer();
        request.setOrgID(orgId);
        request.setOrgOrigSys(orgOrigSys);
        request.setOrgOrigSysRef(orgOrigSysRef);
        return getServices().getOrgCustomer(getServiceBeanHeader(), request).getOrgCustomer();
    }

    /**
     * Mirrors createOrganizationCustomer but targets the save operation.
     */
    public OrgCustomer saveOrganizationCustomer(OrgCustomer orgCustomer, String createdByModule, String objSource, String validateObjFlag) {
        OrgCustomerServiceSaveOrgCustomer request = new OrgCustomerServiceSaveOrgCustomer();
        request.setOrgCustomer(orgCustomer);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().saveOrgCustomer(getServiceBeanHeader(), request).getOrgCustomer();
    }

    /**
     * Update form without the validation flag, as with the other update methods.
     */
    public OrgCustomer updateOrganizationCustomer(OrgCustomer orgCustomer, String createdByModule, String objSource) {
        OrgCustomerServiceUpdateOrgCustomer request = new OrgCustomerServiceUpdateOrgCustomer();
        request.setOrgCustomer(orgCustomer);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updateOrgCustomer(getServiceBeanHeader(), request).getOrgCustomer();
    }

    /**
     * The public name says OrganizationCustomers, but the services method called is
     * getCustomersCreated; keep the two in step when renaming either side.
     */
    public List<OrgCustomer> getOrganizationCustomersCreated(BigDecimal eventId) {
        OrgCustomerServiceGetOrgCustsCreated request = new OrgCustomerServiceGetOrgCustsCreated();
        request.setEventID(eventId);
        // The list of the response's OrgCustomer entries is returned as the response holds it.
        return getServices().getCustomersCreated(getServiceBeanHeader(), request).getOrgCustomer();
    }

    /**
     * Pairs with getOrganizationCustomersCreated, calling getCustomersUpdated for the same kind of
     * event id.
     */
    public List<OrgCustomer> getOrganizationCustomersUpdated(BigDecimal eventId) {
        OrgCustomerServiceGetOrgCustsUpdated request = new OrgCustomerServiceGetOrgCustsUpdated();
        request.setEventID(eventId);
        return getServices().getCustomersUpdated(getServiceBeanHeader(), request).getOrgCustomer();
    }

    /**
     * A party site takes the full parent set: id, origSys/origSysRef and object type, then source
     * and validation flag, all forwarded unchanged.
     */
    public PartySite createPartySite(PartySite partySite, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        PartySiteServiceCreatePartySite request = new PartySiteServiceCreatePartySite();
        request.setPartySite(partySite);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createPartySite(getServiceBeanHeader(), request).getPartySite();
    }

    /**
     * Looks the site up by any of its three identifiers and returns the response's party-site
     * record.
     */
    public PartySite getPartySite(BigDecimal partySiteId, String partySiteOrigSys, String partySiteOrigSysRef) {
        PartySiteServiceGetPartySite request = new PartySiteServiceGetPartySite();
        request.setPartySiteID(partySiteId);
        request.setPartySiteOrigSys(partySiteOrigSys);
        request.setPartySiteOrigSysRef(partySiteOrigSysRef);
        return getServices().getPartySite(getServiceBeanHeader(), request).getPartySite();
    }

    /**
     * Same eight arguments as createPartySite in the same order, sent to the save operation.
     */
    public PartySite savePartySite(PartySite partySite, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        PartySiteServiceSavePartySite request = new PartySiteServiceSavePartySite();
        request.setPartySite(partySite);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().savePartySite(getServiceBeanHeader(), request).getPartySite();
    }

    /**
     * Sends only the site record, module and source.
     */
    public PartySite updatePartySite(PartySite partySite, String createdByModule, String objSource) {
        PartySiteServiceUpdatePartySite request = new PartySiteServiceUpdatePartySite();
        request.setPartySite(partySite);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updatePartySite(getServiceBeanHeader(), request).getPartySite();
    }

    /**
     * Creates a person with no parent fields; createdByModule and the two flags are passed as
     * given.
     */
    public Person createPerson(Person person, String createdByModule, String objSource, String validateObjFlag) {
        PersonServiceCreatePerson request = new PersonServiceCreatePerson();
        request.setPerson(person);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createPerson(getServiceBeanHeader(), request).getPerson();
    }

    /**
     * Person lookup by id or origSys/origSysRef; nulls are forwarded, not replaced.
     */
    public Person getPerson(BigDecimal personId, String personOrigSys, String personOrigSysRef) {
        PersonServiceGetPerson request = new PersonServiceGetPerson();
        request.setPersonID(personId);
        request.setPersonOrigSys(personOrigSys);
        request.setPersonOrigSysRef(personOrigSysRef);
        return getServices().getPerson(getServiceBeanHeader(), request).getPerson();
    }

    /**
     * Returns the persons the response lists for the event id, as that response's list.
     */
    public List<Person> getPersonsCreated(BigDecimal eventId) {
        PersonServiceGetPersonsCreated request = new PersonServiceGetPersonsCreated();
        request.setEventID(eventId);
        return getServices().getPersonsCreated(getServiceBeanHeader(), request).getPerson();
    }

    /**
     * Counterpart of getPersonsCreated for the updated-persons operation.
     */
    public List<Person> getPersonsUpdated(BigDecimal eventId) {
        PersonServiceGetPersonsUpdated request = new PersonServiceGetPersonsUpdated();
        request.setEventID(eventId);
        return getServices().getPersonsUpdated(getServiceBeanHeader(), request).getPerson();
    }

    /**
     * Same inputs as createPerson, sent to the save operation.
     */
    public Person savePerson(Person person, String createdByModule, String objSource, String validateObjFlag) {
        PersonServiceSavePerson request = new PersonServiceSavePerson();
        request.setPerson(person);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().savePerson(getServiceBeanHeader(), request).getPerson();
    }

    /**
     * The update form carries no validation flag.
     */
    public Person updatePerson(Person person, String createdByModule, String objSource) {
        PersonServiceUpdatePerson request = new PersonServiceUpdatePerson();
        request.setPerson(person);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updatePerson(getServiceBeanHeader(), request).getPerson();
    }

    /**
     * Account-side person record; it has the same argument shape as createPerson but the type is
     * PersonCustomer.
     */
    public PersonCustomer createPersonCustomer(PersonCustomer personCustomer, String createdByModule, String objSource, String validateObjFlag) {
        PersonCustomerServiceCreatePersonCustomer request = new PersonCustomerServiceCreatePersonCustomer();
        request.setPersonCustomer(personCustomer);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createPersonCustomer(getServiceBeanHeader(), request).getPersonCustomer();
    }

    /**
     * The lookup fields are the person's id and origSys/origSysRef, the same names getPerson uses.
     */
    public PersonCustomer getPersonCustomer(BigDecimal personId, String personOrigSys, String personOrigSysRef) {
        PersonCustomerServiceGetPersonCustomer request = new PersonCustomerServiceGetPersonCustomer();
        request.setPersonID(personId);
        request.setPersonOrigSys(personOrigSys);
        request.setPersonOrigSysRef(personOrigSysRef);
        return getServices().getPersonCustomer(getServiceBeanHeader(), request).getPersonCustomer();
    }

    /**
     * Event-based list of created person customers, returned as the response holds it.
     */
    public List<PersonCustomer> getPersonCustomersCreated(BigDecimal eventId) {
        PersonCustomerServiceGetPersonCustsCreated request = new PersonCustomerServiceGetPersonCustsCreated();
        request.setEventID(eventId);
        return getServices().getPersonCustomersCreated(getServiceBeanHeader(), request).getPersonCustomer();
    }

    /**
     * Event-based list of updated person customers, the counterpart of getPersonCustomersCreated.
     */
    public List<PersonCustomer> getPersonCustomersUpdated(BigDecimal eventId) {
        PersonCustomerServiceGetPersonCustsUpdated request = new PersonCustomerServiceGetPersonCustsUpdated();
        request.setEventID(eventId);
        return getServices().getPersonCustomersUpdated(getServiceBeanHeader(), request).getPersonCustomer();
    }

    /**
     * Mirrors createPersonCustomer against the save operation.
     */
    public PersonCustomer savePersonCustomer(PersonCustomer personCustomer, String createdByModule, String objSource, String validateObjFlag) {
        PersonCustomerServiceSavePersonCustomer request = new PersonCustomerServiceSavePersonCustomer();
        request.setPersonCustomer(personCustomer);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().savePersonCustomer(getServiceBeanHeader(), request).getPersonCustomer();
    }

    /**
     * Sends the record, module and source only.
     */
    public PersonCustomer updatePersonCustomer(PersonCustomer personCustomer, String createdByModule, String objSource) {
        PersonCustomerServiceUpdatePersonCustomer request = new PersonCustomerServiceUpdatePersonCustomer();
        request.setPersonCustomer(personCustomer);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updatePersonCustomer(getServiceBeanHeader(), request).getPersonCustomer();
    }

    /**
     * A phone hangs off a parent identified by id or origSys/origSysRef plus its object type; the
     * argument list matches createEmail, createWeb and createPartySite.
     */
    public Phone createPhone(Phone phone, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        PhoneServiceCreatePhone request = new PhoneServiceCreatePhone();
        request.setPhone(phone);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createPhone(getServiceBeanHeader(), request).getPhone();
    }

    /**
     * Phone lookup by its id or origSys/origSysRef, forwarded unchecked.
     */
    public Phone getPhone(BigDecimal phoneId, String phoneOrigSys, String phoneOrigSysRef) {
        PhoneServiceGetPhone request = new PhoneServiceGetPhone();
        request.setPhoneID(phoneId);
        request.setPhoneOrigSys(phoneOrigSys);
        request.setPhoneOrigSysRef(phoneOrigSysRef);
        return getServices().getPhone(getServiceBeanHeader(), request).getPhone();
    }

    /**
     * Same arguments and field order as createPhone, sent to the save operation.
     */
    public Phone savePhone(Phone phone, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        PhoneServiceSavePhone request = new PhoneServiceSavePhone();
        request.setPhone(phone);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().savePhone(getServiceBeanHeader(), request).getPhone();
    }

    /**
     * Update without parent or validation fields.
     */
    public Phone updatePhone(Phone phone, String createdByModule, String objSource) {
        PhoneServiceUpdatePhone request = new PhoneServiceUpdatePhone();
        request.setPhone(phone);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSource);
        return getServices().updatePhone(getServiceBeanHeader(), request).getPhone();
    }

    /**
     * Relationship requests take no source, validation flag or parent fields; only the record and
     * createdByModule are set.
     */
    public Relationship createRelationship(Relationship relationship, String createdByModule) {
        RelationshipServiceCreateRelationship request = new RelationshipServiceCreateRelationship();
        request.setRelationship(relationship);
        request.setCreatedByModule(createdByModule);
        return getServices().createRelationship(getServiceBeanHeader(), request).getRelationship();
    }

    /**
     * Relationships can be fetched by numeric id only; there are no origSys lookup fields.
     */
    public Relationship getRelationship(BigDecimal relationshipId) {
        RelationshipServiceGetRelationship request = new RelationshipServiceGetRelationship();
        request.setRelationshipID(relationshipId);
        return getServices().getRelationship(getServiceBeanHeader(), request).getRelationship();
    }

    /**
     * Same two inputs as createRelationship, sent to the save operation.
     */
    public Relationship saveRelationship(Relationship relationship, String createdByModule) {
        RelationshipServiceSaveRelationship request = new RelationshipServiceSaveRelationship();
        request.setRelationship(relationship);
        request.setCreatedByModule(createdByModule);
        return getServices().saveRelationship(getServiceBeanHeader(), request).getRelationship();
    }

    /**
     * The only update that sends no createdByModule; the request holds just the record.
     */
    public Relationship updateRelationship(Relationship relationship) {
        RelationshipServiceUpdateRelationship request = new RelationshipServiceUpdateRelationship();
        request.setRelationship(relationship);
        return getServices().updateRelationship(getServiceBeanHeader(), request).getRelationship();
    }

    /**
     * Same parent-bearing shape as createPhone and createEmail; each argument maps to the request
     * field of the same name.
     */
    public Web createWeb(Web web, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        WebServiceCreateWeb request = new WebServiceCreateWeb();
        request.setWeb(web);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().createWeb(getServiceBeanHeader(), request).getWeb();
    }

    /**
     * Web lookup by id or origSys/origSysRef.
     */
    public Web getWeb(BigDecimal webId, String webOrigSys, String webOrigSysRef) {
        WebServiceGetWeb request = new WebServiceGetWeb();
        request.setWebID(webId);
        request.setWebOrigSys(webOrigSys);
        request.setWebOrigSysRef(webOrigSysRef);
        return getServices().getWeb(getServiceBeanHeader(), request).getWeb();
    }

    /**
     * Mirrors createWeb field for field against the save operation.
     */
    public Web saveWeb(Web web, String createdByModule, BigDecimal parentId, String parentOrigSys, String parentOrigSysRef, String parentObjType, String objSource, String validateObjFlag) {
        WebServiceSaveWeb request = new WebServiceSaveWeb();
        request.setWeb(web);
        request.setCreatedByModule(createdByModule);
        request.setParentID(parentId);
        request.setParentOrigSys(parentOrigSys);
        request.setParentOrigSysRef(parentOrigSysRef);
        request.setParentObjType(parentObjType);
        request.setObjSource(objSource);
        request.setValidateObjFlag(validateObjFlag);
        return getServices().saveWeb(getServiceBeanHeader(), request).getWeb();
    }

    /**
     * The argument is named objSrc as in updateEmail, but here it fills the request's objSource
     * field.
     */
    public Web updateWeb(Web web, String createdByModule, String objSrc) {
        WebServiceUpdateWeb request = new WebServiceUpdateWeb();
        request.setWeb(web);
        request.setCreatedByModule(createdByModule);
        request.setObjSource(objSrc);
        return getServices().updateWeb(getServiceBeanHeader(), request).getWeb();
    }

    /**
     * Calls the PL/SQL service named by type ("PACKAGE#PROCEDURE") with the given input document.
     */
    public XMLStreamReader invokePlSql(String type, XMLStreamReader input) {
        // Sends no bean header: the input reader goes to the services together with the type (for
        // example HZ_LOCATION_V2PUB#UPDATE_LOCATION), and the response comes back as a stream
        // reader that the caller must read.
        return getServices().invokePLSQL(type, input);
    }

}
