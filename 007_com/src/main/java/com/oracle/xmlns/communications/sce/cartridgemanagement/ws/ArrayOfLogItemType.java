/*
 * Wraps an array of LogItemType entries; the getter returns the same array reference passed to the
 * setter, and the field stays null until set.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class ArrayOfLogItemType implements java.io.Serializable {
    private LogItemType[] cartridgeLog;

    public LogItemType[] getCartridgeLog() {
        return cartridgeLog;
    }

    public void setCartridgeLog(LogItemType[] cartridgeLog) {
        this.cartridgeLog = cartridgeLog;
    }
}
