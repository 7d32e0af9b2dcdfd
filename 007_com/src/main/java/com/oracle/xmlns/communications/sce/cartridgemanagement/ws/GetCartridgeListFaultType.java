/*
 * Checked exception that carries a plain description string, unlike the other fault types here,
 * which carry a CartridgeFaultType. super() gets no message, so read the text through
 * getDescription().
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetCartridgeListFaultType extends java.lang.Exception {
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public GetCartridgeListFaultType() {
        super();
    }

    public GetCartridgeListFaultType(java.lang.String description) {
        super();
        this.description = description;
    }
}
