/*
 * Carries a single CancelOperationStatus, which stays null until setStatus is called.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CancelCartridgeOperationResponseType implements java.io.Serializable {
    private CancelOperationStatus status;

    public CancelOperationStatus getStatus() {
        return status;
    }

    public void setStatus(CancelOperationStatus status) {
        this.status = status;
    }
}
