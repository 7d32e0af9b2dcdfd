/*
 * Registry whose single factory method returns a new, empty ResultadoProceso for JAXB or callers
 * to populate.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ResultadoProceso createResultadoProceso() {
        return new ResultadoProceso();
    }

}
