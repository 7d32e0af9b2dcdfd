package com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InicioImplementacionPCT }
     * 
     */
    public InicioImplementacionPCT createInicioImplementacionPCT() {
        // A context built from this package name finds the root classes through this @XmlRegistry.
        // Each create method returns a new instance with every field null. No JAXBElement
        // factories are needed because every class here carries @XmlRootElement.
        return new InicioImplementacionPCT();
    }

    /**
     * Create an instance of {@link FinInteresesCobro }
     * 
     */
    public FinInteresesCobro createFinInteresesCobro() {
        // The returned object has both Header and EquipoTrabajo null. Set both before marshalling,
        // or they are left out of the output.
        return new FinInteresesCobro();
    }

    /**
     * Create an instance of {@link InicioInteresesCobro }
     * 
     */
    public InicioInteresesCobro createInicioInteresesCobro() {
        return new InicioInteresesCobro();
    }

    /**
     * Create an instance of {@link InicioCancelarImplementacionPCT }
     * 
     */
    public InicioCancelarImplementacionPCT createInicioCancelarImplementacionPCT() {
        return new InicioCancelarImplementacionPCT();
    }

    /**
     * Create an instance of {@link FinEnviarGasto }
     * 
     */
    public FinEnviarGasto createFinEnviarGasto() {
        // Fresh instance; EquipoTrabajo stays null until set and is then omitted when marshalling.
        return new FinEnviarGasto();
    }

    /**
     * Create an instance of {@link FinImplementacionPCT }
     * 
     */
    public FinImplementacionPCT createFinImplementacionPCT() {
        return new FinImplementacionPCT();
    }

    /**
     * Create an instance of {@link InicioReasignarImplementacionPCT }
     * 
     */
    public InicioReasignarImplementacionPCT createInicioReasignarImplementacionPCT() {
        return new InicioReasignarImplementacionPCT();
    }

    /**
     * Create an instance of {@link InicioEnviarGasto }
     * 
     */
    public InicioEnviarGasto createInicioEnviarGasto() {
        return new InicioEnviarGasto();
    }

}
