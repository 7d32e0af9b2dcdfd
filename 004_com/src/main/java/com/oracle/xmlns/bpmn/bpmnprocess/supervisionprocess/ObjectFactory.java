/*
 * Registry that JAXB uses to build this package's four root element classes, the start and end
 * messages for both supervision and acquisition. Each method returns a new instance with its
 * fields unset, leaving the caller to populate them.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionprocess;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FinSupervision createFinSupervision() {
        return new FinSupervision();
    }

    public InicioAdquisicion createInicioAdquisicion() {
        return new InicioAdquisicion();
    }

    public InicioSupervision createInicioSupervision() {
        return new InicioSupervision();
    }

    public FinAdquisicion createFinAdquisicion() {
        return new FinAdquisicion();
    }

}
