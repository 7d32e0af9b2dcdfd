/*
 * Pairs a name with a URI held in swaRefMimeContent; both are plain fields that are set and read
 * without validation.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class AttachmentType implements java.io.Serializable {
    private java.lang.String name;
    /**
     * Stored as java.net.URI, so callers must build the URI object before calling the setter.
     */
    private java.net.URI swaRefMimeContent;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.net.URI getSwaRefMimeContent() {
        return swaRefMimeContent;
    }

    public void setSwaRefMimeContent(java.net.URI swaRefMimeContent) {
        this.swaRefMimeContent = swaRefMimeContent;
    }
}
