package com.oracle.xmlns.bpmn.bpmnprocess.cancelaroperacionprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * The empty type name makes the type anonymous; the message is only this root element wrapping a
 * single Header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header" })
@XmlRootElement(name = "InicioCancelarOperacion")
public class InicioCancelarOperacion {

	// Written as "Header" in the package namespace; a null header is left out on marshal rather
	// than failing.
	@XmlElement(name = "Header", required = true)
	protected Header header;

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

}
