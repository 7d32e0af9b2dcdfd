/*
 * Holds an ArrayOfCartridgeInfoType, whose CartridgeInfoType entries give the key, build id and
 * deployment status for each cartridge.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class GetCartridgeListResponseType implements java.io.Serializable {
    private ArrayOfCartridgeInfoType cartridges;

    public ArrayOfCartridgeInfoType getCartridges() {
        return cartridges;
    }

    public void setCartridges(ArrayOfCartridgeInfoType cartridges) {
        this.cartridges = cartridges;
    }
}
