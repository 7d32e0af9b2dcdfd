/*
 * Registers with JAXB a factory that creates empty instances of five error-message types: service
 * error, service message, attribute-value error, row-value error and DML error. It also wraps a
 * ServiceErrorMessage as a JAXBElement named ServiceErrorMessage in the errors namespace, so it
 * can be marshalled as a root element.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _ServiceErrorMessage_QNAME = new QName("http://xmlns.oracle.com/adf/svc/errors/", "ServiceErrorMessage");

    public ServiceErrorMessage createServiceErrorMessage()
    {
        return new ServiceErrorMessage();
    }

    public ServiceMessage createServiceMessage()
    {
        return new ServiceMessage();
    }

    public ServiceAttrValErrorMessage createServiceAttrValErrorMessage()
    {
        return new ServiceAttrValErrorMessage();
    }

    public ServiceRowValErrorMessage createServiceRowValErrorMessage()
    {
        return new ServiceRowValErrorMessage();
    }

    public ServiceDMLErrorMessage createServiceDMLErrorMessage()
    {
        return new ServiceDMLErrorMessage();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/svc/errors/", name = "ServiceErrorMessage")
    public JAXBElement<ServiceErrorMessage> createServiceErrorMessage(ServiceErrorMessage value)
    {
        // The scope argument is null and the value is passed straight through.
        return new JAXBElement<ServiceErrorMessage>(_ServiceErrorMessage_QNAME, ServiceErrorMessage.class, null, value);
    }
}
