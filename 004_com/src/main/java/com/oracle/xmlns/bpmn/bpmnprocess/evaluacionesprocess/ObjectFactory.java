/*
 * Provides JAXB's registry for this package, with one factory method per class defined here. Each
 * method returns a new, empty instance. A JAXB context built from the package name locates this
 * class to learn which types it may bind.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.evaluacionesprocess;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  /**
   * JAXB needs a public no-argument constructor to instantiate the registry reflectively.
   */
  public ObjectFactory() {
        super();
    }

    public InicioReasignarRO createInicioReasignarRO() {
        return new InicioReasignarRO();
    }

    public InicioEvaluacionSIEMAS createInicioEvaluacionSIEMAS() {
        return new InicioEvaluacionSIEMAS();
    }

    public FinEvaluacionIBCIE createFinEvaluacionIBCIE() {
        return new FinEvaluacionIBCIE();
    }

    public InicioEvaluacionIBCIE createInicioEvaluacionIBCIE() {
        return new InicioEvaluacionIBCIE();
    }

    public FinEvaluacionSIEMAS createFinEvaluacionSIEMAS() {
        return new FinEvaluacionSIEMAS();
    }

    public InicioEvaluacion createInicioEvaluacion() {
        return new InicioEvaluacion();
    }

    public FinEvaluacion createFinEvaluacion() {
        return new FinEvaluacion();
    }
}
