/*
 * JAXB root element holding a Header followed by a team listing. Access type FIELD makes the
 * binding read and write the two protected fields directly. The getters and setters are therefore
 * plain accessors that neither copy nor check values.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.segcrediticioprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * propOrder fixes the XML sequence as Header then equipoTrabajo, so reordering it changes the
 * documents this class produces and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "equipoTrabajo"
})
@XmlRootElement(name = "FinSeguimientoCrediticio")
public class FinSeguimientoCrediticio {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Without a name attribute the element takes the field name, equipoTrabajo. required only
    // marks it mandatory in the schema, and the setter still accepts null.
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
