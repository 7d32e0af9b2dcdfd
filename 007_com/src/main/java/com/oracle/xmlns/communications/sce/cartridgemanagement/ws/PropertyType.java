/*
 * Serializable name/value pair of strings with only a default constructor; both start null and
 * neither is checked.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

/**
 * One name/value property sent with an operation.
 */
public class PropertyType implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String value;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
