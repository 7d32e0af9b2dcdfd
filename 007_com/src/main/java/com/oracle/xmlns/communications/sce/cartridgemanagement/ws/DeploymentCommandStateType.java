/*
 * Fixed set of three string values, running, completed and failed, each with one shared instance
 * kept in a static map. fromValue turns a string into its instance, and getValue, toString and
 * toXML turn an instance back into its string. equals and hashCode go by the string, so comparison
 * does not rely on identity.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class DeploymentCommandStateType implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();

    public static final java.lang.String _running = "running";
    public static final java.lang.String _completed = "completed";
    public static final java.lang.String _failed = "failed";
    
    public static final DeploymentCommandStateType running = new DeploymentCommandStateType(_running);
    public static final DeploymentCommandStateType completed = new DeploymentCommandStateType(_completed);
    public static final DeploymentCommandStateType failed = new DeploymentCommandStateType(_failed);

    static {
        map.put(_running, running);
        map.put(_completed, completed);
        map.put(_failed, failed);
    }

    protected DeploymentCommandStateType(java.lang.String s) {
        value = s;
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Lookup is case-sensitive: "running" returns running, but "Running" or null throws
     * IllegalArgumentException.
     */
    public static DeploymentCommandStateType fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (DeploymentCommandStateType) map.get(value);
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public static DeploymentCommandStateType fromString(java.lang.String s) {
        return fromValue(s);
    }

    @Override
    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }
    
    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeploymentCommandStateType)) {
            return false;
        }
        DeploymentCommandStateType target = (DeploymentCommandStateType) o;
        return target.value.equals(value);
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
