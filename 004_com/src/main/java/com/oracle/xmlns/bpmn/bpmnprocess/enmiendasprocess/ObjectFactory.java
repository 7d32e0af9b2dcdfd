package com.oracle.xmlns.bpmn.bpmnprocess.enmiendasprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.bpmn.bpmnprocess.enmiendasprocess package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpmn.bpmnprocess.enmiendasprocess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InicioEnmiendasSolicitar }
     * 
     */
    public InicioEnmiendasSolicitar createInicioEnmiendasSolicitar() {
        // A JAXBContext built from the package name finds its classes through this @XmlRegistry
        // class, so a message class without a create method here cannot be reached that way.
        return new InicioEnmiendasSolicitar();
    }

    /**
     * Create an instance of {@link InicioCancelarEnmiendasRegistrar }
     * 
     */
    public InicioCancelarEnmiendasRegistrar createInicioCancelarEnmiendasRegistrar() {
        // Each factory method returns a fresh instance with every field null. Required elements
        // must be set before marshalling if the output is to match the schema.
        return new InicioCancelarEnmiendasRegistrar();
    }

    /**
     * Create an instance of {@link FinEnmiendas }
     * 
     */
    public FinEnmiendas createFinEnmiendas() {
        // FinEnmiendas also needs EquipoTrabajo set, not only Header.
        return new FinEnmiendas();
    }

    /**
     * Create an instance of {@link InicioReasignarEnmiendasSolicitar }
     * 
     */
    public InicioReasignarEnmiendasSolicitar createInicioReasignarEnmiendasSolicitar() {
        return new InicioReasignarEnmiendasSolicitar();
    }

    /**
     * Create an instance of {@link InicioEnmiendas }
     * 
     */
    public InicioEnmiendas createInicioEnmiendas() {
        return new InicioEnmiendas();
    }

    /**
     * Create an instance of {@link InicioEnmiendasRegistrar }
     * 
     */
    public InicioEnmiendasRegistrar createInicioEnmiendasRegistrar() {
        return new InicioEnmiendasRegistrar();
    }

    /**
     * Create an instance of {@link InicioReasignarEnmiendasRegistrar }
     * 
     */
    public InicioReasignarEnmiendasRegistrar createInicioReasignarEnmiendasRegistrar() {
        return new InicioReasignarEnmiendasRegistrar();
    }

    /**
     * Create an instance of {@link InicioCancelarEnmiendasSolicitar }
     * 
     */
    public InicioCancelarEnmiendasSolicitar createInicioCancelarEnmiendasSolicitar() {
        return new InicioCancelarEnmiendasSolicitar();
    }

}
