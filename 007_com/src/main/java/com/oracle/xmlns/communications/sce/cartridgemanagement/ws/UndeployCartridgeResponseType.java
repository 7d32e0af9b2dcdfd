package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**

 <P/>Java class for undeployCartridgeResponseType complex type.

 */
public class UndeployCartridgeResponseType implements Serializable {
    /**
     * Null until setCartridgeKey is called. The setter accepts null and keeps the given key rather
     * than a copy.
     */
    private CartridgeKeyType cartridgeKey;

/**

 <P/>Gets the value of CartridgeKey.

 @return CartridgeKeyType
 */
    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    /**

     <P/>Sets the value of CartridgeKey.

     @param cartridgeKey <P/>Allowed object is CartridgeKeyType.
     */
    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }
}
