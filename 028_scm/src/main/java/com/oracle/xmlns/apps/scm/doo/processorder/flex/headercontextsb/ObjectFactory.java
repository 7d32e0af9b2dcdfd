/*
 * Gives JAXB one no-argument creation method per header context class, so a context that JAXB
 * reads or a caller builds comes out as an empty instance; each method returns a new object on
 * every call, and the factory keeps no state.
 */
package com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the order header flexfield contexts.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public AcceptableWeights createAcceptableWeights() {
        return new AcceptableWeights();
    }

    public ContractInformation createContractInformation() {
        return new ContractInformation();
    }

    public CustomerDestination createCustomerDestination() {
        return new CustomerDestination();
    }

    public CustomerPoNumber createCustomerPoNumber() {
        return new CustomerPoNumber();
    }

    public InternalOrders createInternalOrders() {
        return new InternalOrders();
    }

    public MineLocation createMineLocation() {
        return new MineLocation();
    }

    public OrderStatus createOrderStatus() {
        return new OrderStatus();
    }

    public Quality createQuality() {
        return new Quality();
    }

    public ShippingInformation createShippingInformation() {
        return new ShippingInformation();
    }

}
