/*
 * Export request holding the CartridgeKeyType of the cartridge and an ArrayOfPropertiesType of
 * export properties, both null until set.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class ExportCartridgeRequestType implements java.io.Serializable {
    private CartridgeKeyType cartridgeKey;
    /**
     * Uses the same wrapper type as deployProperties and operationProperties in the other
     * requests.
     */
    private ArrayOfPropertiesType exportProperties;

    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }

    public ArrayOfPropertiesType getExportProperties() {
        return exportProperties;
    }

    public void setExportProperties(ArrayOfPropertiesType exportProperties) {
        this.exportProperties = exportProperties;
    }
}
