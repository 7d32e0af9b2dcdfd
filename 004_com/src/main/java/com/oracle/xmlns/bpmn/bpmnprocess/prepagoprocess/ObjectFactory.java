/*
 * Registry of factory methods for this package's root element classes; each returns a new instance
 * whose fields stay null until set.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.prepagoprocess;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public InicioReasignarRO createInicioReasignarRO() {
        return new InicioReasignarRO();
    }

    public InicioPrepago createInicioPrepago() {
        return new InicioPrepago();
    }

    public FinPrepago createFinPrepago() {
        return new FinPrepago();
    }

}
