package com.oracle.xmlns.bpmn.bpmnprocess.administraroperacionprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.operacionbo.Operacion;

/**
 * http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess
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
 *         &lt;element name="Operacion" type="Operacion"/>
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
@XmlType(name = "", propOrder = { "operacion", "instanciaProcesos" })
@XmlRootElement(name = "FinAdministrarOperacion")
public class FinAdministrarOperacion {

	// Fields are bound directly, so this name must stay "operacion" to match propOrder, which
	// writes Operacion first. required only shapes the schema. A document without Operacion still
	// unmarshals, with this left null.
	@XmlElement(name = "Operacion", required = true)
	protected Operacion operacion;
	// Same rule applies here. A missing element leaves null, and a null value is left out when
	// marshalling instead of raising an error.
	@XmlElement(name = "InstanciaProcesos", required = true)
	protected String instanciaProcesos;

	/**
	 * Gets the value of the operacion property.
	 * 
	 * @return possible object is {@link Operacion }
	 * 
	 */
	public Operacion getOperacion() {
		return operacion;
	}

	/**
	 * Sets the value of the operacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Operacion }
	 * 
	 */
	public void setOperacion(Operacion value) {
		this.operacion = value;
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
