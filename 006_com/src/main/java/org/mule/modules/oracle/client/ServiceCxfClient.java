/*
 * Exposes the financial-services interface by sending each typed request to a generated SOAP port,
 * and runs PL/SQL-backed services by type name through one shared WSDLInvocation. Callers first
 * set the base paths, the relative service URLs and the credentials. Each port is built on its
 * first use from basePath plus its relative URL, or from basePathPlSql for the login-validation
 * port, and is then kept in a field for later calls. Building a port creates an Apache CXF JAX-WS
 * proxy and points it at the joined address. It also turns off chunked HTTP and adds a WSS4J
 * interceptor that puts a plain-text UsernameToken in every outgoing message. The responsibility,
 * application, security group, language and org values passed to the constructor are used only as
 * header parameters for invokePLSQL.
 */
package org.mule.modules.oracle.client;

import com.google.common.collect.ImmutableMap;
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
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.FNDWEBSECPortType;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.SOAHeader;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.InputParameters;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.OutputParameters;
import com.oracle.xmlns.oracle.apps.ar.hz.service.account.orgcustomerservice.OrgCustomerServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.account.personcustomerservice.PersonCustomerServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.dqmsearchservice.DqmSearchServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.emailservice.EmailServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.locationservice.LocationServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.organizationservice.OrganizationServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.orgcontactservice.OrgContactServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.partysiteservice.PartySiteServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.personservice.PersonServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.phoneservice.PhoneServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.relationshipservice.RelationshipServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.webservice.WebServicePortType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.mule.modules.wsdl.WSDLInvocation;

/**
 * State has two parts: configuration that must be set before use (paths, URLs, credentials, header
 * values) and port fields filled on demand. A port is cached once built, so setters called after
 * the first request to a service do not change the address or credentials that service uses. Only
 * invokePLSQL reads the current values again on every call.
 */
public class ServiceCxfClient implements OracleEBSFinancialServices {

	/**
	 * These five values are read only by invokePLSQL, which sends them as header parameters. The
	 * typed operations do not use them; they take a ServiceBeanHeader or SOAHeader from the
	 * caller.
	 */
	private String responsibilityName;
	private String responsibilityApplName;
	private String securityGroupName;
	private String nlsLanguage;
	private String orgId;

	/**
	 * One instance lasts as long as the client and is reconfigured by every invokePLSQL call, so
	 * each call's settings replace those of the previous call.
	 */
	private WSDLInvocation wsdlInvocation;

	// ServiceCXFClient base endpoints

	private String basePath;
	/**
	 * This is the prefix for the login-validation port's address, and it is also the base path
	 * given to the WSDL invocation. Every other port uses basePath.
	 */
	private String basePathPlSql;

	// service endpoints relative to base endpoints

	private String dqmSearchServiceUrl;
	/**
	 * Each service pairs a relative URL, appended to the base path with no separator added, with a
	 * port field. The port field stays null until the first call to that service, and the same
	 * proxy is reused after that.
	 */
	private DqmSearchServicePortType dqmSearchServicePort;

	private String emailServiceUrl;
	private EmailServicePortType emailServicePort;

	private String locationServiceUrl;
	private LocationServicePortType locationServicePort;

	private String organizationServiceUrl;
	private OrganizationServicePortType organizationServicePort;

	private String orgContactServiceUrl;
	private OrgContactServicePortType orgContactServicePort;

	private String orgCustomerServiceUrl;
	private OrgCustomerServicePortType orgCustomerServicePort;

	private String partySiteServiceUrl;
	private PartySiteServicePortType partySiteServicePort;

	private String personServiceUrl;
	private PersonServicePortType personServicePort;

	private String personCustomerServiceUrl;
	private PersonCustomerServicePortType personCustomerServicePort;

	private String phoneServiceUrl;
	private PhoneServicePortType phoneServicePort;

	private String relationshipServiceUrl;
	private RelationshipServicePortType relationshipServicePort;

	private String webServiceUrl;
	private WebServicePortType webServicePort;

	/**
	 * This URL has a setter but no getter, and it is joined to basePathPlSql rather than basePath.
	 */
	private String secServiceUrl;
	private FNDWEBSECPortType secServicePort;

	/**
	 * Created by setCredentials, this handler is shared by every port built afterwards.
	 * invokePLSQL reads the password back from it. It stays null until setCredentials runs.
	 */
	private ClientPasswordHandler handler;
	/**
	 * Written into the UsernameToken of every port built after setCredentials, and copied into the
	 * WSDL invocation on each invokePLSQL call.
	 */
	private String username;

	/**
	 * Stores only the header context used by invokePLSQL and creates the shared WSDL invocation.
	 * Paths, service URLs and credentials are not set here and must come through the setters
	 * before the first operation.
	 */
	public ServiceCxfClient(String responsibilityName, String responsibilityApplName, String securityGroupName,
			String nlsLanguage, String orgId) {
		this.responsibilityName = responsibilityName;
		this.responsibilityApplName = responsibilityApplName;
		this.securityGroupName = securityGroupName;
		this.nlsLanguage = nlsLanguage;
		this.orgId = orgId;

		wsdlInvocation = new WSDLInvocation();
	}

	public String getBasePath() {
		return basePath;
	}

	/**
	 * Read when a port is created, so a change affects only ports that have not been built yet.
	 */
	public void setBasePath(String endpoint) {
		this.basePath = endpoint;
	}

	@Override
	public String getBasePathPlSql() {
		return basePathPlSql;
	}

	/**
	 * Also copied into the WSDL invocation on every invokePLSQL call, so a change takes effect
	 * there on the next call. A login-validation port that already exists keeps its old address.
	 */
	public void setBasePathPlSql(String endpoint) {
		this.basePathPlSql = endpoint;
	}

	public String getDqmSearchServiceUrl() {
		return dqmSearchServiceUrl;
	}

	/**
	 * Like every relative URL setter, this value is a suffix. With basePath A/ and this set to B,
	 * the port is created for A/B. Once the port exists, changing the value has no effect.
	 */
	public void setDqmSearchServiceUrl(String dqmSearchServiceUrl) {
		this.dqmSearchServiceUrl = dqmSearchServiceUrl;
	}

	public String getEmailServiceUrl() {
		return emailServiceUrl;
	}

	public void setEmailServiceUrl(String emailServiceUrl) {
		this.emailServiceUrl = emailServiceUrl;
	}

	public String getLocationServiceUrl() {
		return locationServiceUrl;
	}

	public void setLocationServiceUrl(String locationServiceUrl) {
		this.locationServiceUrl = locationServiceUrl;
	}

	public String getOrganizationServiceUrl() {
		return organizationServiceUrl;
	}

	public void setOrganizationServiceUrl(String organizationServiceUrl) {
		this.organizationServiceUrl = organizationServiceUrl;
	}

	public String getOrgContactServiceUrl() {
		return orgContactServiceUrl;
	}

	public void setOrgContactServiceUrl(String orgContactServiceUrl) {
		this.orgContactServiceUrl = orgContactServiceUrl;
	}

	public String getOrgCustomerServiceUrl() {
		return orgCustomerServiceUrl;
	}

	public void setOrgCustomerServiceUrl(String orgCustomerServiceUrl) {
		this.orgCustomerServiceUrl = orgCustomerServiceUrl;
	}

	public String getPartySiteServiceUrl() {
		return partySiteServiceUrl;
	}

	public void setPartySiteServiceUrl(String partySiteServiceUrl) {
		this.partySiteServiceUrl = partySiteServiceUrl;
	}

	public String getPersonServiceUrl() {
		return personServiceUrl;
	}

	public void setPersonServiceUrl(String personServiceUrl) {
		this.personServiceUrl = personServiceUrl;
	}

	public String getPersonCustomerServiceUrl() {
		return personCustomerServiceUrl;
	}

	public void setPersonCustomerServiceUrl(String personCustomerServiceUrl) {
		this.personCustomerServiceUrl = personCustomerServiceUrl;
	}

	public String getPhoneServiceUrl() {
		return phoneServiceUrl;
	}

	public void setPhoneServiceUrl(String phoneServiceUrl) {
		this.phoneServiceUrl = phoneServiceUrl;
	}

	public String getRelationshipServiceUrl() {
		return relationshipServiceUrl;
	}

	public void setRelationshipServiceUrl(String relationshipServiceUrl) {
		this.relationshipServiceUrl = relationshipServiceUrl;
	}

	/**
	 * The value is combined with basePathPlSql when the login-validation port is first built.
	 */
	public void setSecServiceUrl(String secServiceUrl) {
		this.secServiceUrl = secServiceUrl;
	}

	public String getWebServiceUrl() {
		return webServiceUrl;
	}

	public void setWebServiceUrl(String webServiceUrl) {
		this.webServiceUrl = webServiceUrl;
	}

	/**
	 * The password is kept only inside a new ClientPasswordHandler, not in its own field. Call
	 * this before the first operation: ports capture username and handler when they are built, and
	 * invokePLSQL dereferences handler.
	 */
	public void setCredentials(String username, String password) {
		this.handler = new ClientPasswordHandler(password);
		this.username = username;
	}

	/**
	 * Builds the port only when the field is still null, then returns the cached proxy. The
	 * address is basePath plus the relative URL, joined by plain string concatenation, so a part
	 * that was never set appears in the address as the text null.
	 */
	private DqmSearchServicePortType getDqmSearchServicePort() {
		if (dqmSearchServicePort == null) {
			dqmSearchServicePort = initializeServicePort(DqmSearchServicePortType.class, username, handler,
					getBasePath() + getDqmSearchServiceUrl());
		}
		return dqmSearchServicePort;
	}

	/**
	 * Same pattern as the other getters: the email port is built once from basePath and
	 * emailServiceUrl, and the four email operations share it.
	 */
	private EmailServicePortType getEmailServicePort() {
		if (emailServicePort == null) {
			emailServicePort = initializeServicePort(EmailServicePortType.class, username, handler,
					basePath + emailServiceUrl);
		}
		return emailServicePort;
	}

	/**
	 * Unlike the other port getters, this one prefixes basePathPlSql instead of basePath, so login
	 * validation resolves against a separate base path.
	 */
	private FNDWEBSECPortType getSecServicePort() {
		if (secServicePort == null) {
			secServicePort = initializeServicePort(FNDWEBSECPortType.class, username, handler,
					basePathPlSql + secServiceUrl);
		}
		return secServicePort;
	}

	private LocationServicePortType getLocationServicePort() {
		if (locationServicePort == null) {
			locationServicePort = initializeServicePort(LocationServicePortType.class, username, handler,
					basePath + locationServiceUrl);
		}
		return locationServicePort;
	}

	private OrganizationServicePortType getOrganizationServicePort() {
		if (organizationServicePort == null) {
			organizationServicePort = initializeServicePort(OrganizationServicePortType.class, username, handler,
					basePath + organizationServiceUrl);
		}
		return organizationServicePort;
	}

	private OrgContactServicePortType getOrgContactServicePort() {
		if (orgContactServicePort == null) {
			orgContactServicePort = initializeServicePort(OrgContactServicePortType.class, username, handler,
					basePath + orgContactServiceUrl);
		}
		return orgContactServicePort;
	}

	private OrgCustomerServicePortType getOrgCustomerServicePort() {
		if (orgCustomerServicePort == null) {
			orgCustomerServicePort = initializeServicePort(OrgCustomerServicePortType.class, username, handler,
					basePath + orgCustomerServiceUrl);
		}
		return orgCustomerServicePort;
	}

	private PartySiteServicePortType getPartySiteServicePort() {
		if (partySiteServicePort == null) {
			partySiteServicePort = initializeServicePort(PartySiteServicePortType.class, username, handler,
					basePath + partySiteServiceUrl);
		}
		return partySiteServicePort;
	}

	private PersonServicePortType getPersonServicePort() {
		if (personServicePort == null) {
			personServicePort = initializeServicePort(PersonServicePortType.class, username, handler,
					basePath + personServiceUrl);
		}
		return personServicePort;
	}

	private PersonCustomerServicePortType getPersonCustomerServicePort() {
		if (personCustomerServicePort == null) {
			personCustomerServicePort = initializeServicePort(PersonCustomerServicePortType.class, username, handler,
					basePath + personCustomerServiceUrl);
		}
		return personCustomerServicePort;
	}

	private RelationshipServicePortType getRelationshipServicePort() {
		if (relationshipServicePort == null) {
			relationshipServicePort = initializeServicePort(RelationshipServicePortType.class, username, handler,
					basePath + relationshipServiceUrl);
		}
		return relationshipServicePort;
	}

	private WebServicePortType getWebServicePort() {
		if (webServicePort == null) {
			webServicePort = initializeServicePort(WebServicePortType.class, username, handler,
					basePath + webServiceUrl);
		}
		return webServicePort;
	}

	private PhoneServicePortType getPhoneServicePort() {
		if (phoneServicePort == null) {
			phoneServicePort = initializeServicePort(PhoneServicePortType.class, username, handler,
					basePath + phoneServiceUrl);
		}
		return phoneServicePort;
	}

	/**
	 * Creates the proxy, sets its endpoint address and attaches security, in that order. The
	 * address goes into the request context under the standard JAX-WS endpoint-address key, which
	 * replaces any address the service class would otherwise use. This method is protected, so a
	 * subclass can change how ports are built.
	 */
	protected <T> T initializeServicePort(Class<T> clazz, String username, ClientPasswordHandler handler,
			String serviceUrl) {
		// A new proxy is created on each call; caching happens only in the lazy getters.
		Object port = initialize(clazz);

		// Proxies made by JaxWsProxyFactoryBean implement BindingProvider, and this cast relies on
		// that to reach the per-proxy request context.
		BindingProvider bindingProvider = (BindingProvider) port;

		// This setting belongs to this proxy alone, so every call made through the returned port
		// goes to serviceUrl.
		bindingProvider.getRequestContext().put("javax.xml.ws.service.endpoint.address", serviceUrl);

		// Security is configured before the port is returned, so no request leaves through this
		// port without the WS-Security interceptor.
		configurePortSecurity(username, port, handler);

		// This unchecked cast holds because initialize created the proxy for clazz, the same class
		// T stands for.
		return (T) port;
	}

	/**
	 * Creates a CXF JAX-WS proxy that implements clazz. No address or interceptors are set here;
	 * initializeServicePort adds them right afterwards.
	 */
	private <T> T initialize(Class<?> clazz) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(clazz);
		return (T) factory.create();
	}

	/**
	 * Works on the CXF client behind the proxy, changing both its HTTP conduit and its outgoing
	 * interceptor chain. Each call appends one more interceptor. The lazy getters build every port
	 * once, so every port gets exactly one interceptor.
	 */
	protected void configurePortSecurity(String username, Object port, ClientPasswordHandler handler) {
		// configure security
		Client client = ClientProxy.getClient(port);

		// ClientProxy.getClient returns the CXF client of the proxy. Over HTTP its conduit is an
		// HTTPConduit, which this cast relies on.
		HTTPConduit http = (HTTPConduit) client.getConduit();

		// A fresh policy replaces the conduit's client settings. With chunking off, each request
		// body is sent whole with a Content-Length header rather than in chunks.
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setAllowChunking(false);
		http.setClient(httpClientPolicy);

		Endpoint cxfEndpoint = client.getEndpoint();
		// These are the WSS4J output settings. They add a UsernameToken for username whose
		// password is sent as plain text rather than as a digest. WSS4J gets that password from
		// handler through the password callback reference.
		Map<String, Object> outProps = new HashMap<String, Object>();

		outProps.put("action", "UsernameToken");
		outProps.put("user", username);
		outProps.put("passwordType", "PasswordText");
		outProps.put("passwordCallbackRef", handler);
		WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
		// Added to the endpoint's outgoing chain, the interceptor runs on every request through
		// this port, so each message carries the token.
		cxfEndpoint.getOutInterceptors().add(wssOut);
	}

	/**
	 * Every typed operation below has this shape: get the service's port (building it on first
	 * use), pass the caller's header and body through unchanged, and return the port's response.
	 * Nothing is caught here, so faults and transport errors reach the caller.
	 */
	@Override
	public DqmSearchServiceFindPartiesResponse findParties(ServiceBeanHeader header, DqmSearchServiceFindParties body) {
		return getDqmSearchServicePort().dqmSearchServiceFindParties(header, body);
	}

	/**
	 * The first email operation called builds the email port, and the other three reuse it.
	 */
	@Override
	public EmailServiceCreateEmailResponse createEmail(ServiceBeanHeader header, EmailServiceCreateEmail body) {
		return getEmailServicePort().emailServiceCreateEmail(header, body);
	}

	@Override
	public EmailServiceGetEmailResponse getEmail(ServiceBeanHeader header, EmailServiceGetEmail body) {
		return getEmailServicePort().emailServiceGetEmail(header, body);
	}

	@Override
	public EmailServiceSaveEmailResponse saveEmail(ServiceBeanHeader header, EmailServiceSaveEmail body) {
		return getEmailServicePort().emailServiceSaveEmail(header, body);
	}

	@Override
	public EmailServiceUpdateEmailResponse updateEmail(ServiceBeanHeader header, EmailServiceUpdateEmail body) {
		return getEmailServicePort().emailServiceUpdateEmail(header, body);
	}

	/**
	 * The four location operations share one port built from basePath and locationServiceUrl.
	 */
	@Override
	public LocationServiceCreateLocationResponse createLocation(ServiceBeanHeader header,
			LocationServiceCreateLocation body) {
		return getLocationServicePort().locationServiceCreateLocation(header, body);
	}

	@Override
	public LocationServiceGetLocationResponse getLocation(ServiceBeanHeader header, LocationServiceGetLocation body) {
		return getLocationServicePort().locationServiceGetLocation(header, body);
	}

	@Override
	public LocationServiceSaveLocationResponse saveLocation(ServiceBeanHeader header, LocationServiceSaveLocation body) {
		return getLocationServicePort().locationServiceSaveLocation(header, body);
	}

	@Override
	public LocationServiceUpdateLocationResponse updateLocation(ServiceBeanHeader header,
			LocationServiceUpdateLocation body) {
		return getLocationServicePort().locationServiceUpdateLocation(header, body);
	}

	/**
	 * All six organization operations share one port, including the created and updated queries.
	 */
	@Override
	public OrganizationServiceCreateOrganizationResponse createOrganization(ServiceBeanHeader header,
			OrganizationServiceCreateOrganization body) {
		return getOrganizationServicePort().organizationServiceCreateOrganization(header, body);
	}

	@Override
	public OrganizationServiceGetOrganizationResponse getOrganization(ServiceBeanHeader header,
			OrganizationServiceGetOrganization body) {
		return getOrganizationServicePort().organizationServiceGetOrganization(header, body);
	}

	@Override
	public OrganizationServiceSaveOrganizationResponse saveOrganization(ServiceBeanHeader header,
			OrganizationServiceSaveOrganization body) {
		return getOrganizationServicePort().organizationServiceSaveOrganization(header, body);
	}

	@Override
	public OrganizationServiceUpdateOrganizationResponse updateOrganization(ServiceBeanHeader header,
			OrganizationServiceUpdateOrganization body) {
		return getOrganizationServicePort().organizationServiceUpdateOrganization(header, body);
	}

	@Override
	public OrganizationServiceGetOrganizationsCreatedResponse getOrganizationsCreated(ServiceBeanHeader header,
			OrganizationServiceGetOrganizationsCreated body) {
		return getOrganizationServicePort().organizationServiceGetOrganizationsCreated(header, body);
	}

	@Override
	public OrganizationServiceGetOrganizationsUpdatedResponse getOrganizationsUpdated(ServiceBeanHeader header,
			OrganizationServiceGetOrganizationsUpdated body) {
		return getOrganizationServicePort().organizationServiceGetOrganizationsUpdated(header, body);
	}

	/**
	 * The org-contact operations share one port, built on whichever of the four runs first.
	 */
	@Override
	public OrgContactServiceCreateOrgContactResponse createOrgContact(ServiceBeanHeader header,
			OrgContactServiceCreateOrgContact body) {
		return getOrgContactServicePort().orgContactServiceCreateOrgContact(header, body);
	}

	@Override
	public OrgContactServiceGetOrgContactResponse getOrgContact(ServiceBeanHeader header,
			OrgContactServiceGetOrgContact body) {
		return getOrgContactServicePort().orgContactServiceGetOrgContact(header, body);
	}

	@Override
	public OrgContactServiceSaveOrgContactResponse saveOrgContact(ServiceBeanHeader header,
			OrgContactServiceSaveOrgContact body) {
		return getOrgContactServicePort().orgContactServiceSaveOrgContact(header, body);
	}

	@Override
	public OrgContactServiceUpdateOrgContactResponse updateOrgContact(ServiceBeanHeader header,
			OrgContactServiceUpdateOrgContact body) {
		return getOrgContactServicePort().orgContactServiceUpdateOrgContact(header, body);
	}

	@Override
	public OrgCustomerServiceCreateOrgCustomerResponse createOrgCustomer(ServiceBeanHeader header,
			OrgCustomerServiceCreateOrgCustomer body) {
		return getOrgCustomerServicePort().orgCustomerServiceCreateOrgCustomer(header, body);
	}

	@Override
	public OrgCustomerServiceGetOrgCustomerResponse getOrgCustomer(ServiceBeanHeader header,
			OrgCustomerServiceGetOrgCustomer body) {
		return getOrgCustomerServicePort().orgCustomerServiceGetOrgCustomer(header, body);
	}

	/**
	 * Despite the generic name, this goes to the org-customer port's OrgCustsCreated operation.
	 * Person customers use getPersonCustomersCreated instead.
	 */
	@Override
	public OrgCustomerServiceGetOrgCustsCreatedResponse getCustomersCreated(ServiceBeanHeader header,
			OrgCustomerServiceGetOrgCustsCreated body) {
		return getOrgCustomerServicePort().orgCustomerServiceGetOrgCustsCreated(header, body);
	}

	/**
	 * Like getCustomersCreated, this targets only the org-customer port, here its OrgCustsUpdated
	 * operation.
	 */
	@Override
	public OrgCustomerServiceGetOrgCustsUpdatedResponse getCustomersUpdated(ServiceBeanHeader header,
			OrgCustomerServiceGetOrgCustsUpdated body) {
		return getOrgCustomerServicePort().orgCustomerServiceGetOrgCustsUpdated(header, body);
	}

	@Override
	public OrgCustomerServiceSaveOrgCustomerResponse saveOrgCustomer(ServiceBeanHeader header,
			OrgCustomerServiceSaveOrgCustomer body) {
		return getOrgCustomerServicePort().orgCustomerServiceSaveOrgCustomer(header, body);
	}

	@Override
	public OrgCustomerServiceUpdateOrgCustomerResponse updateOrgCustomer(ServiceBeanHeader header,
			OrgCustomerServiceUpdateOrgCustomer body) {
		return getOrgCustomerServicePort().orgCustomerServiceUpdateOrgCustomer(header, body);
	}

	/**
	 * The party-site operations share one port built from basePath and partySiteServiceUrl.
	 */
	@Override
	public PartySiteServiceCreatePartySiteResponse createPartySite(ServiceBeanHeader header,
			PartySiteServiceCreatePartySite body) {
		return getPartySiteServicePort().partySiteServiceCreatePartySite(header, body);
	}

	@Override
	public PartySiteServiceGetPartySiteResponse getPartySite(ServiceBeanHeader header,
			PartySiteServiceGetPartySite body) {
		return getPartySiteServicePort().partySiteServiceGetPartySite(header, body);
	}

	@Override
	public PartySiteServiceSavePartySiteResponse savePartySite(ServiceBeanHeader header,
			PartySiteServiceSavePartySite body) {
		return getPartySiteServicePort().partySiteServiceSavePartySite(header, body);
	}

	@Override
	public PartySiteServiceUpdatePartySiteResponse updatePartySite(ServiceBeanHeader header,
			PartySiteServiceUpdatePartySite body) {
		return getPartySiteServicePort().partySiteServiceUpdatePartySite(header, body);
	}

	/**
	 * The six person operations, including the created and updated queries, share one port.
	 */
	@Override
	public PersonServiceCreatePersonResponse createPerson(ServiceBeanHeader header, PersonServiceCreatePerson body) {
		return getPersonServicePort().personServiceCreatePerson(header, body);
	}

	@Override
	public PersonServiceGetPersonResponse getPerson(ServiceBeanHeader header, PersonServiceGetPerson body) {
		return getPersonServicePort().personServiceGetPerson(header, body);
	}

	@Override
	public PersonServiceGetPersonsCreatedResponse getPersonsCreated(ServiceBeanHeader header,
			PersonServiceGetPersonsCreated body) {
		return getPersonServicePort().personServiceGetPersonsCreated(header, body);
	}

	@Override
	public PersonServiceGetPersonsUpdatedResponse getPersonsUpdated(ServiceBeanHeader header,
			PersonServiceGetPersonsUpdated body) {
		return getPersonServicePort().personServiceGetPersonsUpdated(header, body);
	}

	@Override
	public PersonServiceSavePersonResponse savePerson(ServiceBeanHeader header, PersonServiceSavePerson body) {
		return getPersonServicePort().personServiceSavePerson(header, body);
	}

	@Override
	public PersonServiceUpdatePersonResponse updatePerson(ServiceBeanHeader header, PersonServiceUpdatePerson body) {
		return getPersonServicePort().personServiceUpdatePerson(header, body);
	}

	/**
	 * Person-customer operations use their own port, separate from both the person port and the
	 * org-customer port.
	 */
	@Override
	public PersonCustomerServiceCreatePersonCustomerResponse createPersonCustomer(ServiceBeanHeader header,
			PersonCustomerServiceCreatePersonCustomer body) {
		return getPersonCustomerServicePort().personCustomerServiceCreatePersonCustomer(header, body);
	}

	@Override
	public PersonCustomerServiceGetPersonCustomerResponse getPersonCustomer(ServiceBeanHeader header,
			PersonCustomerServiceGetPersonCustomer body) {
		return getPersonCustomerServicePort().personCustomerServiceGetPersonCustomer(header, body);
	}

	@Override
	public PersonCustomerServiceGetPersonCustsCreatedResponse getPersonCustomersCreated(ServiceBeanHeader header,
			PersonCustomerServiceGetPersonCustsCreated body) {
		return getPersonCustomerServicePort().personCustomerServiceGetPersonCustsCreated(header, body);
	}

	@Override
	public PersonCustomerServiceGetPersonCustsUpdatedResponse getPersonCustomersUpdated(ServiceBeanHeader header,
			PersonCustomerServiceGetPersonCustsUpdated body) {
		return getPersonCustomerServicePort().personCustomerServiceGetPersonCustsUpdated(header, body);
	}

	@Override
	public PersonCustomerServiceSavePersonCustomerResponse savePersonCustomer(ServiceBeanHeader header,
			PersonCustomerServiceSavePersonCustomer body) {
		return getPersonCustomerServicePort().personCustomerServiceSavePersonCustomer(header, body);
	}

	@Override
	public PersonCustomerServiceUpdatePersonCustomerResponse updatePersonCustomer(ServiceBeanHeader header,
			PersonCustomerServiceUpdatePersonCustomer body) {
		return getPersonCustomerServicePort().personCustomerServiceUpdatePersonCustomer(header, body);
	}

	/**
	 * The phone operations share one port built from basePath and phoneServiceUrl.
	 */
	@Override
	public PhoneServiceCreatePhoneResponse createPhone(ServiceBeanHeader header, PhoneServiceCreatePhone body) {
		return getPhoneServicePort().phoneServiceCreatePhone(header, body);
	}

	@Override
	public PhoneServiceGetPhoneResponse getPhone(ServiceBeanHeader header, PhoneServiceGetPhone body) {
		return getPhoneServicePort().phoneServiceGetPhone(header, body);
	}

	@Override
	public PhoneServiceSavePhoneResponse savePhone(ServiceBeanHeader header, PhoneServiceSavePhone body) {
		return getPhoneServicePort().phoneServiceSavePhone(header, body);
	}

	@Override
	public PhoneServiceUpdatePhoneResponse updatePhone(ServiceBeanHeader header, PhoneServiceUpdatePhone body) {
		return getPhoneServicePort().phoneServiceUpdatePhone(header, body);
	}

	/**
	 * The relationship operations share one port built from basePath and relationshipServiceUrl.
	 */
	@Override
	public RelationshipServiceCreateRelationshipResponse createRelationship(ServiceBeanHeader header,
			RelationshipServiceCreateRelationship body) {
		return getRelationshipServicePort().relationshipServiceCreateRelationship(header, body);
	}

	@Override
	public RelationshipServiceGetRelationshipResponse getRelationship(ServiceBeanHeader header,
			RelationshipServiceGetRelationship body) {
		return getRelationshipServicePort().relationshipServiceGetRelationship(header, body);
	}

	@Override
	public RelationshipServiceSaveRelationshipResponse saveRelationship(ServiceBeanHeader header,
			RelationshipServiceSaveRelationship body) {
		return getRelationshipServicePort().relationshipServiceSaveRelationship(header, body);
	}

	@Override
	public RelationshipServiceUpdateRelationshipResponse updateRelationship(ServiceBeanHeader header,
			RelationshipServiceUpdateRelationship body) {
		return getRelationshipServicePort().relationshipServiceUpdateRelationship(header, body);
	}

	/**
	 * This is the only typed operation that takes an SOAHeader instead of a ServiceBeanHeader. It
	 * is also the only one sent through the port built from basePathPlSql and secServiceUrl.
	 */
	@Override
	public OutputParameters validateLogin(SOAHeader header, InputParameters body) {
		return getSecServicePort().validateLOGIN(header, body);
	}

	/**
	 * The web operations share one port built from basePath and webServiceUrl.
	 */
	@Override
	public WebServiceCreateWebResponse createWeb(ServiceBeanHeader header, WebServiceCreateWeb body) {
		return getWebServicePort().webServiceCreateWeb(header, body);
	}

	@Override
	public WebServiceGetWebResponse getWeb(ServiceBeanHeader header, WebServiceGetWeb body) {
		return getWebServicePort().webServiceGetWeb(header, body);
	}

	@Override
	public WebServiceSaveWebResponse saveWeb(ServiceBeanHeader header, WebServiceSaveWeb body) {
		return getWebServicePort().webServiceSaveWeb(header, body);
	}

	@Override
	public WebServiceUpdateWebResponse updateWeb(ServiceBeanHeader header, WebServiceUpdateWeb body) {
		return getWebServicePort().webServiceUpdateWeb(header, body);
	}

	/**
	 * Calls a PL/SQL-backed service named by type through the shared WSDL invocation instead of a
	 * generated port, so no port field is involved. The input reader is passed through, and the
	 * reader the invocation returns is returned unchanged.
	 */
	@Override
	public XMLStreamReader invokePLSQL(String type, XMLStreamReader input) {
		// Only the text before the first # names the WSDL. For a type ABC#op, wsdlName is ABC; a
		// type with no # is used whole.
		String wsdlName = type.split("#")[0];

		// Passed to the invocation as the prefix for the header QName.
		String headerPrefix = "hz";
		// The namespace is a fixed prefix, then the lower-cased name, then a trailing slash. For
		// ABC it ends in abc/, while the service and port names keep the original case:
		// ABC_Service and ABC_Port.
		String namespace = "http://xmlns.oracle.com/apps/hz/soaprovider/plsql/" + StringUtils.lowerCase(wsdlName) + "/";
		String serviceName = wsdlName + "_Service";
		String portName = wsdlName + "_Port";

		// Every setting is rewritten on each call, so the shared instance picks up the current
		// username, password and base path. handler is dereferenced here, so setCredentials must
		// have run first.
		wsdlInvocation.setUsername(username);
		wsdlInvocation.setPassword(handler.getPassword());
		wsdlInvocation.setBasePathPlSql(basePathPlSql);
		wsdlInvocation.setHeaderQNamePrefix(headerPrefix);
		wsdlInvocation.setPortName(portName);
		wsdlInvocation.setServiceName(serviceName);
		wsdlInvocation.setWsdlNamespace(namespace);

		// Guava's ImmutableMap builder rejects null values, so all five constructor values must be
		// non-null whenever this method runs. The map is rebuilt on every call from the values
		// fixed at construction.
		Map<String, Object> headerParams = ImmutableMap.<String, Object> builder()
				.put("Responsibility", responsibilityName)
				.put("RespApplication", responsibilityApplName)
				.put("SecurityGroup", securityGroupName)
				.put("NLSLanguage", nlsLanguage)
				.put("Org_Id", orgId)
				.build();

		wsdlInvocation.setHeaderParams(headerParams);

		// The full type string, including any part after #, is passed on, not just wsdlName.
		return wsdlInvocation.invokePLSQL(type, input);
	}
}
