/*
 * Acts as the JAXB registry for the service error types. Each no-argument factory method creates
 * an empty error message bean, and one element factory wraps a ServiceErrorMessage as the global
 * ServiceErrorMessage element so it can be marshalled on its own.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element built by the wrapping factory uses this name, which must match the schema's
     * element name and namespace.
     */
    private final static QName _ServiceErrorMessage_QNAME = new QName("http://xmlns.oracle.com/adf/svc/errors/", "ServiceErrorMessage");

    public ObjectFactory() {
    }

    public ServiceErrorMessage createServiceErrorMessage() {
        return new ServiceErrorMessage();
    }

    public ServiceMessage createServiceMessage() {
        return new ServiceMessage();
    }

    public ServiceDMLErrorMessage createServiceDMLErrorMessage() {
        return new ServiceDMLErrorMessage();
    }

    public ServiceRowValErrorMessage createServiceRowValErrorMessage() {
        return new ServiceRowValErrorMessage();
    }

    public ServiceAttrValErrorMessage createServiceAttrValErrorMessage() {
        return new ServiceAttrValErrorMessage();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/svc/errors/", name = "ServiceErrorMessage")
    public JAXBElement<ServiceErrorMessage> createServiceErrorMessage(ServiceErrorMessage value) {
        // A null scope marks this as a global element rather than one local to an enclosing class.
        return new JAXBElement<ServiceErrorMessage>(_ServiceErrorMessage_QNAME, ServiceErrorMessage.class, null, value);
    }

}
