package com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "equipoTrabajo"
})
@XmlRootElement(name = "FinEnviarGasto")
public class FinEnviarGasto {

    // With FIELD access JAXB binds these fields directly, so the getters and setters are not
    // involved in binding. required only marks the element as mandatory in a generated schema. A
    // null header is simply left out when marshalling.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // propOrder writes EquipoTrabajo after Header. Renaming this field without updating propOrder
    // makes context creation fail.
    @XmlElement(name = "EquipoTrabajo", required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the equipoTrabajo property.
     * 
     * @return
     *     possible object is
     *     {@link ListadoEquipoTrbajo }
     *     
     */
    public ListadoEquipoTrbajo getEquipoTrabajo() {
        return equipoTrabajo;
    }

    /**
     * Sets the value of the equipoTrabajo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListadoEquipoTrbajo }
     *     
     */
    public void setEquipoTrabajo(ListadoEquipoTrbajo value) {
        this.equipoTrabajo = value;
    }

}
