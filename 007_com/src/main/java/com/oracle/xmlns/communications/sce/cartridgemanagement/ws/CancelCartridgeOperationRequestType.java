/*
 * Holds a CartridgeKeyType and an ArrayOfPropertiesType of operation properties; both start null
 * and are set and read with no checks.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CancelCartridgeOperationRequestType implements java.io.Serializable {
    private CartridgeKeyType cartridgeKey;
    /**
     * Uses the same wrapper type as the deploy and export property lists, so one property array is
     * built the same way for each request.
     */
    private ArrayOfPropertiesType operationProperties;

    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }

    public ArrayOfPropertiesType getOperationProperties() {
        return operationProperties;
    }

    public void setOperationProperties(ArrayOfPropertiesType operationProperties) {
        this.operationProperties = operationProperties;
    }
}
