/*
 * Wraps an array of PropertyType; the request types pass it as their property lists, and the array
 * is stored by reference.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class ArrayOfPropertiesType implements java.io.Serializable {
    private PropertyType[] property;

    public PropertyType[] getProperty() {
        return property;
    }

    public void setProperty(PropertyType[] property) {
        this.property = property;
    }
}
