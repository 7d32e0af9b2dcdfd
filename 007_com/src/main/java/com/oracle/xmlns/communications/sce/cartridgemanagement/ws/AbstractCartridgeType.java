/*
 * Holds the two values that every cartridge type extending it shares: a CartridgeKeyType key and a
 * build identifier string. Both are stored and returned by plain accessors with no checks, and
 * both stay null until set.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class AbstractCartridgeType implements java.io.Serializable {
    private CartridgeKeyType cartridgeKey;
    private java.lang.String buildId;

    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }

    public java.lang.String getBuildId() {
        return buildId;
    }

    public void setBuildId(java.lang.String buildId) {
        this.buildId = buildId;
    }
}
