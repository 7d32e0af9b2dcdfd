/*
 * Represents the FinEvaluacion XML root element as a JAXB-bound object holding a header and a
 * work-team listing. Because access is by field, JAXB reads and writes the two fields directly and
 * ignores the accessors. It writes them in propOrder sequence, Header first and then
 * equipoTrabajo.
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
@XmlRootElement(name = "FinEvaluacion")
public class FinEvaluacion {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // With no explicit name, the element takes the field name equipoTrabajo in lower camel case.
    // The required flag only shapes a generated schema and does not reject a missing element
    // during plain unmarshalling.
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
