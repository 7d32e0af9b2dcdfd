/*
 * Checked exception wrapping a CartridgeFaultType; getMessage() is null, and getFault() is also
 * null after the no-arg constructor.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class DeployCartridgeFaultType extends java.lang.Exception {
    private CartridgeFaultType fault;

    public CartridgeFaultType getFault() {
        return fault;
    }

    public DeployCartridgeFaultType() {
        super();
    }

    public DeployCartridgeFaultType(CartridgeFaultType fault) {
        super();
        this.fault = fault;
    }
}
