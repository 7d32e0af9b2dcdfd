package com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelarLAFT }
     * 
     */
    public CancelarLAFT createCancelarLAFT() {
        // A context built from this package name discovers these classes through this registry.
        // Each call returns a new instance whose fields are all null.
        return new CancelarLAFT();
    }

    /**
     * Create an instance of {@link InicioLAFT }
     * 
     */
    public InicioLAFT createInicioLAFT() {
        return new InicioLAFT();
    }

    /**
     * Create an instance of {@link FinLAFT }
     * 
     */
    public FinLAFT createFinLAFT() {
        return new FinLAFT();
    }

}
