/*
 * Used by DeployCartridgeRequestType as its cartridge; it adds a property array and an
 * AttachmentType to the key and build id inherited from AbstractCartridgeType.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CartridgeDeployType extends AbstractCartridgeType {

    private ArrayOfPropertiesType cartridgeProperties;
    private AttachmentType attachment;

    public ArrayOfPropertiesType getCartridgeProperties() {
        return cartridgeProperties;
    }

    public void setCartridgeProperties(ArrayOfPropertiesType cartridgeProperties) {
        this.cartridgeProperties = cartridgeProperties;
    }

    public AttachmentType getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentType attachment) {
        this.attachment = attachment;
    }
}
