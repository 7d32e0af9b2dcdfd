package com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the opportunity service request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
