/*
 * Fixed set of eighteen deployment state strings, each backed by one shared instance registered in
 * a static map. fromValue and fromString map received text to that instance, and getValue,
 * toString and toXML return the text. The strings mix a lowercase dotted form such as
 * "deployed.active" with capitalised ones such as "Completed" and "Pre.Deploy". Lookup is exact,
 * so the text in each constant is what must be sent and received. equals and hashCode compare by
 * the string.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class DeploymentStateType implements java.io.Serializable {
    private java.lang.String value;
    /**
     * Starts empty and is filled once by the static block; it is declared before that block so it
     * exists when the block runs.
     */
    private static java.util.Map map = new java.util.HashMap();

    public static final java.lang.String _deployedActive = "deployed.active";
    public static final java.lang.String _deployedInactive = "deployed.inactive";
    public static final java.lang.String _deployedStaged = "deployed.staged";
    public static final java.lang.String _deployedDeprecated = "deployed.deprecated";
    public static final java.lang.String _undeployed = "undeployed";
    public static final java.lang.String _unknown = "Unknown";
    public static final java.lang.String _failed = "Failed";
    /**
     * Capitalised here, unlike DeploymentCommandStateType.completed, so fromValue("completed") on
     * this class throws IllegalArgumentException while the same string works there.
     */
    public static final java.lang.String _completed = "Completed";
    public static final java.lang.String _cancelled = "Cancelled";
    /**
     * fromValue matches only this exact text, dots and case included.
     */
    public static final java.lang.String _requestRecieved = "Request.Recieved";
    public static final java.lang.String _preDeploy = "Pre.Deploy";
    public static final java.lang.String _deploy = "Deploy";
    public static final java.lang.String _postDeploy = "Post.Deploy";
    public static final java.lang.String _preUndeploy = "Pre.Undeploy";
    public static final java.lang.String _undeploy = "Undeploy";
    public static final java.lang.String _postUndeploy = "Post.Undeploy";
    public static final java.lang.String _partiallyCompleted = "Partially.Completed";
    public static final java.lang.String _deployWaiting = "Deploy.Waiting";
    
    public static final DeploymentStateType deployedActive = new DeploymentStateType(_deployedActive);
    public static final DeploymentStateType deployedInactive = new DeploymentStateType(_deployedInactive);
    public static final DeploymentStateType deployedStaged = new DeploymentStateType(_deployedStaged);
    public static final DeploymentStateType deployedDeprecated = new DeploymentStateType(_deployedDeprecated);
    public static final DeploymentStateType undeployed = new DeploymentStateType(_undeployed);
    public static final DeploymentStateType unknown = new DeploymentStateType(_unknown);
    public static final DeploymentStateType failed = new DeploymentStateType(_failed);
    public static final DeploymentStateType completed = new DeploymentStateType(_completed);
    public static final DeploymentStateType cancelled = new DeploymentStateType(_cancelled);
    public static final DeploymentStateType requestRecieved = new DeploymentStateType(_requestRecieved);
    public static final DeploymentStateType preDeploy = new DeploymentStateType(_preDeploy);
    public static final DeploymentStateType deploy = new DeploymentStateType(_deploy);
    public static final DeploymentStateType postDeploy = new DeploymentStateType(_postDeploy);
    public static final DeploymentStateType preUndeploy = new DeploymentStateType(_preUndeploy);
    public static final DeploymentStateType undeploy = new DeploymentStateType(_undeploy);
    public static final DeploymentStateType postUndeploy = new DeploymentStateType(_postUndeploy);
    public static final DeploymentStateType partiallyCompleted = new DeploymentStateType(_partiallyCompleted);
    public static final DeploymentStateType deployWaiting = new DeploymentStateType(_deployWaiting);

    static {
        map.put(_deployedActive, deployedActive);
        map.put(_deployedInactive, deployedInactive);
        map.put(_deployedStaged, deployedStaged);
        map.put(_deployedDeprecated, deployedDeprecated);
        map.put(_undeployed, undeployed);
        map.put(_unknown, unknown);
        map.put(_failed, failed);
        map.put(_completed, completed);
        map.put(_cancelled, cancelled);
        map.put(_requestRecieved, requestRecieved);
        map.put(_preDeploy, preDeploy);
        map.put(_deploy, deploy);
        map.put(_postDeploy, postDeploy);
        map.put(_preUndeploy, preUndeploy);
        map.put(_undeploy, undeploy);
        map.put(_postUndeploy, postUndeploy);
        map.put(_partiallyCompleted, partiallyCompleted);
        map.put(_deployWaiting, deployWaiting);
    }

    /**
     * The constructor is protected, so outside this package new instances come only from
     * subclasses. Such an instance equals the shared constant with the same string, but fromValue
     * never returns it.
     */
    protected DeploymentStateType(java.lang.String s) {
        value = s;
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * fromValue("Deploy.Waiting") returns deployWaiting; fromValue("deploy.waiting") and
     * fromValue(null) both throw IllegalArgumentException with no message, since neither is a map
     * key.
     */
    public static DeploymentStateType fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (DeploymentStateType) map.get(value);
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public static DeploymentStateType fromString(java.lang.String s) {
        return fromValue(s);
    }

    @Override
    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }
    
    /**
     * Passes the value through XsTypeConverter.printString to produce the XML text form.
     */
    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeploymentStateType)) {
            return false;
        }
        DeploymentStateType target = (DeploymentStateType) o;
        // Compares by string, so two instances of the same state are equal even when they are
        // different objects.
        return target.value.equals(value);
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
