/*
 * Serializable bean with four string fields that identify a cartridge and a server-side session.
 * The no-argument constructor leaves every field null. The four-argument constructor fills them
 * all at once, and each setter fills one.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

/**
 * Identifies a cartridge on the server: type, name and version, plus the session id of an
 * operation that the server runs for it.
 */
public class CartridgeKeyType implements java.io.Serializable {
    private java.lang.String cartridgeType;
    private java.lang.String cartridgeName;
    /**
     * Kept as a plain string; no format is checked.
     */
    private java.lang.String versionId;
    private java.lang.String sessionId;

    public CartridgeKeyType() {
    }

    /**
     * Arguments are all strings taken in field order (type, name, version, session), so swapping
     * two still compiles.
     */
    public CartridgeKeyType(java.lang.String cartridgeType, java.lang.String cartridgeName,
                            java.lang.String versionId, java.lang.String sessionId) {
        this.cartridgeType = cartridgeType;
        this.cartridgeName = cartridgeName;
        this.versionId = versionId;
        this.sessionId = sessionId;
    }

    public java.lang.String getCartridgeType() {
        return cartridgeType;
    }

    public void setCartridgeType(java.lang.String cartridgeType) {
        this.cartridgeType = cartridgeType;
    }

    public java.lang.String getCartridgeName() {
        return cartridgeName;
    }

    public void setCartridgeName(java.lang.String cartridgeName) {
        this.cartridgeName = cartridgeName;
    }

    public java.lang.String getVersionId() {
        return versionId;
    }

    public void setVersionId(java.lang.String versionId) {
        this.versionId = versionId;
    }

    public java.lang.String getSessionId() {
        return sessionId;
    }

    public void setSessionId(java.lang.String sessionId) {
        this.sessionId = sessionId;
    }
}
