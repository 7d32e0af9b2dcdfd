/*
 * Makes empty DeleteEntity objects for JAXB and for callers.
 */
package com.oracle.xmlns.apps.scm.productmodel.deletegroups.publicmodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the delete group types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a new object.
     */
    public DeleteEntity createDeleteEntity() {
        return new DeleteEntity();
    }

}
