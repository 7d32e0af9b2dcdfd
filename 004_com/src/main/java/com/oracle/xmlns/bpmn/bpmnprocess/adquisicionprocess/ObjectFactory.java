package com.oracle.xmlns.bpmn.bpmnprocess.adquisicionprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpmn.bpmnprocess.adquisicionprocess package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpmn.bpmnprocess.adquisicionprocess
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InicioReasignarRO }
	 * 
	 */
	public InicioReasignarRO createInicioReasignarRO() {
		// JAXB loads this registry when a context is built from the package name, so only classes
		// reachable from it are known. Each method just calls the no-argument constructor, leaving
		// Header and equipoTrabajo null.
		return new InicioReasignarRO();
	}

	/**
	 * Create an instance of {@link InicioCancelarAdquisicion }
	 * 
	 */
	public InicioCancelarAdquisicion createInicioCancelarAdquisicion() {
		return new InicioCancelarAdquisicion();
	}

	/**
	 * Create an instance of {@link InicioAdquisicion }
	 * 
	 */
	public InicioAdquisicion createInicioAdquisicion() {
		return new InicioAdquisicion();
	}

	/**
	 * Create an instance of {@link FinAdquisicion }
	 * 
	 */
	public FinAdquisicion createFinAdquisicion() {
		return new FinAdquisicion();
	}

}
