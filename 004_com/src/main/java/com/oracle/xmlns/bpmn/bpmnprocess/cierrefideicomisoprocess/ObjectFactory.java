package com.oracle.xmlns.bpmn.bpmnprocess.cierrefideicomisoprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry read when a context is created from this package; it lists both root messages of the
 * process.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpmn.bpmnprocess.cierrefideicomisoprocess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InicioCierreFideicomiso }
     * 
     */
    public InicioCierreFideicomiso createInicioCierreFideicomiso() {
        return new InicioCierreFideicomiso();
    }

    /**
     * Create an instance of {@link FinCierreFideicomiso }
     * 
     */
    public FinCierreFideicomiso createFinCierreFideicomiso() {
        // New instance with header and equipoTrabajo null.
        return new FinCierreFideicomiso();
    }

}
