/*
 * Extends AbstractCartridgeType with one AttachmentType; ExportCartridgeResponseType returns it as
 * the exported cartridge.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CartridgeExportType extends AbstractCartridgeType {
    private AttachmentType attachment;

    public AttachmentType getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentType attachment) {
        this.attachment = attachment;
    }
}
