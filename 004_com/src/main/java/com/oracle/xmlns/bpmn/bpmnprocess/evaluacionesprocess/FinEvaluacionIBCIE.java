/*
 * Binds the FinEvaluacionIBCIE root element to an object with the same two children and order as
 * FinEvaluacion. Only the root element name differs. JAXB fills and reads the fields directly,
 * Header before equipoTrabajo.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.evaluacionesprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "equipoTrabajo"
})
@XmlRootElement(name = "FinEvaluacionIBCIE")
public class FinEvaluacionIBCIE {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The element name defaults to the field name equipoTrabajo. A null value is left out on
    // marshalling rather than written as an empty element, even though the field is marked
    // required.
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
