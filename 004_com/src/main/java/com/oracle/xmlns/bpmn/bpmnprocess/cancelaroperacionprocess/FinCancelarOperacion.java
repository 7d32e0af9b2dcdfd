package com.oracle.xmlns.bpmn.bpmnprocess.cancelaroperacionprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Fields are bound directly, so propOrder must name every field exactly, and it fixes the element
 * order: Header, then equipoTrabajo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "equipoTrabajo" })
@XmlRootElement(name = "FinCancelarOperacion")
public class FinCancelarOperacion {

	@XmlElement(name = "Header", required = true)
	protected Header header;
	// No name is given, so the element is named after the field; renaming the field changes the
	// XML.
	@XmlElement(required = true)
	protected ListadoEquipoTrbajo equipoTrabajo;

	/**
	 * Recupera el valor de la propiedad header.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		// Null when the input lacked the element, since required is not enforced while
		// unmarshalling.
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
