/**
 * CancelCartridgeOperationFaultType.java
 *
 * Axis 1.4 fault of the CancelCartridgeOperation operation; the stub builds it from the CancelCartridgeOperationFault detail of a
 * SOAP fault.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CancelCartridgeOperationFaultType extends org.apache.axis.AxisFault {
    private com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault;

    public CancelCartridgeOperationFaultType() {
    }

    public CancelCartridgeOperationFaultType(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }

    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType getFault() {
        return fault;
    }

    public void setFault(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType fault) {
        this.fault = fault;
    }
}
