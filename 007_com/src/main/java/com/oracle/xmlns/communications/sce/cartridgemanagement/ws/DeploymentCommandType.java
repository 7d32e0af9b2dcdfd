/*
 * Fixed set of five command strings, cancel, undeploy, deploy, patch and none, each backed by one
 * shared instance. The static map lets fromValue and fromString turn received text into that
 * instance, while getValue, toString and toXML give the string back.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class DeploymentCommandType implements java.io.Serializable {
    private java.lang.String value;
    /**
     * Raw HashMap keyed by the exact value strings. The cast in fromValue relies on every entry
     * being a DeploymentCommandType, which holds because only the static block below puts entries
     * into this private map.
     */
    private static java.util.Map map = new java.util.HashMap();

    public static final java.lang.String _cancel = "cancel";
    public static final java.lang.String _undeploy = "undeploy";
    public static final java.lang.String _deploy = "deploy";
    public static final java.lang.String _patch = "patch";
    public static final java.lang.String _none = "none";
    
    public static final DeploymentCommandType cancel = new DeploymentCommandType(_cancel);
    public static final DeploymentCommandType undeploy = new DeploymentCommandType(_undeploy);
    public static final DeploymentCommandType deploy = new DeploymentCommandType(_deploy);
    public static final DeploymentCommandType patch = new DeploymentCommandType(_patch);
    public static final DeploymentCommandType none = new DeploymentCommandType(_none);

    static {
        map.put(_cancel, cancel);
        map.put(_undeploy, undeploy);
        map.put(_deploy, deploy);
        map.put(_patch, patch);
        map.put(_none, none);
    }

    protected DeploymentCommandType(java.lang.String s) {
        value = s;
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Checks containsKey first, so an unknown or null string, for example "Deploy", fails with
     * IllegalArgumentException instead of returning null.
     */
    public static DeploymentCommandType fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (DeploymentCommandType) map.get(value);
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }

    public static DeploymentCommandType fromString(java.lang.String s) {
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
        if (!(o instanceof DeploymentCommandType)) {
            return false;
        }
        DeploymentCommandType target = (DeploymentCommandType) o;
        return target.value.equals(value);
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
