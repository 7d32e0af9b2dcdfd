package com.oracle.xmlns.bpmn.bpmnprocess.administrarclienteprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.cliente.v1.ClienteType;

/**
 * http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cliente" type="ClienteType"/>
 *         &lt;element name="InstanciaProcesos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cliente", "instanciaProcesos" })
@XmlRootElement(name = "FinAdministrarCliente")
public class FinAdministrarCliente {

	// Fields are bound directly, so this name must stay "cliente" to match propOrder, which writes
	// Cliente before InstanciaProcesos. required only shapes the generated schema. Unmarshalling a
	// document without Cliente is not rejected and leaves this null.
	@XmlElement(name = "Cliente", required = true)
	protected ClienteType cliente;
	// Same rule applies here. A missing element leaves null, and a null value is simply left out
	// when marshalling rather than raising an error.
	@XmlElement(name = "InstanciaProcesos", required = true)
	protected String instanciaProcesos;

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link ClienteType }
	 * 
	 */
	public ClienteType getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *            allowed object is {@link ClienteType }
	 * 
	 */
	public void setCliente(ClienteType value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the instanciaProcesos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanciaProcesos() {
		return instanciaProcesos;
	}

	/**
	 * Sets the value of the instanciaProcesos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanciaProcesos(String value) {
		this.instanciaProcesos = value;
	}

}
