/*
 * JAXB root element with a Header followed by a team listing. It matches its namesake class in the
 * other package in structure, but it binds to this package's namespace. The binding accesses the
 * protected fields directly.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * The declared order puts Header before equipoTrabajo when the object is marshalled or
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "equipoTrabajo"
})
@XmlRootElement(name = "FinSupervision")
public class FinSupervision {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The element name comes from the field, and required marks it mandatory in the schema without
    // any runtime check here.
    @XmlElement(required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public ListadoEquipoTrbajo getEquipoTrabajo() {
        return equipoTrabajo;
    }

    public void setEquipoTrabajo(ListadoEquipoTrbajo value) {
        this.equipoTrabajo = value;
    }

}
