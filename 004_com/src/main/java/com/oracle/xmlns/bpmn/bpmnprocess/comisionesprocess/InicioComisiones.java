package com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Anonymous type: the root element alone identifies this message, with one Header child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header" })
@XmlRootElement(name = "InicioComisiones")
public class InicioComisiones {

	@XmlElement(name = "Header", required = true)
	protected Header header;

	/**
	 * Recupera el valor de la propiedad header.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		// Null when the element was absent, since JAXB does not enforce required while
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

}
