/*
 * Holds the connector's configuration (service addresses, the values the SOAP client's constructor
 * takes, and a list of custom PL/SQL names) and turns it into a connection. connect builds a fresh
 * ServiceCxfClient from these fields plus the key's username and password, and stores the client
 * together with the username. isConnected, getClient and disconnect then only read or clear that
 * stored client. copySettingsTo moves the configuration, but not the connection, to another
 * instance.
 */
package org.mule.modules.oracle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.oracle.client.ServiceCxfClient;
import org.mule.modules.oracle.connectivity.OracleEBSConnectorConnectionKey;

/**
 * The connection of the Oracle EBS connector: the service addresses and header values of its
 * configuration, and the SOAP client that connect builds with the key's credentials.
 */
public class OracleEBSConnectorConnectionManagementStrategy
    implements ConnectionManagementConnectionAdapter<OracleEBSConnectorConnectionManagementStrategy, OracleEBSConnectorConnectionKey>
{

    /**
     * Part of the connection id as well as the client's base address, so two connections with the
     * same user but different base paths get different ids.
     */
    private String basePath;
    private String basePathPlSql;
    private String dqmSearchServiceUrl;
    private String emailServiceUrl;
    private String locationServiceUrl;
    private String organizationServiceUrl;
    private String orgContactServiceUrl;
    private String orgCustomerServiceUrl;
    private String partySiteServiceUrl;
    private String personServiceUrl;
    private String personCustomerServiceUrl;
    private String phoneServiceUrl;
    private String relationshipServiceUrl;
    private String webServiceUrl;
    private String secServiceUrl;
    /**
     * This value and the next four go into the ServiceCxfClient constructor rather than through
     * setters, in the order name, application name, security group, language, org id.
     */
    private String responsibilityName;
    private String responsibilityApplName;
    private String securityGroupName;
    private String nlsLanguage;
    private String orgId;
    /**
     * Comma-separated names of the custom PL/SQL services, read from the server's PL/SQL base path.
     */
    private String customPlSqlNames;

    /**
     * Non-null exactly while connected: connect replaces it and disconnect sets it back to null.
     */
    private ServiceCxfClient client;
    /**
     * Kept apart from the client so that connectionId can name the user; disconnect does not clear
     * it, so the id still shows the last user after disconnecting.
     */
    private String username;

    /**
     * Every address and header value is set on a local client first, and the fields are assigned
     * only at the end, so if a setter throws, the previous client and username stay in place.
     */
    public void connect(OracleEBSConnectorConnectionKey key) throws ConnectionException {
        ServiceCxfClient cxfClient = new ServiceCxfClient(responsibilityName, responsibilityApplName, securityGroupName, nlsLanguage, orgId);
        cxfClient.setBasePath(basePath);
        cxfClient.setBasePathPlSql(basePathPlSql);
        cxfClient.setDqmSearchServiceUrl(dqmSearchServiceUrl);
        cxfClient.setEmailServiceUrl(emailServiceUrl);
        cxfClient.setLocationServiceUrl(locationServiceUrl);
        cxfClient.setOrganizationServiceUrl(organizationServiceUrl);
        cxfClient.setOrgContactServiceUrl(orgContactServiceUrl);
        cxfClient.setOrgCustomerServiceUrl(orgCustomerServiceUrl);
        cxfClient.setPartySiteServiceUrl(partySiteServiceUrl);
        cxfClient.setPersonServiceUrl(personServiceUrl);
        cxfClient.setPersonCustomerServiceUrl(personCustomerServiceUrl);
        cxfClient.setPhoneServiceUrl(phoneServiceUrl);
        cxfClient.setRelationshipServiceUrl(relationshipServiceUrl);
        cxfClient.setWebServiceUrl(webServiceUrl);
        cxfClient.setSecServiceUrl(secServiceUrl);
        // The password goes only to the client; this class keeps just the username.
        cxfClient.setCredentials(key.getUsername(), key.getPassword());
        this.client = cxfClient;
        this.username = key.getUsername();
    }

    public void disconnect() {
        client = null;
    }

    public String connectionId() {
        // Plain string concatenation: username ops with base path /base gives ops@/base, and
        // before any connect both parts are null, giving null@null.
        return username + "@" + basePath;
    }

    public boolean isConnected() {
        // Says only whether connect has run since the last disconnect; no request is sent to the
        // server.
        return client != null;
    }

    public OracleEBSConnectorConnectionManagementStrategy getStrategy() {
        // The adapter is its own strategy, so callers get this very instance with its live client.
        return this;
    }

    /**
     * Gives another connection the addresses and header values of this one.
     */
    protected void copySettingsTo(OracleEBSConnectorConnectionManagementStrategy other) {
        // Only configuration fields are copied; the other instance's client and username are left
        // as they were, so it must still connect to get a client built from these values.
        other.basePath = basePath;
        other.basePathPlSql = basePathPlSql;
        other.dqmSearchServiceUrl = dqmSearchServiceUrl;
        other.emailServiceUrl = emailServiceUrl;
        other.locationServiceUrl = locationServiceUrl;
        other.organizationServiceUrl = organizationServiceUrl;
        other.orgContactServiceUrl = orgContactServiceUrl;
        other.orgCustomerServiceUrl = orgCustomerServiceUrl;
        other.partySiteServiceUrl = partySiteServiceUrl;
        other.personServiceUrl = personServiceUrl;
        other.personCustomerServiceUrl = personCustomerServiceUrl;
        other.phoneServiceUrl = phoneServiceUrl;
        other.relationshipServiceUrl = relationshipServiceUrl;
        other.webServiceUrl = webServiceUrl;
        other.secServiceUrl = secServiceUrl;
        other.responsibilityName = responsibilityName;
        other.responsibilityApplName = responsibilityApplName;
        other.securityGroupName = securityGroupName;
        other.nlsLanguage = nlsLanguage;
        other.orgId = orgId;
        other.customPlSqlNames = customPlSqlNames;
    }

    public ServiceCxfClient getClient() {
        return client;
    }

    /**
     * Builds a new list on every call from the comma-separated string, trimming each entry and
     * skipping blank ones: " a, ,b," yields [a, b], and a null string yields an empty list rather
     * than null.
     */
    public List<String> getCustomPlSqlNameList() {
        List<String> names = new ArrayList<String>();
        if (customPlSqlNames != null) {
            for (String name : Arrays.asList(customPlSqlNames.split(","))) {
                if (!name.trim().isEmpty()) {
                    names.add(name.trim());
                }
            }
        }
        return names;
    }

    /**
     * Setters only change fields; a client already built by connect keeps the values it was given
     * until the next connect.
     */
    public String getBasePath() { return basePath; }
    public void setBasePath(String basePath) { this.basePath = basePath; }
    public String getBasePathPlSql() { return basePathPlSql; }
    public void setBasePathPlSql(String basePathPlSql) { this.basePathPlSql = basePathPlSql; }
    public void setDqmSearchServiceUrl(String value) { this.dqmSearchServiceUrl = value; }
    public void setEmailServiceUrl(String value) { this.emailServiceUrl = value; }
    public void setLocationServiceUrl(String value) { this.locationServiceUrl = value; }
    public void setOrganizationServiceUrl(String value) { this.organizationServiceUrl = value; }
    public void setOrgContactServiceUrl(String value) { this.orgContactServiceUrl = value; }
    public void setOrgCustomerServiceUrl(String value) { this.orgCustomerServiceUrl = value; }
    public void setPartySiteServiceUrl(String value) { this.partySiteServiceUrl = value; }
    public void setPersonServiceUrl(String value) { this.personServiceUrl = value; }
    public void setPersonCustomerServiceUrl(String value) { this.personCustomerServiceUrl = value; }
    public void setPhoneServiceUrl(String value) { this.phoneServiceUrl = value; }
    public void setRelationshipServiceUrl(String value) { this.relationshipServiceUrl = value; }
    public void setWebServiceUrl(String value) { this.webServiceUrl = value; }
    public void setSecServiceUrl(String value) { this.secServiceUrl = value; }
    public String getResponsibilityName() { return responsibilityName; }
    public void setResponsibilityName(String value) { this.responsibilityName = value; }
    public String getResponsibilityApplName() { return responsibilityApplName; }
    public void setResponsibilityApplName(String value) { this.responsibilityApplName = value; }
    public String getSecurityGroupName() { return securityGroupName; }
    public void setSecurityGroupName(String value) { this.securityGroupName = value; }
    public String getNlsLanguage() { return nlsLanguage; }
    public void setNlsLanguage(String value) { this.nlsLanguage = value; }
    public void setOrgId(String value) { this.orgId = value; }
    public void setCustomPlSqlNames(String value) { this.customPlSqlNames = value; }

}
