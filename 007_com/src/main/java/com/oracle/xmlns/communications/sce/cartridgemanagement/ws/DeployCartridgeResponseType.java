/*
 * Returns only a CartridgeKeyType, the same key type that the cancel and export requests take as
 * input.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class DeployCartridgeResponseType implements java.io.Serializable {
    private CartridgeKeyType cartridgeKey;

    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }
}
