package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**

 <P/>Java class for undeployCartridgeRequestType complex type.

 */
public class UndeployCartridgeRequestType implements Serializable {
    /**
     * Both fields start null. The setters accept null and store the given objects without copying
     * them.
     */
    private CartridgeKeyType cartridgeKey;
    private ArrayOfPropertiesType undeployProperties;

/**

 <P/>Gets the value of CartridgeKey.

 @return CartridgeKeyType
 */
    public CartridgeKeyType getCartridgeKey() {
        return cartridgeKey;
    }

    /**

     <P/>Sets the value of CartridgeKey.

     @param cartridgeKey <P/>Allowed object is CartridgeKeyType.
     */
    public void setCartridgeKey(CartridgeKeyType cartridgeKey) {
        this.cartridgeKey = cartridgeKey;
    }

    /**

     <P/>Gets the value of UndeployProperties.

     @return ArrayOfPropertiesType
     */
    public ArrayOfPropertiesType getUndeployProperties() {
        return undeployProperties;
    }

    /**

     <P/>Sets the value of UndeployProperties.

     @param undeployProperties <P/>Allowed object is ArrayOfPropertiesType.
     */
    public void setUndeployProperties(ArrayOfPropertiesType undeployProperties) {
        // Held by reference, so later changes to the passed ArrayOfPropertiesType are visible
        // through getUndeployProperties.
        this.undeployProperties = undeployProperties;
    }
}
