/**
 * UndeployCartridgeFaultType.java
 *
 * Axis 1.4 fault of the UndeployCartridge operation; the stub builds it from the UndeployCartridgeFault detail of a
 * SOAP fault.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class UndeployCartridgeFaultType extends org.apache.axis.AxisFault {
    private com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault;

    public UndeployCartridgeFaultType() {
    }

    public UndeployCartridgeFaultType(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }

    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType getFault() {
        return fault;
    }

    public void setFault(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }
}
