package com.oracle.xmlns.apps.fnd.servicebean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks here for factory methods for the classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.fnd.servicebean
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ServiceBeanHeader }
     */
    public ServiceBeanHeader createServiceBeanHeader()
    {
        // Every field of the new header is null until set.
        return new ServiceBeanHeader();
    }

}
