package com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "equipoTrabajo"
})
@XmlRootElement(name = "FinLAFT")
public class FinLAFT {

    // Header is written first, per propOrder. If the field is null the element is omitted, because
    // required is not enforced without validation.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // With no name given, the element is named after the field: equipoTrabajo in lower camel case,
    // not EquipoTrabajo. Renaming this field changes the XML element name and must be matched in
    // propOrder.
    @XmlElement(required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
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
     * Gets the value of the equipoTrabajo property.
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
     * Sets the value of the equipoTrabajo property.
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
