/*
 * Checked exception wrapping a CartridgeFaultType, which callers read through getFault after
 * catching it.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class UndeployCartridgeFaultType extends Exception {
    private CartridgeFaultType fault;

    /**
     * <P/>Gets the value of fault.
     *
     * @return CartridgeFaultType
     */
    public CartridgeFaultType getFault() {
        return fault;
    }

    /**
     * No-argument form leaves fault null, so getFault returns null for such instances.
     */
    public UndeployCartridgeFaultType() {
        super();
    }

    public UndeployCartridgeFaultType(CartridgeFaultType fault) {
        this.fault = fault;
    }

}
