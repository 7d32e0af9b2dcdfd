package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**
 * <P/>Java class for patchCartridgeResponseType complex type.
 */
public class PatchCartridgeResponseType implements Serializable {
    /**
     * Null until setCartridgeKey is called. The setter keeps the given object rather than a copy.
     */
    private CartridgeKeyType cartridgeKey;

    /**
     * <P/>Gets the value of CartridgeKey.
     *
     * @return CartridgeKeyType
     */
    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    /**
     * <P/>Sets the value of CartridgeKey.
     *
     * @param cartridgeKey <P/>Allowed object is CartridgeKeyType.
     */
    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }
}
