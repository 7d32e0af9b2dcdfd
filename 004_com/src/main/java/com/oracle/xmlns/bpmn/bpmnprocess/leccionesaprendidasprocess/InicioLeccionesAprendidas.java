package com.oracle.xmlns.bpmn.bpmnprocess.leccionesaprendidasprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;
import org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1.LeccionesAprendidasType;

/**
 * Root message for InicioLeccionesAprendidas, with Header first and LeccionesAprendidas second in
 * that fixed order. With FIELD access the fields are bound, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "leccionesAprendidas" })
@XmlRootElement(name = "InicioLeccionesAprendidas")
public class InicioLeccionesAprendidas {

    // The element names are set explicitly, so renaming a field does not change the XML. required
    // only shapes the schema, and a null field is omitted on marshal.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "LeccionesAprendidas", required = true)
    protected LeccionesAprendidasType leccionesAprendidas;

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
     * Obtiene el valor de la propiedad leccionesAprendidas.
     * 
     * @return
     *     possible object is
     *     {@link LeccionesAprendidasType }
     *     
     */
    public LeccionesAprendidasType getLeccionesAprendidas() {
        return leccionesAprendidas;
    }

    /**
     * Define el valor de la propiedad leccionesAprendidas.
     * 
     * @param value
     *     allowed object is
     *     {@link LeccionesAprendidasType }
     *     
     */
    public void setLeccionesAprendidas(LeccionesAprendidasType value) {
        this.leccionesAprendidas = value;
    }

}
