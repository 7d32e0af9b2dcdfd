package com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Same shape as FinComisiones but a distinct root element name; fields are bound directly and
 * propOrder must list both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "equipoTrabajo" })
@XmlRootElement(name = "FinRegistrarComisiones")
public class FinRegistrarComisiones {

	@XmlElement(name = "Header", required = true)
	protected Header header;
	// No explicit name, so the XML element is "equipoTrabajo", exactly as the field.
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
		// Keeps the reference given; a null header is omitted on marshal.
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
