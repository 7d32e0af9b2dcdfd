/*
 * JAXB root element pairing a Header with a team listing. FIELD access means the binding bypasses
 * the accessors and uses the protected fields. The accessors store and return references
 * unchanged.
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
 * propOrder makes Header come first and equipoTrabajo second in the XML. Changing it alters the
 * expected document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "equipoTrabajo"
})
@XmlRootElement(name = "FinAdquisicion")
public class FinAdquisicion {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The element is named after the field, equipoTrabajo. required affects the generated schema
    // only, so the setter still takes null.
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
