/*
 * JAXB registry for this package. It has only a no-argument constructor and declares no factory
 * methods or elements.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.protectedmodel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
