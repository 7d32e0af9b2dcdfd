package com.oracle.xmlns.bpmn.bpmnprocess.cierrefideicomisoprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Fields are bound directly; propOrder must list each field by name and sets the output order,
 * Header before equipoTrabajo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "equipoTrabajo" })
@XmlRootElement(name = "FinCierreFideicomiso")
public class FinCierreFideicomiso {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The element name comes from the field name, so renaming the field renames the XML element.
    @XmlElement(required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;

    /**
     * Recupera el valor de la propiedad header.
     * 
     * @return possible object is
     * {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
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
     * Recupera el valor de la propiedad equipoTrabajo.
     * 
     * @return possible object is
     * {@link ListadoEquipoTrbajo }
     *     
     */
    public ListadoEquipoTrbajo getEquipoTrabajo() {
        return equipoTrabajo;
    }

    /**
     * Define el valor de la propiedad equipoTrabajo.
     * 
     * @param value
     *     allowed object is
     *     {@link ListadoEquipoTrbajo }
     *     
     */
    public void setEquipoTrabajo(ListadoEquipoTrbajo value) {
        // Stores the given reference; null is accepted, and the element is then left out on
        // marshal.
        this.equipoTrabajo = value;
    }

}
