/*
 * Serializable holder for the text of a cartridge management fault. It is null until the
 * constructor or the setter fills it.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

/**
 * Details of a fault returned by the cartridge management service.
 */
public class CartridgeFaultType implements java.io.Serializable {
    private java.lang.String description;

    public CartridgeFaultType() {
    }

    public CartridgeFaultType(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }
}
