/*
 * Deploy request holding a CartridgeDeployType, which carries the key, build id, cartridge
 * properties and attachment, plus a separate ArrayOfPropertiesType of deploy properties.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class DeployCartridgeRequestType implements java.io.Serializable {
    private CartridgeDeployType cartridge;
    /**
     * Kept apart from the cartridge's own cartridgeProperties, so the two lists are set
     * independently.
     */
    private ArrayOfPropertiesType deployProperties;

    public CartridgeDeployType getCartridge() {
        return cartridge;
    }

    public void setCartridge(CartridgeDeployType cartridge) {
        this.cartridge = cartridge;
    }

    public ArrayOfPropertiesType getDeployProperties() {
        return deployProperties;
    }

    public void setDeployProperties(ArrayOfPropertiesType deployProperties) {
        this.deployProperties = deployProperties;
    }
}
