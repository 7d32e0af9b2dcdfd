/*
 * JAXB registry of this package; its factory returns a new Operacion.
 */
package org.synonor.operacionbo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Operacion createOperacion() {
        return new Operacion();
    }

}
