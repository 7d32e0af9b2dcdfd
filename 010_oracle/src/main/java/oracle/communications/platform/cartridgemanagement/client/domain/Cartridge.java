/*
 * Holds one cartridge's identity (name, version, build id, type), its file name, one Properties
 * set per operation kind, a UI selection flag, a message, a required target version, a session id
 * and a state. Every field is filled through setters after default construction, so all start null
 * except optionalMessage (empty) and selectedForAction (false). compareTo gives cartridges a
 * natural order by state alone, so sorting groups them by state and says nothing about name or
 * version.
 */
package oracle.communications.platform.cartridgemanagement.client.domain;

import java.util.Properties;

/**
 * Represents a cartridge, that is a JCA archive that is either already deployed
 * to the WLS JMX server or available in a specified repository location.
 */
public class Cartridge implements Comparable<Cartridge> {
    private String name = null;
    private String version = null;
    private String buildId = null;
    private String type = null;
    private String fileName = null; // applies only to cartirdges
    // deployed to JMX server
    Properties propertiesModel = null;
    Properties propertiesDeploy = null;
    Properties propertiesPatch = null;
    Properties propertiesUndeploy = null;
    Properties propertiesCancelCartOperation = null;
    Properties propertiesGetCartList = null;
    Properties propertiesGetCartLogs = null;

    boolean selectedForAction = false; // applies only to cartridges deployed to
    // JMX server
    private String optionalMessage = "";

    private String requiredTargetVersion = null;
    private String sessionId = null;

    // DEPLOYED,UNKNOWN
    private String state = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean isSelectedForAction() {
        return selectedForAction;
    }

    public void setSelectedForAction(boolean selectedForAction) {
        this.selectedForAction = selectedForAction;
    }

    public Properties getPropertiesModel() {
        return propertiesModel;
    }

    public void setPropertiesModel(Properties propertiesModel) {
        this.propertiesModel = propertiesModel;
    }

    public Properties getPropertiesDeploy() {
        return propertiesDeploy;
    }

    public void setPropertiesDeploy(Properties propertiesDeploy) {
        this.propertiesDeploy = propertiesDeploy;
    }

    public Properties getPropertiesPatch() {
        return propertiesPatch;
    }

    public void setPropertiesPatch(Properties propertiesPatch) {
        this.propertiesPatch = propertiesPatch;
    }

    public Properties getPropertiesUndeploy() {
        return propertiesUndeploy;
    }

    public void setPropertiesUndeploy(Properties propertiesUndeploy) {
        this.propertiesUndeploy = propertiesUndeploy;
    }

    public Properties getPropertiesCancelCartOperation() {
        return propertiesCancelCartOperation;
    }

    public void setPropertiesCancelCartOperation(Properties propertiesCancelCartOperation) {
        this.propertiesCancelCartOperation = propertiesCancelCartOperation;
    }

    public Properties getPropertiesGetCartList() {
        return propertiesGetCartList;
    }

    public void setPropertiesGetCartList(Properties propertiesGetCartList) {
        this.propertiesGetCartList = propertiesGetCartList;
    }

    public Properties getPropertiesGetCartLogs() {
        return propertiesGetCartLogs;
    }

    public void setPropertiesGetCartLogs(Properties propertiesGetCartLogs) {
        this.propertiesGetCartLogs = propertiesGetCartLogs;
    }

    public String getOptionalMessage() {
        return optionalMessage;
    }

    public void setOptionalMessage(String optionalMessage) {
        this.optionalMessage = optionalMessage;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setRequiredTargetVersion(String requiredTargetVersion) {
        this.requiredTargetVersion = requiredTargetVersion;
    }

    public String getRequiredTargetVersion() {
        return requiredTargetVersion;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * The argument must not be null, because o.getState() runs before any check. Equal states give
     * 0 even for cartridges with different names, so a TreeSet or TreeMap ordered by this method
     * keeps only one cartridge per state.
     */
    @Override
    public int compareTo(Cartridge o) {
        // Orders by state ignoring case; a cartridge whose state is unset sorts first.
        String other = o.getState();
        if (state == null)
            return other == null ? 0 : -1;
        if (other == null)
            return 1;
        // Example: "deployed" against "DEPLOYED" gives 0, and "DEPLOYED" against "UNKNOWN" gives a
        // negative value because 'D' comes before 'U'.
        return state.compareToIgnoreCase(other);
    }
}
