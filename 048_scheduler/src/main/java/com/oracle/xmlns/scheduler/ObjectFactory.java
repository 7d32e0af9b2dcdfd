package com.oracle.xmlns.scheduler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package for ESSWebService's @XmlSeeAlso; the messages are bare parameters named by
 * the service's @WebParam and @WebResult, so it declares no elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
