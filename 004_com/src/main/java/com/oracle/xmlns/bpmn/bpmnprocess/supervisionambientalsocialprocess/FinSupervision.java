/*
 * JAXB root element carrying a Header and then a team listing. With FIELD access the binding works
 * on the protected fields, so the accessors are simple pass-throughs. It has the same shape as the
 * other Fin classes, but it lives in this package's namespace.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * The property order places Header before equipoTrabajo in the marshalled XML, and incoming
 * documents are expected in that order.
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
    // The element name defaults to equipoTrabajo. required is reflected in the schema, but nothing
    // here rejects a null value.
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
