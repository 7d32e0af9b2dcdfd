/*
 * JAXB registry of this package; its factory returns a new, empty ListadoEquipoTrbajo.
 */
package org.synonor.eqipotrabajo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ListadoEquipoTrbajo createListadoEquipoTrbajo() {
        return new ListadoEquipoTrbajo();
    }

}
