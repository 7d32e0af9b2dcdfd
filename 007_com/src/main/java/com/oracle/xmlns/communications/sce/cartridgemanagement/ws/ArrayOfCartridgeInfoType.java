/*
 * Wraps an array of CartridgeInfoType; the setter keeps the caller's array reference and the
 * getter hands back that same array, which is null until set.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class ArrayOfCartridgeInfoType implements java.io.Serializable {
    private CartridgeInfoType[] cartridge;

    public CartridgeInfoType[] getCartridge() {
        return cartridge;
    }

    public void setCartridge(CartridgeInfoType[] cartridge) {
        this.cartridge = cartridge;
    }
}
