package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**
 * <P/>Java class for getCartridgeLogsRequestType complex type.
 */
public class GetCartridgeLogsRequestType implements Serializable {
    /**
     * Both fields start null and no setter checks its argument, so a request built without
     * setCartridgeKey carries a null key.
     */
    private CartridgeKeyType cartridgeKey;
    private ArrayOfPropertiesType loggingProperties;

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
        // Stores the given reference without copying it, so changes the caller makes afterwards
        // show through getCartridgeKey.
        this.cartridgeKey = cartridgeKey;
    }

    /**
     * <P/>Gets the value of LoggingProperties.
     *
     * @return ArrayOfPropertiesType
     */
    public ArrayOfPropertiesType getLoggingProperties() {
        return loggingProperties;
    }

    /**
     * <P/>Sets the value of LoggingProperties.
     *
     * @param loggingProperties <P/>Allowed object is ArrayOfPropertiesType.
     */
    public void setLoggingProperties(ArrayOfPropertiesType loggingProperties) {
        this.loggingProperties = loggingProperties;
    }
}
