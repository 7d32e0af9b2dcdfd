/*
 * Declares the client contract for calling Oracle E-Business Suite services. One side offers typed
 * request and response pairs for the party and customer-account operations. The other offers
 * PL/SQL calls: a raw streaming-XML call and a login check. Each typed operation takes a
 * ServiceBeanHeader followed by one generated request object and returns the response class
 * generated for that same operation. The PL/SQL members break that pattern: invokePLSQL exchanges
 * XMLStreamReader payloads keyed by a String name, and validateLogin uses an SOAHeader instead. No
 * method declares a checked exception, so any exception an implementation throws must be
 * unchecked, like the two RuntimeException subclasses in this package.
 */
package org.mule.modules.oracle.client;

import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceCreateOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceCreateOrgCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsCreated;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceSaveOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceSaveOrgCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceUpdateOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceUpdateOrgCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceCreatePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceCreatePersonCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsCreated;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceSavePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceSavePersonCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceUpdatePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceUpdatePersonCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.DqmSearchServiceFindParties;
import com.oracle.xmlns.apps.ar.hz.service.party.DqmSearchServiceFindPartiesResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceCreateEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceCreateEmailResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceGetEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceGetEmailResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceSaveEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceSaveEmailResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceUpdateEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceUpdateEmailResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceCreateOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceCreateOrgContactResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceGetOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceGetOrgContactResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceSaveOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceSaveOrgContactResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceUpdateOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceUpdateOrgContactResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceCreateOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceCreateOrganizationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsCreated;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceSaveOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceSaveOrganizationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceUpdateOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceUpdateOrganizationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceCreatePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceCreatePartySiteResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceGetPartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceGetPartySiteResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceSavePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceSavePartySiteResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceUpdatePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceUpdatePartySiteResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceCreatePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceCreatePhoneResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceGetPhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceGetPhoneResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceSavePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceSavePhoneResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceUpdatePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceUpdatePhoneResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceCreateRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceCreateRelationshipResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceGetRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceGetRelationshipResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceSaveRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceSaveRelationshipResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceUpdateRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceUpdateRelationshipResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceCreateWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceCreateWebResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceGetWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceGetWebResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceSaveWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceSaveWebResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceUpdateWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceUpdateWebResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.SOAHeader;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.InputParameters;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.OutputParameters;

import javax.xml.stream.XMLStreamReader;

/**
 * Every service group except the one holding findParties offers create, get, save and update, each
 * taking the header first and one generated request object second. The return type is always the
 * response class for that same request, so the pairing is fixed by type and a mismatched request
 * does not compile.
 */
public interface OracleEBSFinancialServices {
	
	// Servicebean - Party - DqmSearchService
	public DqmSearchServiceFindPartiesResponse findParties(ServiceBeanHeader header, DqmSearchServiceFindParties parameters);
		
	// Servicebean - Party - EmailService
	public EmailServiceCreateEmailResponse createEmail(ServiceBeanHeader header, EmailServiceCreateEmail parameters);
	
	/**
	 * Like every get operation here, it returns its own response class rather than a shared email
	 * type. Data read here reaches a save or update call only by copying it into that operation's
	 * request class.
	 */
	public EmailServiceGetEmailResponse getEmail(ServiceBeanHeader header, EmailServiceGetEmail parameters);
	
	/**
	 * Save has a request class separate from both create and update, so choosing among the three
	 * means choosing a request type at compile time. Which record state each one accepts is up to
	 * the service, not this interface.
	 */
	public EmailServiceSaveEmailResponse saveEmail(ServiceBeanHeader header, EmailServiceSaveEmail parameters);
	
	public EmailServiceUpdateEmailResponse updateEmail(ServiceBeanHeader header, EmailServiceUpdateEmail parameters);
	
	// Servicebean - Party - LocationService
	public LocationServiceCreateLocationResponse createLocation(ServiceBeanHeader header, LocationServiceCreateLocation parameters);
	
	/**
	 * The location group mirrors the email group exactly; only the generated types differ, so
	 * every group shares the same header-plus-request call shape.
	 */
	public LocationServiceGetLocationResponse getLocation(ServiceBeanHeader header, LocationServiceGetLocation parameters);
	
	public LocationServiceSaveLocationResponse saveLocation(ServiceBeanHeader header, LocationServiceSaveLocation parameters);
	
	public LocationServiceUpdateLocationResponse updateLocation(ServiceBeanHeader header, LocationServiceUpdateLocation parameters);
	
	// Servicebean - Party - OrganizationService
	public OrganizationServiceCreateOrganizationResponse createOrganization(ServiceBeanHeader header, OrganizationServiceCreateOrganization parameters);
	
	public OrganizationServiceGetOrganizationResponse getOrganization(ServiceBeanHeader header, OrganizationServiceGetOrganization parameters);
	
	public OrganizationServiceSaveOrganizationResponse saveOrganization(ServiceBeanHeader header, OrganizationServiceSaveOrganization parameters);
	
	public OrganizationServiceUpdateOrganizationResponse updateOrganization(ServiceBeanHeader header, OrganizationServiceUpdateOrganization parameters);
	
	/**
	 * The ...Created and ...Updated listing queries appear only in the organization, org customer,
	 * person customer and person groups. The email, location, org contact, party site, phone,
	 * relationship and web groups have no such method.
	 */
	public OrganizationServiceGetOrganizationsCreatedResponse getOrganizationsCreated(ServiceBeanHeader header, OrganizationServiceGetOrganizationsCreated parameters);
	
	/**
	 * Its request type is distinct from the one getOrganizationsCreated takes, so the two listing
	 * calls cannot share one request object even if the fields they carry match.
	 */
	public OrganizationServiceGetOrganizationsUpdatedResponse getOrganizationsUpdated(ServiceBeanHeader header, OrganizationServiceGetOrganizationsUpdated parameters);
	
	// Servicebean - Party - OrgContactService
	public OrgContactServiceCreateOrgContactResponse createOrgContact(ServiceBeanHeader header, OrgContactServiceCreateOrgContact parameters);
	
	public OrgContactServiceGetOrgContactResponse getOrgContact(ServiceBeanHeader header, OrgContactServiceGetOrgContact parameters);
	
	public OrgContactServiceSaveOrgContactResponse saveOrgContact(ServiceBeanHeader header, OrgContactServiceSaveOrgContact parameters);
	
	public OrgContactServiceUpdateOrgContactResponse updateOrgContact(ServiceBeanHeader header, OrgContactServiceUpdateOrgContact parameters);
	
	// Servicebean - AR - OrgCustomerService
	public OrgCustomerServiceCreateOrgCustomerResponse createOrgCustomer(ServiceBeanHeader header, OrgCustomerServiceCreateOrgCustomer parameters);
	
	/**
	 * The org customer types come from the account package, while the organization group above
	 * uses the party package, so an organization and its customer account are handled through
	 * unrelated classes.
	 */
	public OrgCustomerServiceGetOrgCustomerResponse getOrgCustomer(ServiceBeanHeader header, OrgCustomerServiceGetOrgCustomer parameters);
	
	/**
	 * The method name drops the Org prefix that its request and response types carry. Callers find
	 * it as getCustomersCreated but must build an OrgCustomerServiceGetOrgCustsCreated, which
	 * keeps it apart from getPersonCustomersCreated.
	 */
	public OrgCustomerServiceGetOrgCustsCreatedResponse getCustomersCreated(ServiceBeanHeader header, OrgCustomerServiceGetOrgCustsCreated parameters);
	
	public OrgCustomerServiceGetOrgCustsUpdatedResponse getCustomersUpdated(ServiceBeanHeader header, OrgCustomerServiceGetOrgCustsUpdated parameters);
	
	public OrgCustomerServiceSaveOrgCustomerResponse saveOrgCustomer(ServiceBeanHeader header, OrgCustomerServiceSaveOrgCustomer parameters);
	
	public OrgCustomerServiceUpdateOrgCustomerResponse updateOrgCustomer(ServiceBeanHeader header, OrgCustomerServiceUpdateOrgCustomer parameters);
	
	// Servicebean - Party - PartySiteService
	public PartySiteServiceCreatePartySiteResponse createPartySite(ServiceBeanHeader header, PartySiteServiceCreatePartySite parameters);
	
	public PartySiteServiceGetPartySiteResponse getPartySite(ServiceBeanHeader header, PartySiteServiceGetPartySite parameters);
	
	public PartySiteServiceSavePartySiteResponse savePartySite(ServiceBeanHeader header, PartySiteServiceSavePartySite parameters);
	
	public PartySiteServiceUpdatePartySiteResponse updatePartySite(ServiceBeanHeader header, PartySiteServiceUpdatePartySite parameters);
	
	// Servicebean - AR - PersonCustomerService
	public PersonCustomerServiceCreatePersonCustomerResponse createPersonCustomer(ServiceBeanHeader header, PersonCustomerServiceCreatePersonCustomer parameters);
	
	public PersonCustomerServiceGetPersonCustomerResponse getPersonCustomer(ServiceBeanHeader header, PersonCustomerServiceGetPersonCustomer parameters);
	
	/**
	 * Person-customer counterpart of getCustomersCreated; the two cannot be swapped because their
	 * request classes differ.
	 */
	public PersonCustomerServiceGetPersonCustsCreatedResponse getPersonCustomersCreated(ServiceBeanHeader header, PersonCustomerServiceGetPersonCustsCreated parameters);
	
	public PersonCustomerServiceGetPersonCustsUpdatedResponse getPersonCustomersUpdated(ServiceBeanHeader header, PersonCustomerServiceGetPersonCustsUpdated parameters);
	
	public PersonCustomerServiceSavePersonCustomerResponse savePersonCustomer(ServiceBeanHeader header, PersonCustomerServiceSavePersonCustomer parameters);
	
	public PersonCustomerServiceUpdatePersonCustomerResponse updatePersonCustomer(ServiceBeanHeader header, PersonCustomerServiceUpdatePersonCustomer parameters);
	
	// Servicebean - Party - PersonService
	public PersonServiceCreatePersonResponse createPerson(ServiceBeanHeader header, PersonServiceCreatePerson parameters);
	
	public PersonServiceGetPersonResponse getPerson(ServiceBeanHeader header, PersonServiceGetPerson parameters);
	
	/**
	 * Lists through the party-package person types, distinct from getPersonCustomersCreated, which
	 * works on the account-package person customer types.
	 */
	public PersonServiceGetPersonsCreatedResponse getPersonsCreated(ServiceBeanHeader header, PersonServiceGetPersonsCreated parameters);
	
	public PersonServiceGetPersonsUpdatedResponse getPersonsUpdated(ServiceBeanHeader header, PersonServiceGetPersonsUpdated parameters);
	
	public PersonServiceSavePersonResponse savePerson(ServiceBeanHeader header, PersonServiceSavePerson parameters);
	
	public PersonServiceUpdatePersonResponse updatePerson(ServiceBeanHeader header, PersonServiceUpdatePerson parameters);
	
	// Servicebean - Party - PhoneService
	public PhoneServiceCreatePhoneResponse createPhone(ServiceBeanHeader header, PhoneServiceCreatePhone parameters);
	
	public PhoneServiceGetPhoneResponse getPhone(ServiceBeanHeader header, PhoneServiceGetPhone parameters);
	
	public PhoneServiceSavePhoneResponse savePhone(ServiceBeanHeader header, PhoneServiceSavePhone parameters);
	
	public PhoneServiceUpdatePhoneResponse updatePhone(ServiceBeanHeader header, PhoneServiceUpdatePhone parameters);
	
	// Servicebean - Party - RelationshipService
	public RelationshipServiceCreateRelationshipResponse createRelationship(ServiceBeanHeader header, RelationshipServiceCreateRelationship parameters);
	
	public RelationshipServiceGetRelationshipResponse getRelationship(ServiceBeanHeader header, RelationshipServiceGetRelationship parameters);
	
	public RelationshipServiceSaveRelationshipResponse saveRelationship(ServiceBeanHeader header, RelationshipServiceSaveRelationship parameters);
	
	public RelationshipServiceUpdateRelationshipResponse updateRelationship(ServiceBeanHeader header, RelationshipServiceUpdateRelationship parameters);
	
	// Servicebean - Party - WebService
	public WebServiceCreateWebResponse createWeb(ServiceBeanHeader header, WebServiceCreateWeb parameters);
	
	public WebServiceGetWebResponse getWeb(ServiceBeanHeader header, WebServiceGetWeb parameters);
	
	public WebServiceSaveWebResponse saveWeb(ServiceBeanHeader header, WebServiceSaveWeb parameters);
	
	public WebServiceUpdateWebResponse updateWeb(ServiceBeanHeader header, WebServiceUpdateWeb parameters);
	

	// -----------------------------------------------------------------------
	// Plsql Stored Procedures
	// -----------------------------------------------------------------------
	public XMLStreamReader invokePLSQL(String packageObjectName, XMLStreamReader payload);
	
	/**
	 * Unlike the service-bean methods, it takes an SOAHeader and typed InputParameters and returns
	 * OutputParameters, all from the fnd_web_sec packages. With no checked exception declared, a
	 * failed login can be reported only in the returned OutputParameters or through an unchecked
	 * exception such as OracleInvalidCredentialsException.
	 */
	public OutputParameters validateLogin(SOAHeader header, InputParameters parameters);
	
	/**
	 * Takes no arguments and returns a plain String, the only member here that sends no request
	 * object. By contrast, invokePLSQL above passes a String name with a forward-only
	 * XMLStreamReader payload and returns another reader, so each of those streams can be read
	 * through once.
	 */
	public String getBasePathPlSql();
	
}
