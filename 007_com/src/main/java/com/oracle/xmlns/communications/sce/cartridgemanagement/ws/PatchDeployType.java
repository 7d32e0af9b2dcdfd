package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

/**

 <P/>Java class for patchDeployType complex type.

 */
public class PatchDeployType extends PatchKeyType {
    /**
     * Adds the attachment and cartridge properties to the build, version and patch-name fields
     * inherited from PatchKeyType. All of them start null.
     */
    private AttachmentType attachment;
    private ArrayOfPropertiesType cartridgeProperties;

/**

 <P/>Gets the value of Attachment.

 @return AttachmentType
 */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**

     <P/>Sets the value of Attachment.

     @param attachment <P/>Allowed object is AttachmentType.
     */
    public void setAttachment(AttachmentType attachment) {
        // Stores the reference as given and accepts null.
        this.attachment = attachment;
    }

/**

 <P/>Gets the value of CartridgeProperties.

 @return ArrayOfPropertiesType
 */
    public ArrayOfPropertiesType getCartridgeProperties() {
        return cartridgeProperties;
    }

/**

 <P/>Sets the value of CartridgeProperties.

 @param cartridgeProperties <P/>Allowed object is ArrayOfPropertiesType.
 */
    public void setCartridgeProperties(ArrayOfPropertiesType cartridgeProperties) {
        this.cartridgeProperties = cartridgeProperties;
    }
}
