package com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the opportunity service package. The custom-object client creates it and names it in
 * its JAXB context; it declares no element of its own.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
