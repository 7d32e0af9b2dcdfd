package com.oracle.xmlns.bpmn.bpmnprocess.cancelaroperacionprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from this package name loads these classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.oracle.xmlns.bpmn.bpmnprocess.
	 * cancelaroperacionprocess
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FinCancelarOperacion }
	 * 
	 */
	public FinCancelarOperacion createFinCancelarOperacion() {
		// Returns an empty instance; both fields stay null until set.
		return new FinCancelarOperacion();
	}

	/**
	 * Create an instance of {@link InicioCancelarOperacion }
	 * 
	 */
	public InicioCancelarOperacion createInicioCancelarOperacion() {
		return new InicioCancelarOperacion();
	}

}
