/*
 * Checked exception carrying a CartridgeFaultType; getMessage() is null, and getFault() is null
 * after the no-arg constructor.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetCartridgeLogsFaultType extends java.lang.Exception {
    private CartridgeFaultType fault;

    public CartridgeFaultType getFault() {
        return fault;
    }

    public GetCartridgeLogsFaultType() {
        super();
    }

    public GetCartridgeLogsFaultType(CartridgeFaultType fault) {
        super();
        this.fault = fault;
    }
}
