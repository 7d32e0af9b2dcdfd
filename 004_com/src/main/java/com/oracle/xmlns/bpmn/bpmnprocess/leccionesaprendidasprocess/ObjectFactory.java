/*
 * Registry of factory methods for this package's three root element classes; each method returns a
 * new instance whose fields stay null until callers or JAXB fill them.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.leccionesaprendidasprocess;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public InicioReasignarRO createInicioReasignarRO() {
        return new InicioReasignarRO();
    }

    public FinLeccionesAprendidas createFinLeccionesAprendidas() {
        return new FinLeccionesAprendidas();
    }

    public InicioLeccionesAprendidas createInicioLeccionesAprendidas() {
        return new InicioLeccionesAprendidas();
    }

}
