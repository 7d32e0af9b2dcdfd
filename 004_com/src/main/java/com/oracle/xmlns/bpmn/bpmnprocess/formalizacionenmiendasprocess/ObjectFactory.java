/*
 * Serves as JAXB's registry for this package, with one factory method per class defined here. Each
 * call returns a new, unpopulated object. A context created from the package name finds this class
 * to discover the bindable types.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public InicioReasignarFormalizacionEnmiendas createInicioReasignarFormalizacionEnmiendas() {
        return new InicioReasignarFormalizacionEnmiendas();
    }

    /**
     * Needed because ConfigGatewaysType is not a root element and is reached only as a nested
     * type.
     */
    public ConfigGatewaysType createConfigGatewaysType() {
        return new ConfigGatewaysType();
    }

    public FinFormalizacionEnmiendas createFinFormalizacionEnmiendas() {
        return new FinFormalizacionEnmiendas();
    }

    public InicioFormalizacionEnmiendas createInicioFormalizacionEnmiendas() {
        return new InicioFormalizacionEnmiendas();
    }

    public InicioCancelarFormalizacionEnmiendas createInicioCancelarFormalizacionEnmiendas() {
        return new InicioCancelarFormalizacionEnmiendas();
    }

}
