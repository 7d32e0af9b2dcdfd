/**
 * DeployCartridgeFaultType.java
 *
 * Axis 1.4 fault of the DeployCartridge operation; the stub builds it from the DeployCartridgeFault detail of a
 * SOAP fault.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class DeployCartridgeFaultType extends org.apache.axis.AxisFault {
    private com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault;

    public DeployCartridgeFaultType() {
    }

    public DeployCartridgeFaultType(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }

    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType getFault() {
        return fault;
    }

    public void setFault(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }
}
