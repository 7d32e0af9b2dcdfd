/*
 * JAXB registry of this package; its factory returns a new, unset Resultado.
 */
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Resultado createResultado() {
        return new Resultado();
    }

}
