/*
 * Serializable response holder for one component version string, which is null until set.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetEnvironmentVersionResponseType implements java.io.Serializable {
    private java.lang.String componentVersion;

    public java.lang.String getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(java.lang.String componentVersion) {
        this.componentVersion = componentVersion;
    }
}
