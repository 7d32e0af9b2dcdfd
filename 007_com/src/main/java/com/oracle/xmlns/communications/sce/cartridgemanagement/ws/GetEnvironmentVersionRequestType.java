package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**
 * <P/>Java class for getEnvironmentVersionRequestType complex type.
 */
public class GetEnvironmentVersionRequestType implements Serializable {
    /**
     * A free string. Nothing in this class checks it against known types, so null or empty values
     * are stored as given.
     */
    private String cartridgeType;
    private ArrayOfPropertiesType operationProperties;

    /**
     * <P/>Gets the value of CartridgeType.
     *
     * @return String
     */
    public String getCartridgeType() {
        return cartridgeType;
    }

    /**
     * <P/>Sets the value of CartridgeType.
     *
     * @param cartridgeType <P/>Allowed object is String.
     */
    public void setCartridgeType(String cartridgeType) {
        this.cartridgeType = cartridgeType;
    }

    /**
     * <P/>Gets the value of OperationProperties.
     *
     * @return ArrayOfPropertiesType
     */
    public ArrayOfPropertiesType getOperationProperties() {
        return operationProperties;
    }

    /**
     * <P/>Sets the value of OperationProperties.
     *
     * @param operationProperties <P/>Allowed object is ArrayOfPropertiesType.
     */
    public void setOperationProperties(ArrayOfPropertiesType operationProperties) {
        // Stores the reference itself, so later changes the caller makes are visible here.
        this.operationProperties = operationProperties;
    }
}
