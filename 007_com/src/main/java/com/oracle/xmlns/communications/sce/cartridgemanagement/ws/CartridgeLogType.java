/*
 * A CartridgeInfoType that also carries an ArrayOfLogItemType, so one object holds both the status
 * fields and the log entries.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CartridgeLogType extends CartridgeInfoType {
    private ArrayOfLogItemType logItems;

    public ArrayOfLogItemType getLogItems() {
        return logItems;
    }

    public void setLogItems(ArrayOfLogItemType logItems) {
        this.logItems = logItems;
    }
}
