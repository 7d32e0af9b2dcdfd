package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**
 * <P/>Java class for patchCartridgeRequestType complex type.
 */
public class PatchCartridgeRequestType implements Serializable {
    /**
     * All three parts start null and are sent as set. No setter checks for null or copies its
     * argument.
     */
    private CartridgeKeyType cartridgeKey;
    /**
     * A PatchDeployType, so it carries the PatchKeyType build, version and patch-name fields plus
     * the attachment and cartridge properties.
     */
    private PatchDeployType patch;
    private ArrayOfPropertiesType deployProperties;

    /**
     * <P/>Gets the value of CartridgeKey.
     *
     * @return CartridgeKeyType
     */
    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    /**
     * <P/>Sets the value of CartridgeKey.
     *
     * @param cartridgeKey <P/>Allowed object is CartridgeKeyType.
     */
    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }

    /**
     * <P/>Gets the value of Patch.
     *
     * @return PatchDeployType
     */
    public PatchDeployType getPatch() {
        return patch;
    }

    /**
     * <P/>Sets the value of Patch.
     *
     * @param patch <P/>Allowed object is PatchDeployType.
     */
    public void setPatch(PatchDeployType patch) {
        this.patch = patch;
    }

    /**
     * <P/>Gets the value of DeployProperties.
     *
     * @return ArrayOfPropertiesType
     */
    public ArrayOfPropertiesType getDeployProperties() {
        return deployProperties;
    }

    /**
     * <P/>Sets the value of DeployProperties.
     *
     * @param deployProperties <P/>Allowed object is ArrayOfPropertiesType.
     */
    public void setDeployProperties(ArrayOfPropertiesType deployProperties) {
        this.deployProperties = deployProperties;
    }
}
