package com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from this package reaches all six root messages through this registry; a root
 * class without a create method here is not found that way.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InicioComisiones }
	 * 
	 */
	public InicioComisiones createInicioComisiones() {
		// Each method returns a new empty instance with all fields null.
		return new InicioComisiones();
	}

	/**
	 * Create an instance of {@link FinComisiones }
	 * 
	 */
	public FinComisiones createFinComisiones() {
		return new FinComisiones();
	}

	/**
	 * Create an instance of {@link InicioReasignarComisiones }
	 * 
	 */
	public InicioReasignarComisiones createInicioReasignarComisiones() {
		return new InicioReasignarComisiones();
	}

	/**
	 * Create an instance of {@link InicioCancelarComisiones }
	 * 
	 */
	public InicioCancelarComisiones createInicioCancelarComisiones() {
		return new InicioCancelarComisiones();
	}

	/**
	 * Create an instance of {@link InicioRegistrarComisiones }
	 * 
	 */
	public InicioRegistrarComisiones createInicioRegistrarComisiones() {
		return new InicioRegistrarComisiones();
	}

	/**
	 * Create an instance of {@link FinRegistrarComisiones }
	 * 
	 */
	public FinRegistrarComisiones createFinRegistrarComisiones() {
		return new FinRegistrarComisiones();
	}

}
