package org.xmlsoap.schemas.ws._2003._03.addressing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package. Each method returns a new
 * instance of one class of the package.
 */
@XmlRegistry
public class ObjectFactory {

    public ReferencePropertiesType createReferencePropertiesType() {
        return new ReferencePropertiesType();
    }

    public RelatesTo createRelatesTo() {
        return new RelatesTo();
    }
}
