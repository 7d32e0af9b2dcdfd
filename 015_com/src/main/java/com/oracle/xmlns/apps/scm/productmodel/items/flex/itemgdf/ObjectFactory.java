/*
 * JAXB registry for this package. It has only a no-argument constructor and declares no factory
 * methods or elements.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.flex.itemgdf;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
