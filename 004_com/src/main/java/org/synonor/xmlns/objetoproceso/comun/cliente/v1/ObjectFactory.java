/*
 * JAXB registry of this package; its factory returns a new ClienteType, which has no fields.
 */
package org.synonor.xmlns.objetoproceso.comun.cliente.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ClienteType createClienteType() {
        return new ClienteType();
    }

}
