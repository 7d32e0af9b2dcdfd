/*
 * Carries one CartridgeExportType, whose AttachmentType, inherited key and build id make up the
 * export result.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class ExportCartridgeResponseType implements java.io.Serializable {
    private CartridgeExportType cartridge;

    public CartridgeExportType getCartridge() {
        return cartridge;
    }

    public void setCartridge(CartridgeExportType cartridge) {
        this.cartridge = cartridge;
    }
}
