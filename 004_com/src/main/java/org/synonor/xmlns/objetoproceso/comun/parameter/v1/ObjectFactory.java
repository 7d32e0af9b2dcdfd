/*
 * JAXB registry of this package; its factory returns a new ParameterType, which has no fields.
 */
package org.synonor.xmlns.objetoproceso.comun.parameter.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

}
