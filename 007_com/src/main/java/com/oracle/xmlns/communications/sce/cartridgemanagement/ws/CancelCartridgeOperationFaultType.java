/*
 * Checked exception that carries a CartridgeFaultType; both constructors call super() with no
 * message, so getMessage() returns null and the detail is read through getFault().
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CancelCartridgeOperationFaultType extends java.lang.Exception {
    private CartridgeFaultType fault;

    public CartridgeFaultType getFault() {
        return fault;
    }

    public CancelCartridgeOperationFaultType() {
        super();
    }

    public CancelCartridgeOperationFaultType(CartridgeFaultType fault) {
        super();
        this.fault = fault;
    }
}
