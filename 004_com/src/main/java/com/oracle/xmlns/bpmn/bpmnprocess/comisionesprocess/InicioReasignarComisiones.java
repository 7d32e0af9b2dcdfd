package com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Same single-Header shape as the other Inicio messages; only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header" })
@XmlRootElement(name = "InicioReasignarComisiones")
public class InicioReasignarComisiones {

	// Written as "Header" with a capital H, unlike the field; null is omitted on marshal.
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
