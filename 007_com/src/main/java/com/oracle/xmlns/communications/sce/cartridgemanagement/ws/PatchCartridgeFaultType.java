/*
 * Checked exception holding one CartridgeFaultType, fixed at construction because no setter
 * exists.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class PatchCartridgeFaultType extends Exception {
    private CartridgeFaultType fault;

    /**
     * <P/>Gets the value of fault.
     *
     * @return CartridgeFaultType
     */
    public CartridgeFaultType getFault() {
        return fault;
    }

    public PatchCartridgeFaultType() {
        super();
    }

    /**
     * Exception message stays null; details are reachable only through getFault.
     */
    public PatchCartridgeFaultType(CartridgeFaultType fault) {
        this.fault = fault;
    }

}
