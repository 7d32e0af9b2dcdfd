/*
 * Makes empty Revenue and RevenuePartner objects for JAXB and for callers.
 */
package com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the opportunity revenue types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, so callers never share one.
     */
    public Revenue createRevenue() {
        return new Revenue();
    }

    public RevenuePartner createRevenuePartner() {
        return new RevenuePartner();
    }

}
