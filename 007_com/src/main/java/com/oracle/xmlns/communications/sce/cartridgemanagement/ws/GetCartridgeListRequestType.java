/*
 * List request holding a cartridgeType string and an ArrayOfPropertiesType of operation
 * properties; both are stored as given with no checks.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetCartridgeListRequestType implements java.io.Serializable {
    /**
     * A plain String, not one of the value classes with a fixed set, so any text is accepted here.
     */
    private java.lang.String cartridgeType;
    private ArrayOfPropertiesType operationProperties;

    public java.lang.String getCartridgeType() {
        return cartridgeType;
    }

    public void setCartridgeType(java.lang.String cartridgeType) {
        this.cartridgeType = cartridgeType;
    }

    public ArrayOfPropertiesType getOperationProperties() {
        return operationProperties;
    }

    public void setOperationProperties(ArrayOfPropertiesType operationProperties) {
        this.operationProperties = operationProperties;
    }
}
