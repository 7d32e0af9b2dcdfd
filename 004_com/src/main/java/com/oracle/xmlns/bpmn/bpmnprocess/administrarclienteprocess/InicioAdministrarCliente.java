package com.oracle.xmlns.bpmn.bpmnprocess.administrarclienteprocess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.cliente.v1.ClienteType;
import org.synonor.xmlns.objetoproceso.comun.parameter.v1.ParameterType;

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
 *         &lt;element name="CambioDefinitivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ParameterType" type="ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cliente", "cambioDefinitivo", "parameterType" })
@XmlRootElement(name = "InicioAdministrarCliente")
public class InicioAdministrarCliente {

	// Field access binds these fields by name, so each must match its propOrder entry, and
	// propOrder fixes the written element order. A missing Cliente is not rejected on unmarshal
	// and leaves null.
	@XmlElement(name = "Cliente", required = true)
	protected ClienteType cliente;
	// This is a primitive, so an absent CambioDefinitivo reads as false, and the element is always
	// written, never omitted.
	@XmlElement(name = "CambioDefinitivo")
	protected boolean cambioDefinitivo;
	// Unlike the other elements, this one belongs to the Parameter V1 namespace, not the process
	// namespace from package-info. It may repeat zero or more times.
	@XmlElement(name = "ParameterType", namespace = "http://xmlns.synonor.org/ObjetoProceso/Comun/Parameter/V1")
	protected List<ParameterType> parameterType;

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
	 * Gets the value of the cambioDefinitivo property.
	 * 
	 */
	public boolean isCambioDefinitivo() {
		return cambioDefinitivo;
	}

	/**
	 * Sets the value of the cambioDefinitivo property.
	 * 
	 */
	public void setCambioDefinitivo(boolean value) {
		this.cambioDefinitivo = value;
	}

	/**
	 * Gets the value of the parameterType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameterType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameterType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterType }
	 * 
	 * 
	 */
	public List<ParameterType> getParameterType() {
		// The field stays null when no ParameterType arrived. It is created on first access, so
		// callers get an empty list for zero items instead of null.
		if (parameterType == null) {
			parameterType = new ArrayList<ParameterType>();
		}
		return this.parameterType;
	}

}
