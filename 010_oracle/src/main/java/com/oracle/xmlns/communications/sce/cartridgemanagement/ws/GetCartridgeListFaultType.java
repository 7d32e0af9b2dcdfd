/**
 * GetCartridgeListFaultType.java
 *
 * Axis 1.4 fault of the GetCartridgeList operation; the stub builds it from the
 * GetCartridgeListFault detail of a SOAP fault.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetCartridgeListFaultType extends org.apache.axis.AxisFault {
    private java.lang.String description;

    public GetCartridgeListFaultType() {
    }

    public GetCartridgeListFaultType(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }
}
