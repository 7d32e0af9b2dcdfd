/*
 * Binds the FinFormalizacionEnmiendas root element, carrying a header, a work-team listing and an
 * optional integer identifier. JAXB maps the fields directly and writes them in the order header,
 * EquipoTrabajo, then idEnmienda.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess;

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
    "equipoTrabajo",
    "idEnmienda"
})
@XmlRootElement(name = "FinFormalizacionEnmiendas")
public class FinFormalizacionEnmiendas {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Unlike the evaluation end messages, this element is explicitly named EquipoTrabajo with a
    // capital E. Documents using lower-case equipoTrabajo would not bind to this field.
    @XmlElement(name = "EquipoTrabajo", required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;
    // Has no annotation, so it maps to an element named idEnmienda. Integer rather than int lets
    // an absent element stay null, and a null value is omitted on output.
    protected Integer idEnmienda;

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

    public Integer getIdEnmienda() {
        return idEnmienda;
    }

    public void setIdEnmienda(Integer value) {
        this.idEnmienda = value;
    }

}
