package com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Anonymous type with one child; only the root element name tells this message apart from the
 * other Inicio messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header" })
@XmlRootElement(name = "InicioCancelarComisiones")
public class InicioCancelarComisiones {

	// Required only in the generated schema; missing input leaves it null.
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
