package com.oracle.xmlns.bpmn.bpmnprocess.leccionesaprendidasprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;
import org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1.LeccionesAprendidasType;

/**
 * Root message for the FinLeccionesAprendidas element. With FIELD access JAXB binds the three
 * fields directly and ignores the accessors below. propOrder fixes the element order on the wire
 * as Header, equipoTrabajo, LeccionesAprendidas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "equipoTrabajo", "leccionesAprendidas" })
@XmlRootElement(name = "FinLeccionesAprendidas")
public class FinLeccionesAprendidas {

    // required only shapes the generated schema. A null field is left out on marshal, and nothing
    // here rejects it.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // No name is given, so the element takes the field name equipoTrabajo in lower case, unlike
    // its capitalised siblings. Renaming the field renames the element.
    @XmlElement(required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;
    @XmlElement(name = "LeccionesAprendidas", required = true)
    protected LeccionesAprendidasType leccionesAprendidas;

    /**
     * Obtiene el valor de la propiedad header.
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
     * Obtiene el valor de la propiedad equipoTrabajo.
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
     * Define el valor de la propiedad equipoTrabajo.
     * 
     * @param value
     *     allowed object is
     *     {@link ListadoEquipoTrbajo }
     *     
     */
    public void setEquipoTrabajo(ListadoEquipoTrbajo value) {
        this.equipoTrabajo = value;
    }

    /**
     * Obtiene el valor de la propiedad leccionesAprendidas.
     * 
     * @return
     *     possible object is
     *     {@link LeccionesAprendidasType }
     *     
     */
    public LeccionesAprendidasType getLeccionesAprendidas() {
        return leccionesAprendidas;
    }

    /**
     * Define el valor de la propiedad leccionesAprendidas.
     * 
     * @param value
     *     allowed object is
     *     {@link LeccionesAprendidasType }
     *     
     */
    public void setLeccionesAprendidas(LeccionesAprendidasType value) {
        this.leccionesAprendidas = value;
    }

}
