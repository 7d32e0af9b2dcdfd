/**
 * PatchCartridgeFaultType.java
 *
 * Axis 1.4 fault of the PatchCartridge operation; the stub builds it from the PatchCartridgeFault detail of a
 * SOAP fault.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class PatchCartridgeFaultType extends org.apache.axis.AxisFault {
    private com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault;

    public PatchCartridgeFaultType() {
    }

    public PatchCartridgeFaultType(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }

    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType getFault() {
        return fault;
    }

    public void setFault(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }
}
