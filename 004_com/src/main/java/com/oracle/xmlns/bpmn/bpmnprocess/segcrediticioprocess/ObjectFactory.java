/*
 * Registry that JAXB consults to create this package's two root element classes. Each method
 * returns a new, empty instance.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.segcrediticioprocess;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FinSeguimientoCrediticio createFinSeguimientoCrediticio() {
        return new FinSeguimientoCrediticio();
    }

    public InicioSeguimientoCrediticio createInicioSeguimientoCrediticio() {
        return new InicioSeguimientoCrediticio();
    }

}
