package com.oracle.xmlns.oracleas.schema.oracle_fault_11_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the Oracle fault namespace. The services name it in their @XmlSeeAlso; none of their
 * messages uses a type or element of it, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
