package com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Fields are bound directly; propOrder names fields, not elements, and fixes the order Header then
 * equipoTrabajo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "equipoTrabajo" })
@XmlRootElement(name = "FinComisiones")
public class FinComisiones {

	@XmlElement(name = "Header", required = true)
	protected Header header;
	// Named after the field; renaming the field renames the element in the message.
	@XmlElement(required = true)
	protected ListadoEquipoTrbajo equipoTrabajo;

	/**
	 * Recupera el valor de la propiedad header.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Define el valor de la propiedad header.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Recupera el valor de la propiedad equipoTrabajo.
	 * 
	 * @return possible object is {@link ListadoEquipoTrbajo }
	 * 
	 */
	public ListadoEquipoTrbajo getEquipoTrabajo() {
		// Null if the input had no such element.
		return equipoTrabajo;
	}

	/**
	 * Define el valor de la propiedad equipoTrabajo.
	 * 
	 * @param value
	 *            allowed object is {@link ListadoEquipoTrbajo }
	 * 
	 */
	public void setEquipoTrabajo(ListadoEquipoTrbajo value) {
		this.equipoTrabajo = value;
	}

}
