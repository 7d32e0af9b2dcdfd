/*
 * Makes empty JFulfillLineEffCategories objects for JAXB and for callers.
 */
package com.oracle.xmlns.apps.scm.doo.processorder.flex.fulfilllinecategories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the fulfillment line flexfield category.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a new object; the class declares no fields beyond those of
     * FulfillLineEffCategories.
     */
    public JFulfillLineEffCategories createJFulfillLineEffCategories() {
        return new JFulfillLineEffCategories();
    }

}
