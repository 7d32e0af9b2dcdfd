package com.oracle.xmlns.svc.dag;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.xmlns.svc.dag package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element name in the dag namespace. The local name is lower-case, unlike the
     * DynamicAttribute child elements inside a group.
     */
    private final static QName _DynamicAttribute_QNAME = new QName("http://xmlns.oracle.com/svc/dag", "dynamicAttribute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.svc.dag
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicAttribute }
     * 
     */
    public DynamicAttribute createDynamicAttribute() {
        return new DynamicAttribute();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc/dag", name = "dynamicAttribute")
    public JAXBElement<DynamicAttribute> createDynamicAttribute(DynamicAttribute value) {
        // DynamicAttribute has no root-element annotation, so wrapping it here lets it be
        // marshalled as a document root. The null scope makes this a global element.
        return new JAXBElement<DynamicAttribute>(_DynamicAttribute_QNAME, DynamicAttribute.class, null, value);
    }
    
}
