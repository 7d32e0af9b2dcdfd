package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**
 * <P/>Java class for getCartridgeLogsResponseType complex type.
 */
public class GetCartridgeLogsResponseType implements Serializable {
    /**
     * Null until setCartridgeLog is called. The setter accepts null and keeps the given object
     * itself, not a copy.
     */
    private CartridgeLogType cartridgeLog;

    /**
     * <P/>Gets the value of CartridgeLog.
     *
     * @return CartridgeLogType
     */
    public CartridgeLogType getCartridgeLog() {
        return cartridgeLog;
    }

    /**
     * <P/>Sets the value of CartridgeLog.
     *
     * @param cartridgeLog <P/>Allowed object is CartridgeLogType.
     */
    public void setCartridgeLog(CartridgeLogType cartridgeLog) {
        this.cartridgeLog = cartridgeLog;
    }
}
