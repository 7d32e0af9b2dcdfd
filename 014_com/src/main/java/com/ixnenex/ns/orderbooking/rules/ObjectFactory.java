package com.ixnenex.ns.orderbooking.rules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the bindable classes of this package; each factory method
 * returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixnenex.ns.orderbooking.rules
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Discountandshipping }
     * 
     */
    public Discountandshipping createDiscountandshipping() {
        return new Discountandshipping();
    }

}
