/**
 * GetCartridgeLogsFaultType.java
 *
 * Axis 1.4 fault of the GetCartridgeLogs operation; the stub builds it from the GetCartridgeLogsFault detail of a
 * SOAP fault.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetCartridgeLogsFaultType extends org.apache.axis.AxisFault {
    private com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault;

    public GetCartridgeLogsFaultType() {
    }

    public GetCartridgeLogsFaultType(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }

    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType getFault() {
        return fault;
    }

    public void setFault(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }
}
