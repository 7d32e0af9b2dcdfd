package com.oracle.xmlns.oracle.apps.sales.opptymgmt.revenues.revenueservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the revenue service package; it declares no element of its own.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
