/*
 * Checked exception holding a CartridgeFaultType; getMessage() is null, and getFault() is null
 * after the no-arg constructor.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class ExportCartridgeFaultType extends java.lang.Exception {
    private CartridgeFaultType fault;

    public CartridgeFaultType getFault() {
        return fault;
    }

    public ExportCartridgeFaultType() {
        super();
    }

    public ExportCartridgeFaultType(CartridgeFaultType fault) {
        super();
        this.fault = fault;
    }
}
