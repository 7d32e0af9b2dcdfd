package com.oracle.xmlns.bpmn.bpmnprocess.prepagoprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Root message for FinPrepago, with Header then equipoTrabajo. With FIELD access the fields are
 * bound directly, so logic added to the accessors would never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "equipoTrabajo" })
@XmlRootElement(name = "FinPrepago")
public class FinPrepago {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // No name is given, so the element is equipoTrabajo in lower case and is tied to the field
    // name. required is only a schema hint, and a null value is omitted.
    @XmlElement(required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;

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

}
