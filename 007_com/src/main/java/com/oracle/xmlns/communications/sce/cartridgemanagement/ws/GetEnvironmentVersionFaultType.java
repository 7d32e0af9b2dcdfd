/*
 * Checked exception that carries a CartridgeFaultType payload, set only through its constructor
 * and read back with getFault.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetEnvironmentVersionFaultType extends Exception {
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
     * Leaves fault null, so getFault then returns null.
     */
    public GetEnvironmentVersionFaultType() {
        super();
    }

    public GetEnvironmentVersionFaultType(CartridgeFaultType fault) {
        this.fault = fault;
    }

}
