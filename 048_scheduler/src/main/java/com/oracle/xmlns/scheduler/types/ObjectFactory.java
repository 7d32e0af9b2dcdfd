/*
 * JAXB registry for the types package; each create method returns a new empty bean, and the
 * no-argument constructor lets JAXB instantiate the registry.
 */
package com.oracle.xmlns.scheduler.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the beans and fault elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequestParameters createRequestParameters() {
        return new RequestParameters();
    }

    public RequestDetail createRequestDetail() {
        return new RequestDetail();
    }

    public RequestExecutionContext createRequestExecutionContext() {
        return new RequestExecutionContext();
    }

}
