/*
 * JAXB registry for the description namespace that builds bare AttributeDescription beans. It can
 * also wrap a bean as an attributeDescription element, so the bean can be marshalled as a root
 * element under a fixed QName.
 */
package com.oracle.xmlns.svc.description;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AttributeDescription_QNAME =
        new QName("http://xmlns.oracle.com/svc/description",
                  "attributeDescription");

    public ObjectFactory() {
    }

    public AttributeDescription createAttributeDescription() {
        return new AttributeDescription();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/description",
                    name = "attributeDescription")
    public JAXBElement<AttributeDescription> createAttributeDescription(AttributeDescription value) {
        // A null scope makes this a global element declaration, and the given value is wrapped as
        // passed.
        return new JAXBElement<AttributeDescription>(_AttributeDescription_QNAME,
                                                     AttributeDescription.class,
                                                     null,
                                                     value);
    }
}
