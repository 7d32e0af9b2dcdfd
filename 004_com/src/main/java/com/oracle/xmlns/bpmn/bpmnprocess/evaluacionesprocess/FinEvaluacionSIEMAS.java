/*
 * Binds the FinEvaluacionSIEMAS root element with the same header and work-team layout as
 * FinEvaluacion. JAXB uses the fields directly, so the getters and setters are only for Java
 * callers. Element order follows propOrder.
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
@XmlRootElement(name = "FinEvaluacionSIEMAS")
public class FinEvaluacionSIEMAS {

    // The explicit name gives the capitalized element Header, while the work-team field below
    // keeps its Java name as the element name.
    @XmlElement(name = "Header", required = true)
    protected Header header;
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
