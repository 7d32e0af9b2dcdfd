package com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InicioReasignarRO }
     * 
     */
    public InicioReasignarRO createInicioReasignarRO() {
        // A JAXBContext built from this package reads this @XmlRegistry class to find its root
        // elements, so a new message class needs a create method here to be found that way.
        return new InicioReasignarRO();
    }

    /**
     * Create an instance of {@link FinCondiciones }
     * 
     */
    public FinCondiciones createFinCondiciones() {
        // Each call returns a new object whose Header and equipoTrabajo are null until set.
        return new FinCondiciones();
    }

    /**
     * Create an instance of {@link InicioCondiciones }
     * 
     */
    public InicioCondiciones createInicioCondiciones() {
        return new InicioCondiciones();
    }

    /**
     * Create an instance of {@link InicioCancelarCondiciones }
     * 
     */
    public InicioCancelarCondiciones createInicioCancelarCondiciones() {
        return new InicioCancelarCondiciones();
    }

}
