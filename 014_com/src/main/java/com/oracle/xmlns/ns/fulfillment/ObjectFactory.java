package com.oracle.xmlns.ns.fulfillment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay equal to the one in the XmlElementDecl below and in package-info,
     * or the element will not match.
     */
    private final static QName _Fulfillment_QNAME = new QName("http://xmlns.oracle.com/ns/fulfillment", "Fulfillment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.ns.fulfillment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CarrierSelection }
     * 
     */
    public CarrierSelection createCarrierSelection() {
        return new CarrierSelection();
    }

    /**
     * Create an instance of {@link FulfillmentType }
     * 
     */
    public FulfillmentType createFulfillmentType() {
        return new FulfillmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/ns/fulfillment", name = "Fulfillment")
    public JAXBElement<FulfillmentType> createFulfillment(FulfillmentType value) {
        // Wrapping supplies the Fulfillment element name needed to marshal a FulfillmentType as a
        // document root; the null scope marks it as a global element.
        return new JAXBElement<FulfillmentType>(_Fulfillment_QNAME, FulfillmentType.class, null, value);
    }

}
